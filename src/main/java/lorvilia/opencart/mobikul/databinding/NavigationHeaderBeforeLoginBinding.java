/*
 * Wires the navigation header shown before login so that a tap on the header background asks an
 * AccountClickHandler to change the profile. The other header views are exposed as fields for
 * callers to fill. setHandler stores the handler and sets bit 0x1, while the listener is attached
 * only on a full rebind (0x2). Because the handler is read at click time, replacing it needs no
 * view update.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.maqathy.android.R;

import de.hdodenhof.circleimageview.CircleImageView;
import lorvilia.opencart.mobikul.handler.AccountClickHandler;

public class NavigationHeaderBeforeLoginBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 2 to 6 are found by id; slot 0 (root) and slot 1 (header background) come from
        // layout tags.
        sViewsWithIds.put(R.id.profile_image, 2);
        sViewsWithIds.put(R.id.nav_header_email_n_menu_switcher, 3);
        sViewsWithIds.put(R.id.username, 4);
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.nav_menu_switcher, 6);
    }

    public final TextView emailText;
    public final ImageView menuSwitcher;
    public final CircleImageView profileImage;
    public final TextView username;
    private final RelativeLayout rootLayout;
    private final ImageView headerBackground;
    private final View.OnClickListener profileClickListener;
    private AccountClickHandler handler;
    public final RelativeLayout emailSwitcherLayout;
    /**
     * Bits: 0x1 handler changed, 0x2 full rebind; the constructor's invalidateAll replaces the -1
     * start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public NavigationHeaderBeforeLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots; each cast below relies on the layout placing a view of that type at that
        // index.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.emailText = (TextView) bindings[5];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerBackground = (ImageView) bindings[1];
        this.headerBackground.setTag(null);
        this.emailSwitcherLayout = (RelativeLayout) bindings[3];
        this.menuSwitcher = (ImageView) bindings[6];
        this.profileImage = (CircleImageView) bindings[2];
        this.username = (TextView) bindings[4];
        setRootTag(root);
        // Source id 1; the single callback does not check the id.
        this.profileClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 12 is taken and it selects the handler; any other id returns false, and a value
        // of the wrong type fails the cast.
        if (12 == variableId) {
            setHandler((AccountClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(AccountClickHandler handler) {
        this.handler = handler;
        synchronized (this) {
            // This bit causes no view update in executeBindings; it only makes hasPendingBindings
            // report true until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The profile listener goes on the header background, not on profileImage; for example,
        // flags 0x1 after setHandler skip this step, and flags 0x2 from invalidateAll attach the
        // listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.headerBackground.setOnClickListener(this.profileClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        AccountClickHandler handler = this.handler;

        // A tap with no handler set does nothing; otherwise the tapped view is passed to
        // onClickChangeProfile.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onClickChangeProfile(callbackArg_0);
        }
    }

    public static NavigationHeaderBeforeLoginBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws unless the view is the root of navigation_header_before_login.
        if (!"layout/navigation_header_before_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NavigationHeaderBeforeLoginBinding(bindingComponent, view);
    }
}
