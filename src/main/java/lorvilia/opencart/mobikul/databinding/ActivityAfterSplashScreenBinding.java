/*
 * Binds a layout with a close image and login and sign-up buttons to a LoginHandler, routing their
 * clicks to onClickClose, onClickLogin and onClickSignUp. The constructor locates the views
 * through mapBindings, creates one click relay per control keyed by a source id, and calls
 * invalidateAll so the first executeBindings attaches the relays. Setters and invalidateAll set
 * bits in mDirtyFlags under the instance lock and request a rebind, and executeBindings takes and
 * clears those bits. Clicks arrive in _internalCallbackOnClick, which reads the current handler at
 * click time and does nothing while it is null.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.LoginHandler;

public class ActivityAfterSplashScreenBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views looked up by resource id rather than by layout tag, mapped to their slots in the
     * bindings array; slots 4 to 6 are filled this way.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.not_login, 4);
        sViewsWithIds.put(R.id.facebook, 5);
        sViewsWithIds.put(R.id.google, 6);
    }
    // views
    public final android.widget.Button facebookButton;
    public final android.widget.Button googleButton;
    public final android.widget.LinearLayout rootLayout;
    private final android.widget.RelativeLayout notLoginLayout;
    private final android.widget.ImageView closeImage;
    private final android.widget.Button loginButton;
    private final android.widget.Button signUpButton;
    // variables
    private LoginHandler handler;
    // listeners
    private final android.view.View.OnClickListener signUpListener;
    private final android.view.View.OnClickListener closeListener;
    private final android.view.View.OnClickListener loginListener;

    public ActivityAfterSplashScreenBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fills an array of 7 slots, one per view the binding knows; the count must cover the
        // highest index used below, which is 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.facebookButton = (android.widget.Button) bindings[5];
        this.googleButton = (android.widget.Button) bindings[6];
        this.notLoginLayout = (android.widget.RelativeLayout) bindings[0];
        // Views at slots 0 to 3 are not in sViewsWithIds, so their tags are cleared once located,
        // while the id-located views at slots 4 to 6 keep theirs.
        this.notLoginLayout.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[1];
        this.closeImage.setTag(null);
        this.loginButton = (android.widget.Button) bindings[2];
        this.loginButton.setTag(null);
        this.signUpButton = (android.widget.Button) bindings[3];
        this.signUpButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[4];
        // Links this binding to its root view.
        setRootTag(root);
        // listeners
        signUpListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        closeListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        loginListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial field value with just the 0x2 bit, so the first
        // executeBindings pass wires the click relays.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending handler bit is dropped; executeBindings
            // only tests 0x2, so nothing is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 11 matches the id setHandler passes to notifyPropertyChanged; any other id
            // returns false, so the caller learns the variable does not belong to this layout.
            case 11:
                setHandler((LoginHandler) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(LoginHandler Handler) {
        this.handler = Handler;
        synchronized (this) {
            // Marks the handler bit, which executeBindings never tests, so a new handler changes
            // no view; clicks still reach it because the relays read the field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static ActivityAfterSplashScreenBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Calling equals on the literal makes a null tag fail the check as well, giving a message
        // ending in null instead of a NullPointerException.
        if (!"layout/activity_after_splash_screen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAfterSplashScreenBinding(bindingComponent, view);
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter running during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Relays are attached only on a full invalidation; they need no rebinding when the
            // handler changes.
            this.closeImage.setOnClickListener(closeListener);
            this.loginButton.setOnClickListener(loginListener);
            this.signUpButton.setOnClickListener(signUpListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                LoginHandler handler = this.handler;

                handlerJavaLangObjectNull = (handler) != (null);
                // A click that arrives before any handler is set is silently dropped.
                if (handlerJavaLangObjectNull) {

                    handler.onClickClose(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                LoginHandler handler = this.handler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickLogin(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                LoginHandler handler = this.handler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickSignUp(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
