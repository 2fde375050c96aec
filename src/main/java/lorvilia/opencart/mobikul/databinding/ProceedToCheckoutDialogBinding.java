/*
 * Binds the proceed-to-checkout dialog layout, whose five buttons all report clicks to one
 * handler. The constructor creates one click listener per button, each carrying a source id from 1
 * to 5. The first binding pass, triggered by invalidateAll, attaches those listeners. Every click
 * then comes back to _internalCallbackOnClick, which reads the current handler and calls the
 * method matching the id. The handler can be set through setHandler or setVariable at any time,
 * before or after the listeners are attached, and clicks made while it is null are dropped.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.ProceedToCheckoutHandler;

public class ProceedToCheckoutDialogBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Left null because no view is found through an id map: the root is in slot 0 and the buttons
     * in slots 1 to 5, all located by their layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    public final android.widget.Button firstButton;
    public final android.widget.Button secondButton;
    public final android.widget.Button guestButton;
    public final android.widget.Button loginButton;
    private final android.widget.LinearLayout rootLayout;
    public final android.widget.Button registerButton;
    // variables
    private ProceedToCheckoutHandler handler;
    // listeners
    private final android.view.View.OnClickListener loginClickListener;
    private final android.view.View.OnClickListener registerClickListener;
    private final android.view.View.OnClickListener firstClickListener;
    private final android.view.View.OnClickListener guestClickListener;
    private final android.view.View.OnClickListener secondClickListener;

    public ProceedToCheckoutDialogBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Length 6 matches slots 0 to 5: the root, then the first, second, login, register and
        // guest buttons.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.firstButton = (android.widget.Button) bindings[1];
        this.firstButton.setTag(null);
        this.secondButton = (android.widget.Button) bindings[2];
        this.secondButton.setTag(null);
        this.guestButton = (android.widget.Button) bindings[5];
        this.guestButton.setTag(null);
        this.loginButton = (android.widget.Button) bindings[3];
        this.loginButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.registerButton = (android.widget.Button) bindings[4];
        this.registerButton.setTag(null);
        setRootTag(root);
        // listeners
        loginClickListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        registerClickListener = new android.databinding.generated.callback.OnClickListener(this, 4);
        firstClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        guestClickListener = new android.databinding.generated.callback.OnClickListener(this, 5);
        secondClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 11 is accepted; other ids return false and leave the handler unchanged, and a
        // value that is not a ProceedToCheckoutHandler fails the cast.
        if (11 == variableId) {
            setHandler((ProceedToCheckoutHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings acts only on 0x2 (0x1 & 0x2 = 0), so
     * no listener is touched. Because each click reads the field afresh, the new handler still
     * takes effect on the next click.
     */
    public void setHandler(ProceedToCheckoutHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on; assigning it replaces, rather than
                // ORs into, any pending 0x1, and 0x1 causes no view work anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are attached only on a full invalidation, normally once after construction,
        // because the listener objects are final and never need reassigning.
        if ((dirtyFlags & 0x2L) != 0) {
            this.firstButton.setOnClickListener(this.firstClickListener);
            this.secondButton.setOnClickListener(this.secondClickListener);
            this.guestButton.setOnClickListener(this.guestClickListener);
            this.loginButton.setOnClickListener(this.loginClickListener);
            this.registerButton.setOnClickListener(this.registerClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 5 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerNotNull = false;
                // handler
                ProceedToCheckoutHandler handler = this.handler;


                handlerNotNull = (handler) != (null);

                if (handlerNotNull) {




                    // The first and second buttons pass no argument, while the login, register and
                    // guest cases below pass the clicked view.
                    handler.onClickFirstButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerNotNull = false;
                // handler
                ProceedToCheckoutHandler handler = this.handler;


                handlerNotNull = (handler) != (null);

                if (handlerNotNull) {




                    handler.onClickSecondButton();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerNotNull = false;
                // handler
                ProceedToCheckoutHandler handler = this.handler;


                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {



                    handler.onClickLogin(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerNotNull = false;
                // handler
                ProceedToCheckoutHandler handler = this.handler;


                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {



                    handler.onClickRegister(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerNotNull = false;
                // handler
                ProceedToCheckoutHandler handler = this.handler;


                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {



                    handler.onClickGuest(callbackArg_0);
                }
                break;
            }
        }
    }
    public static ProceedToCheckoutDialogBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ProceedToCheckoutDialogBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so attaching the returned root is up to
        // the caller, and parent layout params are not applied.
        return bind(inflater.inflate(R.layout.proceed_to_checkout_dialog, null, false), bindingComponent);
    }
    public static ProceedToCheckoutDialogBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view not inflated from this layout, or whose tag was changed, makes bind throw.
        if (!"layout/proceed_to_checkout_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ProceedToCheckoutDialogBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
