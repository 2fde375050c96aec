/*
 * Binds the drawer shown before sign-in: four views, a login button, a sign-up button and two text
 * labels, each send their click to a matching AccountClickHandler method. It has no observed data
 * and sets no view contents. Binding only attaches the four listeners on a full invalidate, and
 * clicks look up the current handler at the moment they happen.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import lorvilia.opencart.mobikul.handler.AccountClickHandler;

public class RightDrawerBeforeLoginBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only views, all five slots of the bindings array come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViews = null;
    @NonNull
    private final LinearLayout rootLayout;
    private final Button loginButton;
    private final TextView facebookLabel;
    private final TextView gmailLabel;
    private final Button signUpButton;
    @Nullable
    private final View.OnClickListener gmailListener;
    @Nullable
    private final View.OnClickListener signUpListener;
    @Nullable
    private final View.OnClickListener facebookListener;
    @Nullable
    private final View.OnClickListener loginListener;
    private AccountClickHandler handler;
    /**
     * Bit 0x1 means the handler was set; bit 0x2 means a full invalidate. The starting value of -1
     * is replaced by invalidateAll in the constructor.
     */
    private long dirtyFlags = -1;

    public RightDrawerBeforeLoginBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Zero observable field slots: nothing here is watched for property changes.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViews);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loginButton = (Button) bindings[1];
        this.loginButton.setTag(null);
        this.facebookLabel = (TextView) bindings[2];
        this.facebookLabel.setTag(null);
        this.gmailLabel = (TextView) bindings[3];
        this.gmailLabel.setTag(null);
        this.signUpButton = (Button) bindings[4];
        this.signUpButton.setTag(null);
        this.setRootTag(root);
        // Ids 1 to 4 must match the cases in _internalCallbackOnClick. For example, 3 becomes
        // onClickGmail.
        this.gmailListener = new OnClickListener(this, 3);
        this.signUpListener = new OnClickListener(this, 4);
        this.facebookListener = new OnClickListener(this, 2);
        this.loginListener = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @NonNull
    public static RightDrawerBeforeLoginBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        if (!"layout/right_drawer_before_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RightDrawerBeforeLoginBinding(component, view);
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, @Nullable final View callbackArg_0) {
        final boolean handlerNotNull;
        switch (sourceId) {
            case 1: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickLogin(callbackArg_0);
                    break;
                }
                break;
            }
            case 2: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickFacebook(callbackArg_0);
                    break;
                }
                break;
            }
            case 3: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickGmail(callbackArg_0);
                    break;
                }
                break;
            }
            case 4: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickSignUp(callbackArg_0);
                    break;
                }
                break;
            }
        }
    }

    /**
     * Sets bit 0x1, which executeBindings never tests, so the new handler takes effect through
     * click-time lookup alone.
     */
    public void setHandler(@Nullable final AccountClickHandler handler) {
        this.handler = handler;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.loginButton.setOnClickListener(this.loginListener);
            this.facebookLabel.setOnClickListener(this.facebookListener);
            this.gmailLabel.setOnClickListener(this.gmailListener);
            this.signUpButton.setOnClickListener(this.signUpListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object object) {
        switch (variableId) {
            case 12: {
                this.setHandler((AccountClickHandler) object);
                return true;
            }
        }
        return false;
    }
}
