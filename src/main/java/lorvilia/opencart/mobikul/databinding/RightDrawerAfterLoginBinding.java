/*
 * Binds the drawer menu shown to a signed-in customer: it takes the views of an already inflated
 * layout, sends each of 14 clicks to a matching method of an AccountClickHandler, and shows or
 * hides the seller-only rows from CustomerSession.isSeller(). Setters and observed view-model
 * changes OR bits into a shared dirty mask and request a rebind. executeBindings later takes and
 * clears that mask and touches only the views whose bits are set. Clicks never go through the
 * mask. Each click reads the current handler field when it happens, so a new handler takes effect
 * without a rebind.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.maqathy.android.BR;
import com.maqathy.android.R;
import lorvilia.opencart.mobikul.model.CustomerSession;
import lorvilia.opencart.mobikul.handler.AccountClickHandler;

/**
 * Acts as the single click target for every listener it creates: each generated OnClickListener
 * carries a source id and calls back into _internalCallbackOnClick with it.
 */
public class RightDrawerAfterLoginBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * No included sub-layouts exist, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding tag are placed into fixed slots 19, 20 and 21 of the
     * bindings array. Slots 0 to 18 are filled from binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wishlist_dashboard, 19);
        sViewsWithIds.put(R.id.addressbook_dashboard, 20);
        sViewsWithIds.put(R.id.order_dashboard, 21);
    }

    /**
     * The three views found only by id are exposed as they are. This class gives them no listener
     * and no value; the wishlist, address book and order clicks are attached to their enclosing
     * cards.
     */
    public final TextView addressBookDashboard;
    public final TextView changePassword;
    public final TextView dashboard;
    public final TextView downloadProducts;
    public final TextView editAccount;
    public final TextView logout;
    public final TextView notification;
    public final TextView orderDashboard;
    public final TextView reward;
    public final TextView sellerDashboard;
    public final TextView sellerOrder;
    public final TextView sellerProfile;
    public final TextView transaction;
    public final TextView wishlistDashboard;
    @NonNull
    private final LinearLayout container;
    /**
     * Each listener is created once in the constructor and attached once when the full-invalidate
     * bit is bound. The source id it carries, 1 to 14, selects the handler method.
     */
    @Nullable
    private final View.OnClickListener downloadProductsListener;
    @Nullable
    private final View.OnClickListener editAccountListener;
    @Nullable
    private final View.OnClickListener changePasswordListener;
    @Nullable
    private final View.OnClickListener sellerOrderListener;
    @Nullable
    private final View.OnClickListener addressBookListener;
    @Nullable
    private final View.OnClickListener wishlistListener;
    @Nullable
    private final View.OnClickListener ordersListener;
    @Nullable
    private final View.OnClickListener notificationListener;
    @Nullable
    private final View.OnClickListener rewardListener;
    @Nullable
    private final View.OnClickListener transactionListener;
    @Nullable
    private final View.OnClickListener sellerProfileListener;
    @Nullable
    private final View.OnClickListener sellerDashboardListener;
    @Nullable
    private final View.OnClickListener dashboardListener;
    @Nullable
    private final View.OnClickListener logoutListener;
    /**
     * Read at click time rather than during binding, so replacing it needs no view update. A null
     * handler makes every click a no-op.
     */
    private AccountClickHandler handler;
    /**
     * Bit 0x1 means the view model was replaced or all its properties changed; 0x2 means the
     * handler was set; 0x4 means the seller property changed; 0x8 means a full invalidate. The
     * starting value of -1 is overwritten by invalidateAll in the constructor.
     */
    private long dirtyFlags = -1;
    private CustomerSession viewModel;
    /**
     * The cards and dividers are private because this class alone sets their listeners and
     * visibility.
     */
    private final CardView wishlistCard;
    @NonNull
    private final View sellerDividerTop;
    private final CardView sellerProfileCard;
    @NonNull
    private final View sellerDividerBottom;
    private final CardView sellerOrdersCard;
    private final CardView addressBookCard;
    private final CardView ordersCard;

    public RightDrawerAfterLoginBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The third argument reserves one observable field slot. Slot 0 holds the view model that
        // setViewModel registers.
        super(bindingComponent, root, 1);
        // Builds a 22-slot array from the root's binding tags and from sViewsWithIds. Each later
        // cast trusts that the slot holds that view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.addressBookDashboard = (TextView) bindings[20];
        this.changePassword = (TextView) bindings[7];
        // Clearing the tag that mapBindings used to find the view frees it for other use. Views
        // found by id, such as slot 20, were never tagged and are left alone.
        this.changePassword.setTag(null);
        this.dashboard = (TextView) bindings[5];
        this.dashboard.setTag(null);
        this.downloadProducts = (TextView) bindings[8];
        this.downloadProducts.setTag(null);
        this.editAccount = (TextView) bindings[6];
        this.editAccount.setTag(null);
        this.logout = (TextView) bindings[18];
        this.logout.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.wishlistCard = (CardView) bindings[1];
        this.wishlistCard.setTag(null);
        this.sellerDividerTop = (View) bindings[12];
        this.sellerDividerTop.setTag(null);
        this.sellerProfileCard = (CardView) bindings[13];
        this.sellerProfileCard.setTag(null);
        this.sellerDividerBottom = (View) bindings[15];
        this.sellerDividerBottom.setTag(null);
        this.sellerOrdersCard = (CardView) bindings[16];
        this.sellerOrdersCard.setTag(null);
        this.addressBookCard = (CardView) bindings[2];
        this.addressBookCard.setTag(null);
        this.ordersCard = (CardView) bindings[3];
        this.ordersCard.setTag(null);
        this.notification = (TextView) bindings[4];
        this.notification.setTag(null);
        this.orderDashboard = (TextView) bindings[21];
        this.reward = (TextView) bindings[9];
        this.reward.setTag(null);
        this.sellerDashboard = (TextView) bindings[14];
        this.sellerDashboard.setTag(null);
        this.sellerOrder = (TextView) bindings[17];
        this.sellerOrder.setTag(null);
        this.sellerProfile = (TextView) bindings[11];
        this.sellerProfile.setTag(null);
        this.transaction = (TextView) bindings[10];
        this.transaction.setTag(null);
        this.wishlistDashboard = (TextView) bindings[19];
        // Records this binding on the root view so it can be found from the view later.
        this.setRootTag(root);
        // The numbers here must match the cases in _internalCallbackOnClick. For example, 8
        // becomes a call to onClickDownloadProducts.
        this.downloadProductsListener = new OnClickListener(this, 8);
        this.sellerProfileListener = new OnClickListener(this, 11);
        this.rewardListener = new OnClickListener(this, 9);
        this.sellerOrderListener = new OnClickListener(this, 13);
        this.sellerDashboardListener = new OnClickListener(this, 12);
        this.editAccountListener = new OnClickListener(this, 6);
        this.changePasswordListener = new OnClickListener(this, 7);
        this.notificationListener = new OnClickListener(this, 4);
        this.dashboardListener = new OnClickListener(this, 5);
        this.addressBookListener = new OnClickListener(this, 2);
        this.logoutListener = new OnClickListener(this, 14);
        this.transactionListener = new OnClickListener(this, 10);
        this.wishlistListener = new OnClickListener(this, 1);
        this.ordersListener = new OnClickListener(this, 3);
        // Sets the mask to 0x8 so the first executeBindings attaches all listeners and computes
        // the seller visibility.
        this.invalidateAll();
    }

    @NonNull
    public static RightDrawerAfterLoginBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // Only a root whose tag is exactly this layout marker is accepted; any other tag,
        // including null, throws before a binding is built.
        if (!"layout/right_drawer_after_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RightDrawerAfterLoginBinding(component, view);
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, @Nullable final View callbackArg_0) {
        final boolean handlerNotNull;
        switch (sourceId) {
            case 1: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickWishlist(callbackArg_0);
                    break;
                }
                break;
            }
            case 2: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickAddressBook(callbackArg_0);
                    break;
                }
                break;
            }
            case 3: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickMyOrders(callbackArg_0);
                    break;
                }
                break;
            }
            case 4: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickNotification(callbackArg_0);
                    break;
                }
                break;
            }
            case 5: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickDashBoard(callbackArg_0);
                    break;
                }
                break;
            }
            case 6: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickEditAccountInformation(callbackArg_0);
                    break;
                }
                break;
            }
            case 7: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickChangePassword(callbackArg_0);
                    break;
                }
                break;
            }
            case 8: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickDownloadProducts(callbackArg_0);
                    break;
                }
                break;
            }
            case 9: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickReward(callbackArg_0);
                    break;
                }
                break;
            }
            case 10: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickTransaction(callbackArg_0);
                    break;
                }
                break;
            }
            case 11: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickSellerProfile(callbackArg_0);
                    break;
                }
                break;
            }
            case 12: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickSellerDashboard(callbackArg_0);
                    break;
                }
                break;
            }
            case 13: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickSellerOrder(callbackArg_0);
                    break;
                }
                break;
            }
            case 14: {
                handlerNotNull = (this.handler != null);
                if (handlerNotNull) {
                    this.handler.onClickLogout(callbackArg_0);
                    break;
                }
                break;
            }
        }
    }

    /**
     * Maps a change notification from the observed CustomerSession to dirty bits. BR._all marks
     * the whole model (0x1) and BR.seller marks only 0x4. Returning true tells the framework a
     * rebind is needed; any other property is ignored.
     */
    private boolean onViewModelChanged(@Nullable final CustomerSession viewModel, final int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.seller: {
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Replacing the view model sets 0x1, which makes the next binding pass re-read isSeller() even
     * if no property event arrives.
     */
    public void setViewModel(@Nullable final CustomerSession viewModel) {
        // Moves the observer in field slot 0 from the old model to this one, so later property
        // events from the new model reach onFieldChange.
        this.updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Seven is the same variable id that setVariable routes here.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Sets only 0x2, which no branch in executeBindings tests. The handler swap therefore
     * schedules a pass that changes no views and relies on click-time lookup.
     */
    public void setHandler(@Nullable final AccountClickHandler handler) {
        this.handler = handler;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelSeller = false;
        int sellerDividerTopVisibility = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final CustomerSession viewModel = this.viewModel;
        // 0xd combines 0x1, 0x4 and 0x8. A model swap, a seller change or a full invalidate all
        // recompute visibility, but a handler-only change (0x2) does not.
        if ((dirtyFlags & 0xdL) != 0x0L) {
            // A null view model leaves the flag false, so the seller rows become GONE.
            if (viewModel != null) {
                viewModelSeller = viewModel.isSeller();
            }
            if ((dirtyFlags & 0xdL) != 0x0L) {
                if (viewModelSeller) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if (viewModelSeller) {
                sellerDividerTopVisibility = View.VISIBLE;
            } else {
                sellerDividerTopVisibility = View.GONE;
            }
        }
        // Only invalidateAll sets 0x8, so listeners are attached on the first pass and after a
        // full invalidate, not on every model change.
        if ((0x8L & dirtyFlags) != 0x0L) {
            this.changePassword.setOnClickListener(this.changePasswordListener);
            this.dashboard.setOnClickListener(this.dashboardListener);
            this.downloadProducts.setOnClickListener(this.downloadProductsListener);
            this.editAccount.setOnClickListener(this.editAccountListener);
            this.logout.setOnClickListener(this.logoutListener);
            this.wishlistCard.setOnClickListener(this.wishlistListener);
            this.addressBookCard.setOnClickListener(this.addressBookListener);
            this.ordersCard.setOnClickListener(this.ordersListener);
            this.notification.setOnClickListener(this.notificationListener);
            this.reward.setOnClickListener(this.rewardListener);
            this.sellerDashboard.setOnClickListener(this.sellerDashboardListener);
            this.sellerOrder.setOnClickListener(this.sellerOrderListener);
            this.sellerProfile.setOnClickListener(this.sellerProfileListener);
            this.transaction.setOnClickListener(this.transactionListener);
        }
        // The two dividers and two seller cards always share one visibility. With isSeller() true
        // all four become VISIBLE; otherwise all four become GONE.
        if ((dirtyFlags & 0xdL) != 0x0L) {
            this.sellerDividerTop.setVisibility(sellerDividerTopVisibility);
            this.sellerProfileCard.setVisibility(sellerDividerTopVisibility);
            this.sellerDividerBottom.setVisibility(sellerDividerTopVisibility);
            this.sellerOrdersCard.setVisibility(sellerDividerTopVisibility);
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
            this.dirtyFlags = 0x8L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onViewModelChanged((CustomerSession) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object object) {
        switch (variableId) {
            case 7: {
                this.setViewModel((CustomerSession) object);
                break;
            }
            case 12: {
                this.setHandler((AccountClickHandler) object);
                break;
            }
            default:
                return false;
        }
        return true;
    }
}
