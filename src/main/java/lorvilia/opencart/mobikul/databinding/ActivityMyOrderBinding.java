/*
 * Holds typed references to the views of the order list screen layout, found once by mapBindings
 * from a static table of view ids and slots. No variables or observed fields exist, so the one
 * dirty bit only marks the first pass after construction, and executeBindings clears it without
 * updating any view.
 */
package lorvilia.opencart.mobikul.databinding;

import android.view.View;

import com.maqathy.android.R;

public class ActivityMyOrderBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    public final android.support.design.widget.AppBarLayout appBar;
    public final android.widget.TextView errorText;
    public final android.widget.RelativeLayout rootLayout;
    public final android.widget.ProgressBar orderRequestProgressBar;
    public final android.widget.RelativeLayout orderContainer;
    public final android.widget.RelativeLayout orderContainerList;
    public final android.support.v7.widget.RecyclerView orderList;
    public final android.widget.TextView orderHeading;
    public final android.widget.ProgressBar orderProgressBar;
    public final android.widget.Button sellerOrderFilterButton;

    public final View appBarView;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Eight untagged views take slots 2 to 9; slot 0 is the root and slot 1 the app bar, both
        // tagged, which is why only those two have their tags cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myorderContainer, 2);
        sViewsWithIds.put(R.id.myorderheading, 3);
        sViewsWithIds.put(R.id.myorderContainerList, 4);
        sViewsWithIds.put(R.id.sellerOrderFilter, 5);
        sViewsWithIds.put(R.id.error_tv, 6);
        sViewsWithIds.put(R.id.myOrderRequestBar, 7);
        sViewsWithIds.put(R.id.myorderLayout, 8);
        sViewsWithIds.put(R.id.myorderprogress, 9);
    }

    public ActivityMyOrderBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        // Passes 0 observed fields to super; 10 slots cover indices 0 to 9, and each cast below
        // must match its slot, so slot 5 must be the Button from R.id.sellerOrderFilter.
        super(bindingComponent, view, 0);
        final Object[] bindings = mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds);
        this.appBar = (android.support.design.widget.AppBarLayout) bindings[1];
        this.appBar.setTag(null);
        this.errorText = (android.widget.TextView) bindings[6];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderRequestProgressBar = (android.widget.ProgressBar) bindings[7];
        this.orderContainer = (android.widget.RelativeLayout) bindings[2];
        this.orderContainerList = (android.widget.RelativeLayout) bindings[4];
        this.orderList = (android.support.v7.widget.RecyclerView) bindings[8];
        this.orderHeading = (android.widget.TextView) bindings[3];
        this.orderProgressBar = (android.widget.ProgressBar) bindings[9];
        this.sellerOrderFilterButton = (android.widget.Button) bindings[5];
        // Same object as appBar, read from slot 1.
        this.appBarView = (View) bindings[1];
        this.appBarView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets bit 0x1 and schedules a pass, so hasPendingBindings stays true until executeBindings
     * runs.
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
     * Has no cases, so it returns false for every variable id.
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
     * Clears the flags and does nothing else.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Requires the root tag layout/activity_myorder_0, otherwise throws a RuntimeException that
     * includes the tag found.
     */
    public static ActivityMyOrderBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_myorder_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyOrderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
