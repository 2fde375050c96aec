/*
 * Binds the checkout layout to a CheckoutHandler using the Android data binding library. The
 * constructor fills 14 slots from the view tree, keeps five image views in slots 2 to 6 as tap
 * targets, and creates five listeners with source ids 1 to 5. invalidateAll in the constructor
 * sets bit 1 of mDirtyFlags, so the first executeBindings attaches them. Each tap then reaches
 * _internalCallbackOnClick, which picks the handler method by id and calls it on the current
 * mHandler if one is set. The pipe views and checkoutContainer receive no listeners and are only
 * exposed as fields.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.CheckoutHandler;

public class Checkout2Binding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 13 are found by id; slots 0 to 6 are tagged views. For example,
     * R.id.checkout_container maps to 13, which becomes checkoutContainer.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.billing_pipeView12, 7);
        sViewsWithIds.put(R.id.billing_pipeView, 8);
        sViewsWithIds.put(R.id.billing_pipeView1, 9);
        sViewsWithIds.put(R.id.payment_pipeView, 10);
        sViewsWithIds.put(R.id.confirm_pipeView, 11);
        sViewsWithIds.put(R.id.confirm_pipeView12, 12);
        sViewsWithIds.put(R.id.checkout_container, 13);
    }

    // views
    public final android.support.design.widget.AppBarLayout appBar;
    public final android.widget.ImageView paymentAddressButton;
    /**
     * Same slot 1 as appBar, so both fields hold one view.
     */
    public final android.view.View appBarView;
    public final android.widget.ImageView paymentAddress1Button;
    public final android.view.View billingPipeView;
    public final android.view.View billingPipeView1;
    public final android.view.View billingPipeView12;
    public final android.widget.FrameLayout checkoutContainer;
    public final android.widget.ImageView confirmOrderButton;
    public final android.view.View confirmPipeView;
    public final android.view.View confirmPipeView12;
    /**
     * Private, used only to clear its tag in the constructor.
     */
    private final android.widget.RelativeLayout rootLayout;
    public final android.widget.ImageView paymentMethodButton;
    public final android.view.View paymentPipeView;
    public final android.widget.ImageView shippingMethodButton;
    // variables
    private CheckoutHandler mHandler;
    // bit 0: handler changed, bit 1: listeners still need to be attached
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener paymentAddress1Listener;
    private final android.view.View.OnClickListener shippingMethodListener;
    private final android.view.View.OnClickListener paymentAddressListener;
    private final android.view.View.OnClickListener paymentMethodListener;
    private final android.view.View.OnClickListener confirmOrderListener;

    // ViewDataBinding synthetic methods
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super constructor gets 0), so this has nothing
        // to handle.
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 to 5 map to payment address, payment address 1, shipping method, payment method
        // and confirm order. Other ids do nothing.
        switch (sourceId) {
            case 1: {
                // The handler is read at tap time. A handler set after the listeners were attached
                // still receives the call, and a null handler drops the tap.
                CheckoutHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onClickPaymentAddress(callbackArg_0);
                }
                break;
            }
            case 2: {
                CheckoutHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    // Reached from paymentAddress1Button in slot 3, via the listener with id 2.
                    Handler.onClickPaymentAddress1(callbackArg_0);
                }
                break;
            }
            case 3: {
                CheckoutHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onClickShippingMethod(callbackArg_0);
                }
                break;
            }
            case 4: {
                CheckoutHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onClickPaymentMethod(callbackArg_0);
                }
                break;
            }
            case 5: {
                CheckoutHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    // Reached from confirmOrderButton in slot 6, via confirmOrderListener (id 5).
                    Handler.onClickConfirmOrderMethod(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }

    public Checkout2Binding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // 14 slots, indices 0 to 13.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.appBar = (android.support.design.widget.AppBarLayout) bindings[1];
        this.appBar.setTag(null);

        this.paymentAddressButton = (android.widget.ImageView) bindings[2];
        // Clears the tag mapBindings used to place this view.
        this.paymentAddressButton.setTag(null);
        this.appBarView = (android.view.View) bindings[1];
        this.appBarView.setTag(null);
        this.paymentAddress1Button = (android.widget.ImageView) bindings[3];
        this.paymentAddress1Button.setTag(null);
        this.billingPipeView = (android.view.View) bindings[8];
        this.billingPipeView1 = (android.view.View) bindings[9];
        this.billingPipeView12 = (android.view.View) bindings[7];
        this.checkoutContainer = (android.widget.FrameLayout) bindings[13];
        this.confirmOrderButton = (android.widget.ImageView) bindings[6];
        this.confirmOrderButton.setTag(null);
        this.confirmPipeView = (android.view.View) bindings[11];
        this.confirmPipeView12 = (android.view.View) bindings[12];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.paymentMethodButton = (android.widget.ImageView) bindings[5];
        this.paymentMethodButton.setTag(null);
        this.paymentPipeView = (android.view.View) bindings[10];
        this.shippingMethodButton = (android.widget.ImageView) bindings[4];
        this.shippingMethodButton.setTag(null);
        // Stores the binding on root for later lookup through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        paymentAddress1Listener = new android.databinding.generated.callback.OnClickListener(this, 2);
        shippingMethodListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        paymentAddressListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        paymentMethodListener = new android.databinding.generated.callback.OnClickListener(this, 4);
        confirmOrderListener = new android.databinding.generated.callback.OnClickListener(this, 5);
        // This must come after the listeners are built: it sets bit 1 so the first executeBindings
        // attaches all five.
        invalidateAll();
    }

    public static Checkout2Binding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A tag that differs, or is null, throws a RuntimeException naming the tag actually found.
        if (!"layout/activity_checkout2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new Checkout2Binding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets exactly 0x2, replacing the initial -1L or a pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 11 is the binding variable id of the handler
        if (11 == variableId) {
            // A value that is not a CheckoutHandler throws ClassCastException; other ids return
            // false.
            setHandler((CheckoutHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(CheckoutHandler Handler) {
        // Effective from the next tap, since each click case reads mHandler then. Null makes taps
        // no-ops.
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests bit 0, so this keeps hasPendingBindings true but
            // attaches nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so flags set during this pass are kept for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 1 attaches listeners; a pass with flags 0x1 alone changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            // The five image views in slots 2 to 6 each receive the listener whose id matches
            // their case in _internalCallbackOnClick.
            this.paymentAddressButton.setOnClickListener(paymentAddressListener);
            this.paymentAddress1Button.setOnClickListener(paymentAddress1Listener);
            this.confirmOrderButton.setOnClickListener(confirmOrderListener);
            this.paymentMethodButton.setOnClickListener(paymentMethodListener);
            this.shippingMethodButton.setOnClickListener(shippingMethodListener);
        }
    }
}
