/*
 * Binds the profile layout to a CustomerSession and an AccountClickHandler. The constructor maps
 * 29 view slots and builds eighteen click listeners, each with its own source id from 1 to 18.
 * executeBindings attaches them all on a full rebind and sets visibility from the user's
 * isLoggedIn and isSellerAndLoggedIn results. The user is registered as observed field 0, so its
 * property notices reach onFieldChange and onChangeUser, which set dirty bits that choose which
 * visibility blocks run again. Clicks come back through _internalCallbackOnClick, whose switch
 * sends each source id to one handler method and drops the click while no handler is set.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.maqathy.android.BR;
import com.maqathy.android.R;

import de.hdodenhof.circleimageview.CircleImageView;
import lorvilia.opencart.mobikul.handler.AccountClickHandler;
import lorvilia.opencart.mobikul.model.CustomerSession;

public class FragmentProfileBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These four views have ids but no binding expressions, so mapBindings places them by id in
     * slots 25 to 28; slots 1 to 24 are found through their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.profile_image, 25);
        sViewsWithIds.put(R.id.wishlist_dashboard, 26);
        sViewsWithIds.put(R.id.addressbook_dashboard, 27);
        sViewsWithIds.put(R.id.order_dashboard, 28);
    }

    // views
    public final TextView addressBookDashboard;
    public final TextView changePassword;
    public final TextView dashboard;
    public final TextView downloadProducts;
    public final TextView editAccountInformation;
    public final TextView logout;

    /**
     * Views used only inside this class, either to attach a listener or to set visibility in
     * executeBindings; the public fields are the ones callers may reach.
     */
    private final RelativeLayout rootLayout;
    private final ScrollView scrollView;
    private final View sectionOne;
    private final CardView cardOne;
    private final View sectionTwo;
    private final CardView cardTwo;
    private final CardView wishlistCard;
    private final LinearLayout loggedInLayout;
    private final Button loginButton;
    private final TextView facebookButton;
    private final TextView gmailButton;
    private final Button signUpButton;
    private final CardView addressBookCard;
    private final CardView myOrdersCard;

    public final TextView notification;
    public final TextView orderDashboard;
    public final CircleImageView profileImage;
    public final TextView reward;
    public final TextView sellerDashboard;
    public final TextView sellerOrder;
    public final TextView sellerProfile;
    public final TextView transaction;
    public final TextView wishlistDashboard;

    // variables
    private CustomerSession mUser;
    private AccountClickHandler mHandler;

    /**
     * Dirty bits: 1 the user was replaced, 2 the handler was replaced, 4 a loggedIn notice (or
     * field id 19), 8 a seller notice, and 16 a full rebind; invalidateAll in the constructor
     * replaces the starting -1 with 16.
     */
    private long mDirtyFlags = -1L;

    /**
     * Each listener forwards its own source id to _internalCallbackOnClick, so the ids set in the
     * constructor must match the cases there or a click reaches the wrong handler method.
     */
    private final View.OnClickListener transactionListener;
    private final View.OnClickListener wishlistListener;
    private final View.OnClickListener sellerOrderListener;
    private final View.OnClickListener logoutListener;
    private final View.OnClickListener addressBookListener;
    private final View.OnClickListener downloadProductsListener;
    private final View.OnClickListener sellerProfileListener;
    private final View.OnClickListener rewardListener;
    private final View.OnClickListener sellerDashboardListener;
    private final View.OnClickListener signUpListener;
    private final View.OnClickListener dashboardListener;
    private final View.OnClickListener gmailListener;
    private final View.OnClickListener changePasswordListener;
    private final View.OnClickListener editAccountInformationListener;
    private final View.OnClickListener myOrdersListener;
    private final View.OnClickListener loginListener;
    private final View.OnClickListener facebookListener;
    private final View.OnClickListener notificationListener;

    public FragmentProfileBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the count of observed local fields: the user takes index 0, which matches
        // updateRegistration in setUser and the only case in onFieldChange.
        super(bindingComponent, root, 1);

        // initialize all view of bindings
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);

        // View Bindings
        this.addressBookDashboard = (TextView) bindings[27];
        this.changePassword = (TextView) bindings[8];
        this.changePassword.setTag(null);
        this.dashboard = (TextView) bindings[6];
        this.dashboard.setTag(null);
        this.downloadProducts = (TextView) bindings[9];
        this.downloadProducts.setTag(null);
        this.editAccountInformation = (TextView) bindings[7];
        this.editAccountInformation.setTag(null);
        this.logout = (TextView) bindings[19];
        this.logout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (ScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.sectionOne = (View) bindings[13];
        this.sectionOne.setTag(null);
        this.cardOne = (CardView) bindings[14];
        this.cardOne.setTag(null);
        this.sectionTwo = (View) bindings[16];
        this.sectionTwo.setTag(null);
        this.cardTwo = (CardView) bindings[17];
        this.cardTwo.setTag(null);
        this.wishlistCard = (CardView) bindings[2];
        this.wishlistCard.setTag(null);
        this.loggedInLayout = (LinearLayout) bindings[20];
        this.loggedInLayout.setTag(null);
        this.loginButton = (Button) bindings[21];
        this.loginButton.setTag(null);
        this.facebookButton = (TextView) bindings[22];
        this.facebookButton.setTag(null);
        this.gmailButton = (TextView) bindings[23];
        this.gmailButton.setTag(null);
        this.signUpButton = (Button) bindings[24];
        this.signUpButton.setTag(null);
        this.addressBookCard = (CardView) bindings[3];
        this.addressBookCard.setTag(null);
        this.myOrdersCard = (CardView) bindings[4];
        this.myOrdersCard.setTag(null);
        this.notification = (TextView) bindings[5];
        this.notification.setTag(null);
        this.orderDashboard = (TextView) bindings[28];
        this.profileImage = (CircleImageView) bindings[25];
        this.reward = (TextView) bindings[10];
        this.reward.setTag(null);
        this.sellerDashboard = (TextView) bindings[15];
        this.sellerDashboard.setTag(null);
        this.sellerOrder = (TextView) bindings[18];
        this.sellerOrder.setTag(null);
        this.sellerProfile = (TextView) bindings[12];
        this.sellerProfile.setTag(null);
        this.transaction = (TextView) bindings[11];
        this.transaction.setTag(null);
        this.wishlistDashboard = (TextView) bindings[26];

        // set rootTag
        setRootTag(root);

        // listeners
        transactionListener = new OnClickListener(this, 10);
        wishlistListener = new OnClickListener(this, 1);
        sellerOrderListener = new OnClickListener(this, 13);
        logoutListener = new OnClickListener(this, 14);
        addressBookListener = new OnClickListener(this, 2);
        downloadProductsListener = new OnClickListener(this, 8);
        sellerProfileListener = new OnClickListener(this, 11);
        rewardListener = new OnClickListener(this, 9);
        sellerDashboardListener = new OnClickListener(this, 12);
        signUpListener = new OnClickListener(this, 18);
        dashboardListener = new OnClickListener(this, 5);
        gmailListener = new OnClickListener(this, 17);
        changePasswordListener = new OnClickListener(this, 7);
        editAccountInformationListener = new OnClickListener(this, 6);
        myOrdersListener = new OnClickListener(this, 3);
        loginListener = new OnClickListener(this, 15);
        facebookListener = new OnClickListener(this, 16);
        notificationListener = new OnClickListener(this, 4);
        // Sets only bit 16, which falls inside every mask executeBindings tests, so the first pass
        // attaches every listener and sets every visibility.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Accepts id 7 for the user and id 12 for the handler; any other id returns false so the
        // caller can tell that the variable is not part of this layout.
        boolean variableSet = true;
        switch (variableId) {
            case 7:
                setUser((CustomerSession) value);
                break;

            case 12:
                setHandler((AccountClickHandler) value);
                break;

            default:
                variableSet = false;
        }
    
        return variableSet;
    }

    public void setUser(CustomerSession User) {
        // Ties the new user to field 0 and drops the registration on any previous user, so only
        // the current session's property notices reach onChangeUser; a null user leaves nothing
        // observed.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized (this) {
            // Bit 1 lies in both the 0x15 and the 0x19 masks, so a new user recomputes both the
            // logged-in and the seller visibility.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setHandler(AccountClickHandler Handler) {
        // No view value depends on the handler; the listeners read mHandler when clicked, so a new
        // handler applies from the next click onward.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int pos) {
        // Only field 0, the user, is observed; any other id returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((CustomerSession) object, pos);
        }
        return false;
    }

    private boolean onChangeUser(CustomerSession User, int fieldId) {
        // Returning true asks the library to schedule a rebind. BR._all marks the user as
        // replaced, so both visibility blocks run again, while loggedIn and seller each mark only
        // their own block. Field id 19 is handled like loggedIn, and any other id returns false
        // and changes nothing.
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            case BR.loggedIn:
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                return true;
            case BR.seller:
                synchronized (this) {
                    mDirtyFlags |= 8L;
                }
                return true;
            case 19:
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags under the lock in one step means a notice that
            // arrives during this pass sets fresh bits for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int userLoggedInViewGONEViewVISIBLE = 0;
        int userLoggedInViewVISIBLEViewGONE = 0;
        CustomerSession User = mUser;
        boolean userLoggedIn = false;
        int userSellerAndLoggedInViewVISIBLEViewGONE = 0;
        boolean userSellerAndLoggedIn = false;

        // 0x1d is 1|4|8|16, every bit that can change a visibility value, so a pass with only bit
        // 2 set skips this computation.
        if ((dirtyFlags & 0x1dL) != 0) {
            // 0x15 is 1|4|16. For example, a loggedIn notice sets bit 4: 4 & 0x15 = 4 runs this
            // block, while 4 & 0x19 = 0 skips the seller block.
            if ((dirtyFlags & 0x15L) != 0) {
                // A null user counts as logged out.
                if ((User != null?User.isLoggedIn():false)) {
                    userLoggedIn = true;
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(userLoggedIn) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // userLoggedIn ? View.GONE : View.VISIBLE
                userLoggedInViewGONEViewVISIBLE = ((userLoggedIn) ? (View.GONE) : (View.VISIBLE));
                // userLoggedIn ? View.VISIBLE : View.GONE
                userLoggedInViewVISIBLEViewGONE = ((userLoggedIn) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    // A null user gives false, which hides all four seller views.
                    userSellerAndLoggedIn = (User != null?User.isSellerAndLoggedIn():false);
                if((dirtyFlags & 0x19L) != 0) {
                    if(userSellerAndLoggedIn) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // userSellerAndLoggedIn ? View.VISIBLE : View.GONE
                userSellerAndLoggedInViewVISIBLEViewGONE = ((userSellerAndLoggedIn) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Only a full rebind attaches the listeners; they are fixed objects that look up mHandler
        // on each click, so a handler change never needs them reattached.
        if ((dirtyFlags & 0x10L) != 0) {
            this.changePassword.setOnClickListener(changePasswordListener);
            this.dashboard.setOnClickListener(dashboardListener);
            this.downloadProducts.setOnClickListener(downloadProductsListener);
            this.editAccountInformation.setOnClickListener(editAccountInformationListener);
            this.logout.setOnClickListener(logoutListener);
            this.wishlistCard.setOnClickListener(wishlistListener);
            this.loginButton.setOnClickListener(loginListener);
            this.facebookButton.setOnClickListener(facebookListener);
            this.gmailButton.setOnClickListener(gmailListener);
            this.signUpButton.setOnClickListener(signUpListener);
            this.addressBookCard.setOnClickListener(addressBookListener);
            this.myOrdersCard.setOnClickListener(myOrdersListener);
            this.notification.setOnClickListener(notificationListener);
            this.reward.setOnClickListener(rewardListener);
            this.sellerDashboard.setOnClickListener(sellerDashboardListener);
            this.sellerOrder.setOnClickListener(sellerOrderListener);
            this.sellerProfile.setOnClickListener(sellerProfileListener);
            this.transaction.setOnClickListener(transactionListener);
        }
        // This uses the same mask as the computation above, so the values applied here were
        // computed in this pass and are never the zero defaults, which would equal View.VISIBLE.
        if ((dirtyFlags & 0x15L) != 0) {
            this.scrollView.setVisibility(userLoggedInViewVISIBLEViewGONE);
            this.loggedInLayout.setVisibility(userLoggedInViewGONEViewVISIBLE);
        }
        // Both sections and both cards share one value, shown only when the user is a seller and
        // logged in.
        if ((dirtyFlags & 0x19L) != 0) {
            this.sectionOne.setVisibility(userSellerAndLoggedInViewVISIBLEViewGONE);
            this.cardOne.setVisibility(userSellerAndLoggedInViewVISIBLEViewGONE);
            this.sectionTwo.setVisibility(userSellerAndLoggedInViewVISIBLEViewGONE);
            this.cardTwo.setVisibility(userSellerAndLoggedInViewVISIBLEViewGONE);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR: pending bits are replaced by 16, whose
            // blocks already cover everything they would have triggered.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    public static FragmentProfileBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component.
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentProfileBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentProfileBinding>inflate(layoutInflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }
    public static FragmentProfileBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects a view whose tag does not name this layout, throwing RuntimeException instead of
        // casting unrelated views into the fields.
        if (!"layout/fragment_profile_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentProfileBinding(bindingComponent, view);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once per click into a local; each case checks that local for null, so clicks that
        // arrive before setHandler are ignored.
        AccountClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // Each case pairs one source id assigned in the constructor with one handler method; an id
        // outside 1 to 18 matches no case and the click does nothing.
        switch (sourceId) {
                case 1: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickWishlist(callbackArg_0);
                    }
                    break;
                }
                case 2: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickAddressBook(callbackArg_0);
                    }
                    break;
                }
                case 3: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickMyOrders(callbackArg_0);
                    }
                    break;
                }
                case 4: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickNotification(callbackArg_0);
                    }
                    break;
                }
                case 5: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickDashBoard(callbackArg_0);
                    }
                    break;
                }
                case 6: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickEditAccountInformation(callbackArg_0);
                    }
                    break;
                }
                case 7: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickChangePassword(callbackArg_0);
                    }
                    break;
                }
                case 8: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickDownloadProducts(callbackArg_0);
                    }
                    break;
                }
                case 9: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickReward(callbackArg_0);
                    }
                    break;
                }
                case 10: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickTransaction(callbackArg_0);
                    }
                    break;
                }
                case 11: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickSellerProfile(callbackArg_0);
                    }
                    break;
                }
                case 12: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickSellerDashboard(callbackArg_0);
                    }
                    break;
                }
                case 13: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickSellerOrder(callbackArg_0);
                    }
                    break;
                }
                case 14: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickLogout(callbackArg_0);
                    }
                    break;
                }
                case 15: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickLogin(callbackArg_0);
                    }
                    break;
                }
                case 16: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickFacebook(callbackArg_0);
                    }
                    break;
                }
                case 17: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickGmail(callbackArg_0);
                    }
                    break;
                }
                case 18: {
                        handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {
                            handler.onClickSignUp(callbackArg_0);
                    }
                    break;
                }
        }
    }
}
