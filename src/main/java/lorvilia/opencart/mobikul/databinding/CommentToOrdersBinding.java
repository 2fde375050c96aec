/*
 * Binds the views of the form for adding a comment to an order: a status spinner, two notify check
 * boxes, a text field and an add button. The constructor takes all eleven views from the slot
 * array in one pass and keeps no bound variables, so the only binding work is clearing the dirty
 * flag. Callers reach it through inflate, which passes the new tree to bind, and bind checks the
 * root tag before the constructor runs.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.maqathy.android.R;

public class CommentToOrdersBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id map gives slots 1 to 10, while slot 0, the root, is located by its tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.addBookheading, 1);
        sViewsWithIds.put(R.id.headingOrderStatus, 2);
        sViewsWithIds.put(R.id.statusSpinner, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.notifyCustomer, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.notifyAdmin, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.editText, 9);
        sViewsWithIds.put(R.id.addHistory, 10);
    }
    // views
    public final android.widget.TextView addBookHeading;
    public final android.widget.Button addHistoryButton;
    public final android.widget.EditText editText;
    public final android.widget.TextView headingOrderStatus;
    private final android.widget.LinearLayout rootLayout;
    public final android.widget.CheckBox notifyAdminCheck;
    public final android.widget.CheckBox notifyCustomerCheck;
    public final android.widget.Spinner statusSpinner;
    public final android.widget.TextView textView;
    public final android.widget.TextView textView2;
    public final android.widget.TextView textView3;

    public CommentToOrdersBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eleven slots cover indices 0 through 10, which matches the highest entry in
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.addBookHeading = (android.widget.TextView) bindings[1];
        this.addHistoryButton = (android.widget.Button) bindings[10];
        this.editText = (android.widget.EditText) bindings[9];
        this.headingOrderStatus = (android.widget.TextView) bindings[2];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.notifyAdminCheck = (android.widget.CheckBox) bindings[7];
        // Slot 5 holds the customer check box and slot 7 holds the admin one. These follow the id
        // map, not the field order.
        this.notifyCustomerCheck = (android.widget.CheckBox) bindings[5];
        this.statusSpinner = (android.widget.Spinner) bindings[3];
        this.textView = (android.widget.TextView) bindings[4];
        this.textView2 = (android.widget.TextView) bindings[6];
        this.textView3 = (android.widget.TextView) bindings[8];
        setRootTag(root);
        // Marks the binding as pending. hasPendingBindings stays true until the scheduled
        // executeBindings resets the flag to 0.
        invalidateAll();
    }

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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no cases, so any variable id falls through and false tells the caller that
        // nothing was set.
        switch(variableId) {
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static CommentToOrdersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater,  android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static CommentToOrdersBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated detached, with no parent, so the caller must attach it.
        return bind(inflater.inflate(R.layout.comment_to_orders, null, false), bindingComponent);
    }

    public static CommentToOrdersBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        final Object tag = view.getTag();

        // For example, a view inflated from a different layout carries another tag and is rejected
        // here with a RuntimeException.
        if (!"layout/comment_to_orders_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new CommentToOrdersBinding(bindingComponent, view);
    }

}
