/*
 * Holds typed references to the views of the main screen layout, found once by mapBindings using a
 * static table of view ids and slots, and owns the included bottom navigation binding. A long of
 * dirty bits records what must be rebound: invalidateAll sets 0x8, the handler setter and the
 * field-change callbacks OR in their own bits. executeBindings takes and clears those bits under
 * the lock, attaches three click listeners on the 0x8 pass, then runs the included binding. Clicks
 * on the account text, the currency text and the category title all reach
 * _internalCallbackOnClick, which forwards them to the current handler's onClickFriend.
 */
package lorvilia.opencart.mobikul.databinding;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.maqathy.android.BR;
import com.maqathy.android.R;

import lorvilia.opencart.mobikul.NonSwipeableViewPager;
import lorvilia.opencart.mobikul.model.CustomerSession;
import lorvilia.opencart.mobikul.handler.AccountClickHandler;

public class ActivityMainBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the view in slot 1 (the root layout) holds one include,
     * bottom_navigation, whose binding goes into slot 6 of the bindings array.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to a fixed slot, 7 to 32 here, while slots
     * 0 to 6 are the tagged views; every slot must match the cast in the constructor, so
     * R.id.banner_pager at 13 becomes bindings[13] cast to ViewPager.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    public final android.support.design.widget.AppBarLayout appBar;
    public final ViewPager bannerPager;
    public final TextView browseByBrands;
    public final android.support.v7.widget.CardView browseByBrandsLayout;
    public final TextView categoryTitle;
    public final LinearLayout carouselScroller;
    public final FrameLayout container;
    public final FrameLayout contentFrame;
    public final LinearLayout dotGroup;
    public final android.support.v4.widget.DrawerLayout drawerLayout;
    public final TextView accountText;
    public final TextView featuredProduct;
    public final LinearLayout featuredProductLayout;
    public final LinearLayout header;
    public final TextView latestProduct;
    public final LinearLayout latestProductLayout;
    public final TextView currencyText;
    public final RelativeLayout rootLayout;
    public final ProgressBar mainProgressBar;
    public final android.support.v7.widget.RecyclerView navDrawerRecyclerView;
    public final android.support.v7.widget.RecyclerView navDrawerRecyclerViewCurrency;
    public final android.support.v7.widget.RecyclerView navDrawerRecyclerViewLanguage;
    public final BottomNavigationBinding bottomNavigation;
    public final android.support.design.widget.NavigationView navigationView;
    public final TextView newsLetter;
    public final EditText newsLetterField;
    public final LinearLayout pagerLayout;
    public final NonSwipeableViewPager productPager;
    public final android.support.v4.widget.SwipeRefreshLayout refresh;
    public final android.support.v4.widget.NestedScrollView scrollView;
    public final android.support.v7.widget.RecyclerView subCategoryRecyclerView;
    public final Button subscribe;
    public final android.support.design.widget.TabLayout tablayout;

    /**
     * Stored by setMainViewModel only; nothing in executeBindings reads it.
     */
    private CustomerSession mMainViewModel;
    /**
     * Read at click time, not at bind time, so replacing it takes effect on the next click without
     * any view update.
     */
    private AccountClickHandler mHomeHandler;
    /**
     * Starts with all bits set until the constructor's invalidateAll overwrites it with 0x8; bits
     * 0x1, 0x2 and 0x4 come from the included binding, the view model and the handler.
     */
    private long mDirtyFlags = -1L;

    /**
     * Same object as appBar, both read from slot 2.
     */
    public final View appBarContainer;

    /**
     * Each callback wraps this binding with a source id (1 account, 2 currency, 3 category) that
     * _internalCallbackOnClick switches on; being final fields, the same listener object is
     * attached on every pass.
     */
    private final View.OnClickListener mCallback1;

    private final View.OnClickListener mCallback3;

    private final View.OnClickListener mCallback2;

    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, new String[] {"bottom_navigation"}, new int[] {6}, new int[] {R.layout.bottom_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.content_frame, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.pagerLayout, 12);
        sViewsWithIds.put(R.id.banner_pager, 13);
        sViewsWithIds.put(R.id.dot_group, 14);
        sViewsWithIds.put(R.id.subCategoryRecyclerView, 15);
        sViewsWithIds.put(R.id.tablayout, 16);
        sViewsWithIds.put(R.id.product_pager, 17);
        sViewsWithIds.put(R.id.featured_product, 18);
        sViewsWithIds.put(R.id.featured_Product_Layout, 19);
        sViewsWithIds.put(R.id.latest_product, 20);
        sViewsWithIds.put(R.id.latest_Product_Layout, 21);
        sViewsWithIds.put(R.id.news_letter, 22);
        sViewsWithIds.put(R.id.news_letter_field, 23);
        sViewsWithIds.put(R.id.subscribe, 24);
        sViewsWithIds.put(R.id.browseByBrands_layout, 25);
        sViewsWithIds.put(R.id.browseByBrands, 26);
        sViewsWithIds.put(R.id.carouselScroller, 27);
        sViewsWithIds.put(R.id.main_progress_bar, 28);
        sViewsWithIds.put(R.id.navigation_view, 29);
        sViewsWithIds.put(R.id.nav_drawer_recycler_view, 30);
        sViewsWithIds.put(R.id.nav_drawer_recycler_view_language, 31);
        sViewsWithIds.put(R.id.nav_drawer_recycler_view_currency, 32);
    }

    /**
     * Passes 2 to super as the count of observed local fields, matching ids 0 and 1 in
     * onFieldChange; mapBindings walks the view tree once and fills 33 slots (0 to 32).
     */
    public ActivityMainBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 2);
        final Object[] bindings = mapBindings(bindingComponent, view, 33, sIncludes, sViewsWithIds);
        this.appBar = (android.support.design.widget.AppBarLayout) bindings[2];
        // Tagged views have their binding tag cleared once they are mapped, so the tag no longer
        // marks them.
        this.appBar.setTag(null);
        this.bannerPager = (ViewPager) bindings[13];
        this.browseByBrands = (TextView) bindings[26];
        this.browseByBrandsLayout = (android.support.v7.widget.CardView) bindings[25];
        this.categoryTitle = (TextView) bindings[5];
        this.categoryTitle.setTag(null);
        this.carouselScroller = (LinearLayout) bindings[27];
        this.container = (FrameLayout) bindings[8];
        this.contentFrame = (FrameLayout) bindings[10];
        this.dotGroup = (LinearLayout) bindings[14];
        this.drawerLayout = (android.support.v4.widget.DrawerLayout) bindings[0];
        this.drawerLayout.setTag(null);
        this.accountText = (TextView) bindings[3];
        this.accountText.setTag(null);
        this.featuredProduct = (TextView) bindings[18];
        this.featuredProductLayout = (LinearLayout) bindings[19];
        this.header = (LinearLayout) bindings[7];
        this.latestProduct = (TextView) bindings[20];
        this.latestProductLayout = (LinearLayout) bindings[21];
        this.currencyText = (TextView) bindings[4];
        this.currencyText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.mainProgressBar = (ProgressBar) bindings[28];
        this.navDrawerRecyclerView = (android.support.v7.widget.RecyclerView) bindings[30];
        this.navDrawerRecyclerViewCurrency = (android.support.v7.widget.RecyclerView) bindings[32];
        this.navDrawerRecyclerViewLanguage = (android.support.v7.widget.RecyclerView) bindings[31];
        this.bottomNavigation = (BottomNavigationBinding) bindings[6];
        // Registers the included binding so its changes come back through onFieldChange with local
        // id 0.
        setContainedBinding(this.bottomNavigation);
        this.navigationView = (android.support.design.widget.NavigationView) bindings[29];
        this.newsLetter = (TextView) bindings[22];
        this.newsLetterField = (EditText) bindings[23];
        this.pagerLayout = (LinearLayout) bindings[12];
        this.productPager = (NonSwipeableViewPager) bindings[17];
        this.refresh = (android.support.v4.widget.SwipeRefreshLayout) bindings[9];
        this.scrollView = (android.support.v4.widget.NestedScrollView) bindings[11];
        this.subCategoryRecyclerView = (android.support.v7.widget.RecyclerView) bindings[15];
        this.subscribe = (Button) bindings[24];
        this.tablayout = (android.support.design.widget.TabLayout) bindings[16];
        this.appBarContainer = (View) bindings[2];
        this.appBarContainer.setTag(null);
        setRootTag(view);
        // listeners
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 instead of OR-ing, cascades the reset to the included binding,
     * then schedules executeBindings; the lock guards the flags against a concurrent
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        bottomNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding's own flags are non-zero or the included binding has work
     * left, for example right after invalidateAll until the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 7 goes to the view model and 12 to the handler; any other id returns false. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 7 :
                setMainViewModel((CustomerSession) variable);
                return true;
            case 12 :
                setHomeHandler((AccountClickHandler) variable);
                return true;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Returns true only when a dirty bit was set, which tells the caller a rebind is needed; only
     * a BR._all change sets a bit, and any other field id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavigation((BottomNavigationBinding) object, fieldId);
            case 1 :
                return onChangeMainViewModel((CustomerSession) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavigation(BottomNavigationBinding BottomNavigation, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainViewModel(CustomerSession MainViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    public CustomerSession getMainViewModel() {
        return mMainViewModel;
    }
    public void setMainViewModel(CustomerSession MainViewModel) {
        this.mMainViewModel = MainViewModel;
    }
    public AccountClickHandler getHomeHandler() {
        return mHomeHandler;
    }
    /**
     * Sets bit 0x4 and requests a rebind, but executeBindings only acts on 0x8, so the pass clears
     * the bit without touching any view.
     */
    public void setHomeHandler(AccountClickHandler HomeHandler) {
        this.mHomeHandler = HomeHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Snapshots and clears the flags under the lock so a change that arrives mid-pass sets a fresh
     * bit for the next pass. Example: after setHomeHandler alone, dirtyFlags is 0x4, the 0x8 test
     * fails, and only the included binding is executed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.categoryTitle.setOnClickListener(mCallback3);
            this.accountText.setOnClickListener(mCallback1);
            this.currencyText.setOnClickListener(mCallback2);
        }
        // Runs the included binding's pending work after this binding's own.
        executeBindingsOn(bottomNavigation);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mHomeHandler once into a local, so a concurrent setter cannot null it between the
        // check and the call; with no handler set, the click is dropped.
        switch(sourceId) {
            // Source id 1 is the account text; all three ids call the same onClickFriend with the
            // clicked view, so the handler must tell them apart by that view.
            case 1: {
                        // homeHandler != null
                        boolean homeHandlerJavaLangObjectNull = false;
                        // homeHandler
                        AccountClickHandler homeHandler = mHomeHandler;

                        homeHandlerJavaLangObjectNull = (homeHandler) != (null);
                        if (homeHandlerJavaLangObjectNull) {




                            homeHandler.onClickFriend(callbackArg_0);
                        }
                        break;
            }
            case 2: {
                        // homeHandler != null
                        boolean homeHandlerJavaLangObjectNull = false;
                        // homeHandler
                        AccountClickHandler homeHandler = mHomeHandler;

                        homeHandlerJavaLangObjectNull = (homeHandler) != (null);
                        if (homeHandlerJavaLangObjectNull) {




                            homeHandler.onClickFriend(callbackArg_0);
                        }
                        break;
            }
            case 3: {
                        // homeHandler != null
                        boolean homeHandlerJavaLangObjectNull = false;
                        // homeHandler
                        AccountClickHandler homeHandler = mHomeHandler;

                        homeHandlerJavaLangObjectNull = (homeHandler) != (null);
                        if (homeHandlerJavaLangObjectNull) {




                            homeHandler.onClickFriend(callbackArg_0);
                        }
                        break;
            }
        }
    }
    /**
     * The root must carry the tag layout/activity_main_0; a view from any other layout fails here
     * with a RuntimeException naming the tag it found.
     */
    public static ActivityMainBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): bottomNavigation
        flag 1 (0x2L): mainViewModel
        flag 2 (0x4L): homeHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
