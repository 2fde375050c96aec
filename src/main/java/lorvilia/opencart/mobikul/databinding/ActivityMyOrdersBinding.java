/*
 * Holds typed references to the views of the orders screen layout, found once through mapBindings,
 * and accepts an order list model as its one variable. The model is only stored: the setter
 * neither sets a dirty bit nor requests a rebind, and executeBindings only clears the flags.
 */
package lorvilia.opencart.mobikul.databinding;

import android.view.View;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.models.OrderListModel;

public class ActivityMyOrdersBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    public final android.widget.TextView errorText;
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.LinearLayout contentLayout;
    public final android.support.v7.widget.RecyclerView ordersList;

    private OrderListModel mOrderViewModel;
    public final View appBarView;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Two untagged views take slots 2 and 3; slots 0 and 1 are the tagged root and content
        // layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_tv, 2);
        sViewsWithIds.put(R.id.myorder_recylcerview, 3);
    }

    public ActivityMyOrdersBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        // Passes 0 observed fields to super, so onFieldChange has no cases; 4 slots cover 0 to 3.
        super(bindingComponent, view, 0);
        final Object[] bindings = mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.errorText = (android.widget.TextView) bindings[2];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.ordersList = (android.support.v7.widget.RecyclerView) bindings[3];
        // Same LinearLayout as contentLayout, both from slot 1, exposed publicly under this field.
        this.appBarView = (View) bindings[1];
        this.appBarView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets bit 0x2, the bit with no variable, while 0x1 belongs to orderViewModel; either way
     * hasPendingBindings is true until the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Variable id 7 goes to the model, any other id returns false; a value that is not an
     * OrderListModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 7 :
                setOrderViewModel((OrderListModel) variable);
                return true;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    public void setOrderViewModel(OrderListModel OrderViewModel) {
        this.mOrderViewModel = OrderViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Requires the root tag layout/activity_my_orders_0, otherwise throws a RuntimeException
     * naming the tag found.
     */
    public static ActivityMyOrdersBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_my_orders_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyOrdersBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): orderViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
