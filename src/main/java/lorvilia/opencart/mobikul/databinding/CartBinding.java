/*
 * Binds the cart layout to a CartHandler using the Android data binding library. The constructor
 * pulls 46 views out of the inflated tree by slot index and keeps them in fields. It also builds
 * six click listeners with source ids 1 to 6. Because the constructor calls invalidateAll, bit 1
 * of mDirtyFlags is set, so the first executeBindings pass attaches those listeners. A tap then
 * goes through _internalCallbackOnClick, which switches on the source id and calls the matching
 * method on whatever handler mHandler holds at that moment. mDirtyFlags, guarded by
 * synchronized(this), is the state shared between the methods that mark work and executeBindings,
 * which consumes it.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.CartHandler;

public class CartBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and resolves every view from this one
     * tree.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slots 8 to 45 are found by id, while slots
     * 0 to 7 are the tagged views whose tags the constructor clears. For example,
     * R.id.cart_recycler maps to 19, so bindings[19] becomes cartRecycler.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.svHeader, 8);
        sViewsWithIds.put(R.id.errorTv, 9);
        sViewsWithIds.put(R.id.emptyCart, 10);
        sViewsWithIds.put(R.id.errorBStn, 11);
        sViewsWithIds.put(R.id.scroll_view, 12);
        sViewsWithIds.put(R.id.scrollViewMainContainer, 13);
        sViewsWithIds.put(R.id.outOfStockError, 14);
        sViewsWithIds.put(R.id.itemsOnTop, 15);
        sViewsWithIds.put(R.id.totalAmountOnTop, 16);
        sViewsWithIds.put(R.id.linearLayoutMain, 17);
        sViewsWithIds.put(R.id.nested_scrollview, 18);
        sViewsWithIds.put(R.id.cart_recycler, 19);
        sViewsWithIds.put(R.id.linearLaoyutAddMoreFromWishlist, 20);
        sViewsWithIds.put(R.id.linearLaoyutAddMoreFromWishlistChild, 21);
        sViewsWithIds.put(R.id.WishListImage, 22);
        sViewsWithIds.put(R.id.WishListText, 23);
        sViewsWithIds.put(R.id.reward_card, 24);
        sViewsWithIds.put(R.id.rewardDiscountTop, 25);
        sViewsWithIds.put(R.id.reward_points_tv, 26);
        sViewsWithIds.put(R.id.reward_edittxt, 27);
        sViewsWithIds.put(R.id.reward_button, 28);
        sViewsWithIds.put(R.id.linearLaoyutBtns, 29);
        sViewsWithIds.put(R.id.continueShopping, 30);
        sViewsWithIds.put(R.id.updateCardBtn, 31);
        sViewsWithIds.put(R.id.emptyCardBtn, 32);
        sViewsWithIds.put(R.id.middle_layout, 33);
        sViewsWithIds.put(R.id.EmptyCartTitle, 34);
        sViewsWithIds.put(R.id.linearLaoyutDiscountTop, 35);
        sViewsWithIds.put(R.id.coupon_edittxt, 36);
        sViewsWithIds.put(R.id.linearLaoyutApplyVoucher, 37);
        sViewsWithIds.put(R.id.voucher_edittxt, 38);
        sViewsWithIds.put(R.id.linearLaoyutCartTotals, 39);
        sViewsWithIds.put(R.id.linearLaoyutDiscount, 40);
        sViewsWithIds.put(R.id.discoutCOdeET, 41);
        sViewsWithIds.put(R.id.discountApplyBtn, 42);
        sViewsWithIds.put(R.id.discountCancelBtn, 43);
        sViewsWithIds.put(R.id.proceedToCheckout2, 44);
        sViewsWithIds.put(R.id.main_progress_bar, 45);
    }

    // views
    public final android.widget.Button EmptyCartTitle;
    public final android.widget.Button applyDiscountButton;
    /**
     * Shares slot 1 with appBarView, so both fields hold the same view object.
     */
    public final android.support.design.widget.AppBarLayout appBar;
    public final android.support.v7.widget.RecyclerView cartRecycler;
    public final android.widget.Button cancelDiscountButton;
    public final android.widget.EditText couponEditText;
    public final android.widget.Button emptyCardButton;
    public final android.widget.TextView emptyCartActionText;
    public final android.widget.Button errorButton;
    public final android.widget.TextView errorText;
    public final android.widget.EditText discountCodeEditText;
    public final android.widget.TextView emptyCartText;
    public final android.widget.TextView headerText;
    public final android.widget.Button continueShoppingButton;
    public final android.widget.TextView itemsOnTopText;
    public final android.widget.LinearLayout wishListAddMoreLayout;
    public final android.widget.LinearLayout wishListAddMoreChildLayout;
    /**
     * Private, so only this binding touches it; its one use is receiving couponCodeListener in
     * executeBindings.
     */
    private final android.widget.Button couponCodeButton;
    public final android.widget.LinearLayout voucherApplyLayout;
    public final android.widget.LinearLayout buttonsLayout;
    public final android.widget.LinearLayout cartTotalsLayout;
    public final android.widget.LinearLayout discountLayout;
    public final android.widget.LinearLayout discountTopLayout;
    public final android.widget.LinearLayout mainLayout;
    public final android.widget.ProgressBar progressBar;
    private final android.widget.Button voucherCodeButton;
    private final android.widget.Button updateCartButton;
    private final android.widget.Button proceedToCheckoutButton;
    public final android.widget.LinearLayout middleLayout;
    public final android.widget.RelativeLayout rootLayout;
    public final android.widget.ImageView wishListImage;
    public final android.widget.TextView wishListText;
    public final android.support.v4.widget.NestedScrollView nestedScrollView;
    public final android.widget.TextView outOfStockText;
    public final android.widget.LinearLayout checkoutLayout;
    public final android.widget.Button rewardButton;
    public final android.support.v7.widget.CardView rewardCard;
    public final android.widget.LinearLayout rewardDiscountLayout;
    public final android.widget.EditText rewardEditText;
    public final android.widget.TextView rewardPointsText;
    public final android.widget.ScrollView scrollView;
    public final android.widget.LinearLayout scrollContainer;
    public final android.widget.TextView totalAmountOnTopText;
    /**
     * Slot 8, found through R.id.svHeader, whereas headerText is the tagged view in slot 2.
     */
    public final android.widget.RelativeLayout headerLayout;
    public final android.view.View appBarView;
    public final android.widget.Button updateCardButton;
    public final android.widget.EditText voucherEditText;
    // variables
    private CartHandler mHandler;
    // bit 0: handler changed, bit 1: listeners still need to be attached
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener updateCartListener;
    /**
     * Each listener holds this binding plus a fixed source id, not the handler: coupon 3, proceed
     * 6, voucher 4, continue shopping 1, empty cart 2, and updateCartListener 5. On click it
     * forwards to _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener couponCodeListener;
    private final android.view.View.OnClickListener proceedToCheckoutListener;
    private final android.view.View.OnClickListener voucherCodeListener;
    private final android.view.View.OnClickListener continueShopListener;
    private final android.view.View.OnClickListener emptyCartListener;

    // ViewDataBinding synthetic methods
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is told there are 0 observable fields, so no field change ever
        // arrives and nothing is rebound from here.
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired. Ids 1 to 6 select continue shopping, empty
        // cart, coupon, voucher, update and checkout; any other id falls to default and does
        // nothing.
        switch (sourceId) {
            case 1: {
                // mHandler is read into a local once, so the null check and the call use the same
                // reference. Because it is read at click time, a handler set after the listeners
                // were attached still receives the tap.
                CartHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = (Handler) != (null);
                // With no handler set, the tap is dropped without an exception.
                if (HandlerJavaLangObjectNull) {
                    // Reached from a tap on headerText, which executeBindings gives
                    // continueShopListener (id 1).
                    Handler.onClickContinueShop(callbackArg_0);
                }
                break;
            }
            case 2: {
                CartHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    // Reached from emptyCartActionText (slot 3), which carries emptyCartListener
                    // (id 2).
                    Handler.onClickEmptyCart(callbackArg_0);
                }
                break;
            }
            case 3: {
                CartHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onclickCouponCode(callbackArg_0);
                }
                break;
            }
            case 4: {
                CartHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onClickVoucherCode(callbackArg_0);
                }
                break;
            }
            case 5: {
                CartHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    // Reached from updateCartButton in slot 6; updateCardButton in slot 31 gets no
                    // listener here.
                    Handler.onClickUpdateCart(callbackArg_0);
                }
                break;
            }
            case 6: {
                CartHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    // Reached from proceedToCheckoutButton in slot 7; checkoutLayout in slot 44
                    // gets no listener here.
                    Handler.onClickProceedToCheckout(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }

    public CartBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The 0 is the count of observable fields to track, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0);
        // 46 slots, indices 0 to 45. mapBindings walks root and places each view either by its
        // binding tag or by its id through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds);
        this.EmptyCartTitle = (android.widget.Button) bindings[34];
        this.applyDiscountButton = (android.widget.Button) bindings[42];
        this.appBar = (android.support.design.widget.AppBarLayout) bindings[1];
        // Clears the tag mapBindings used to find this tagged view.
        this.appBar.setTag(null);

        this.cartRecycler = (android.support.v7.widget.RecyclerView) bindings[19];
        this.cancelDiscountButton = (android.widget.Button) bindings[43];
        this.couponEditText = (android.widget.EditText) bindings[36];
        this.emptyCardButton = (android.widget.Button) bindings[32];
        this.emptyCartActionText = (android.widget.TextView) bindings[3];
        this.emptyCartActionText.setTag(null);
        this.errorButton = (android.widget.Button) bindings[11];
        this.errorText = (android.widget.TextView) bindings[9];
        this.discountCodeEditText = (android.widget.EditText) bindings[41];
        this.emptyCartText = (android.widget.TextView) bindings[10];
        this.headerText = (android.widget.TextView) bindings[2];
        this.headerText.setTag(null);
        this.continueShoppingButton = (android.widget.Button) bindings[30];
        this.itemsOnTopText = (android.widget.TextView) bindings[15];
        this.wishListAddMoreLayout = (android.widget.LinearLayout) bindings[20];
        this.wishListAddMoreChildLayout = (android.widget.LinearLayout) bindings[21];
        this.couponCodeButton = (android.widget.Button) bindings[4];
        this.couponCodeButton.setTag(null);
        this.voucherApplyLayout = (android.widget.LinearLayout) bindings[37];
        this.buttonsLayout = (android.widget.LinearLayout) bindings[29];
        this.cartTotalsLayout = (android.widget.LinearLayout) bindings[39];
        this.discountLayout = (android.widget.LinearLayout) bindings[40];
        this.discountTopLayout = (android.widget.LinearLayout) bindings[35];
        this.mainLayout = (android.widget.LinearLayout) bindings[17];
        this.progressBar = (android.widget.ProgressBar) bindings[45];
        this.voucherCodeButton = (android.widget.Button) bindings[5];
        this.voucherCodeButton.setTag(null);
        this.updateCartButton = (android.widget.Button) bindings[6];
        this.updateCartButton.setTag(null);
        this.proceedToCheckoutButton = (android.widget.Button) bindings[7];
        this.proceedToCheckoutButton.setTag(null);
        this.middleLayout = (android.widget.LinearLayout) bindings[33];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wishListImage = (android.widget.ImageView) bindings[22];
        this.wishListText = (android.widget.TextView) bindings[23];
        this.nestedScrollView = (android.support.v4.widget.NestedScrollView) bindings[18];
        this.outOfStockText = (android.widget.TextView) bindings[14];
        this.checkoutLayout = (android.widget.LinearLayout) bindings[44];
        this.rewardButton = (android.widget.Button) bindings[28];
        this.rewardCard = (android.support.v7.widget.CardView) bindings[24];
        this.rewardDiscountLayout = (android.widget.LinearLayout) bindings[25];
        this.rewardEditText = (android.widget.EditText) bindings[27];
        this.rewardPointsText = (android.widget.TextView) bindings[26];
        this.scrollView = (android.widget.ScrollView) bindings[12];
        this.scrollContainer = (android.widget.LinearLayout) bindings[13];
        this.totalAmountOnTopText = (android.widget.TextView) bindings[16];
        this.headerLayout = (android.widget.RelativeLayout) bindings[8];
        this.appBarView = (android.view.View) bindings[1];
        this.appBarView.setTag(null);
        this.updateCardButton = (android.widget.Button) bindings[31];
        this.voucherEditText = (android.widget.EditText) bindings[38];
        // Stores this binding on root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // listeners
        updateCartListener = new android.databinding.generated.callback.OnClickListener(this, 5);
        couponCodeListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        proceedToCheckoutListener = new android.databinding.generated.callback.OnClickListener(this, 6);
        voucherCodeListener = new android.databinding.generated.callback.OnClickListener(this, 4);
        continueShopListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        emptyCartListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        // This must run after the listeners exist. It sets bit 1 and requests a rebind, and the
        // resulting executeBindings attaches all six; without it no view would get a click
        // listener.
        invalidateAll();
    }

    public static CartBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null tag also fails, since equals on the literal never matches null; the exception
        // message shows the tag actually found.
        if (!"layout/activity_cart_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CartBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs. The initial -1L, or a pending handler bit 0x1, becomes
                // exactly 0x2, and bit 1 makes the next executeBindings reattach all listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter until executeBindings clears the flags. Right after
            // construction the value is 0x2, so this returns true until the first pass.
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
            // A variable of another type fails this cast with ClassCastException.
            setHandler((CartHandler) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(CartHandler Handler) {
        // Takes effect at the next tap, because each case in _internalCallbackOnClick reads
        // mHandler then. Null is accepted and makes taps no-ops.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0 marks the handler as changed, but executeBindings only tests bit 1, so this
            // alone attaches nothing. It does keep hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore marks work for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 1 attaches listeners. With flags 0x1, from setHandler alone, this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // The tagged views in slots 2 to 7 receive the six listeners: headerText gets continue
            // shopping and emptyCartActionText gets empty cart.
            this.headerText.setOnClickListener(continueShopListener);
            this.emptyCartActionText.setOnClickListener(emptyCartListener);
            this.couponCodeButton.setOnClickListener(couponCodeListener);
            this.voucherCodeButton.setOnClickListener(voucherCodeListener);
            this.updateCartButton.setOnClickListener(updateCartListener);
            this.proceedToCheckoutButton.setOnClickListener(proceedToCheckoutListener);
        }
    }
}
