/*
 * Holds typed references to the views of the wishlist screen layout, looked up once by mapBindings
 * from a static table of view ids and slots. It binds no variables and observes no fields, so its
 * single dirty bit only marks the first pass after construction, which clears the bit and leaves
 * all views as inflated.
 */
package lorvilia.opencart.mobikul.databinding;

import android.view.View;

import com.maqathy.android.R;

public class ActivityMyWishlistBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    public final android.support.design.widget.AppBarLayout appBar;
    public final android.widget.Button continueButton;
    public final android.widget.TextView emptyText;
    public final android.widget.RelativeLayout rootLayout;
    public final android.widget.LinearLayout wishlistContainer;
    public final android.widget.LinearLayout wishlistLayout;
    public final android.widget.TextView wishlistHeading;
    public final android.widget.ProgressBar wishlistProgressBar;
    public final android.support.v7.widget.RecyclerView wishlistRecyclerView;

    public final View appBarView;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Seven untagged views take slots 2 to 8; slots 0 and 1 are the tagged root and app bar,
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mywishlistContainer, 2);
        sViewsWithIds.put(R.id.mywishlistheading, 3);
        sViewsWithIds.put(R.id.wishlist_recyclerview, 4);
        sViewsWithIds.put(R.id.mywishlistLayout, 5);
        sViewsWithIds.put(R.id.emptyText, 6);
        sViewsWithIds.put(R.id.mywishlistprogress, 7);
        sViewsWithIds.put(R.id.continue1, 8);
    }

    public ActivityMyWishlistBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        // Passes 0 observed fields to super; 9 slots cover 0 to 8, and each cast must match its
        // slot, for example slot 8, R.id.continue1, is cast to Button.
        super(bindingComponent, view, 0);
        final Object[] bindings = mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds);
        this.appBar = (android.support.design.widget.AppBarLayout) bindings[1];
        this.appBar.setTag(null);
        this.continueButton = (android.widget.Button) bindings[8];
        this.emptyText = (android.widget.TextView) bindings[6];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wishlistContainer = (android.widget.LinearLayout) bindings[2];
        this.wishlistLayout = (android.widget.LinearLayout) bindings[5];
        this.wishlistHeading = (android.widget.TextView) bindings[3];
        this.wishlistProgressBar = (android.widget.ProgressBar) bindings[7];
        // Same object as appBar, both read from slot 1.
        this.appBarView = (View) bindings[1];
        this.appBarView.setTag(null);
        this.wishlistRecyclerView = (android.support.v7.widget.RecyclerView) bindings[4];
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1 and schedules a pass; hasPendingBindings reports true until
     * executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no cases, it returns false for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
        switch (variableId) {
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only resets the flags; nothing is bound to the views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Requires the root tag layout/activity_my_wishlist_0, otherwise throws a RuntimeException
     * with the tag it found.
     */
    public static ActivityMyWishlistBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_my_wishlist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyWishlistBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
