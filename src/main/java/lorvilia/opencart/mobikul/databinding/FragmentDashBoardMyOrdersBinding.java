/*
 * Holds the views of the my-orders dashboard layout: an error TextView and the orders
 * RecyclerView, located through the id table below. The constructor maps three slots, keeps them
 * as fields and invalidates the binding. setModel, or setVariable with id 7, stores an
 * OrderListModel, but executeBindings only clears dirtyFlags and writes nothing to the views. Any
 * content the views show must therefore be set through the public fields.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.models.OrderListModel;

public class FragmentDashBoardMyOrdersBinding extends ViewDataBinding {

    private static final IncludedLayouts includedLayouts = null;

    /**
     * Slot 0 is the root RelativeLayout, and these ids fill slots 1 and 2.
     */
    private static final SparseIntArray idIndexes = new SparseIntArray();

    static {
        idIndexes.put(R.id.error_tv, 1);
        idIndexes.put(R.id.myorder_recylcerview, 2);
    }

    public final TextView errorText;
    /**
     * Starts with every bit set, meaning all work is pending, until invalidateAll sets it to 0x2.
     */
    private long dirtyFlags = -1L;
    private OrderListModel model;
    public final RecyclerView orderList;
    private final RelativeLayout rootLayout;

    public FragmentDashBoardMyOrdersBinding(DataBindingComponent dataBindingComponent,
                                            View view) {
        super(dataBindingComponent, view, 0);
        final Object[] bindings =
                mapBindings(dataBindingComponent, view, 3, includedLayouts, idIndexes);
        errorText = (TextView) bindings[1];
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        orderList = (RecyclerView) bindings[2];
        setRootTag(view);
        invalidateAll();
    }

    public static FragmentDashBoardMyOrdersBinding bind(View view,
                                                        DataBindingComponent component) {
        // A null tag or another layout's tag throws, so a view inflated from a different layout
        // cannot be wrapped here.
        if (!"layout/fragment_dash_board_my_orders_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDashBoardMyOrdersBinding(component, view);
    }

    public void setModel(OrderListModel orderListModel) {
        // Stores the model only. Nothing in executeBindings reads it.
        this.model = orderListModel;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending work under the lock. No view is updated here.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings pass clears the
            // flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean modelSet = true;
        // 7 is the only variable id accepted. Every other id returns false.
        if (7 == variableId) {
            setModel((OrderListModel) variable);
        } else {
            modelSet = false;
        }
        return modelSet;
    }
}
