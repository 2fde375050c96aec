/*
 * Binds the ordered-product info row layout. It finds the root and five text views once and
 * exposes the five text views as public fields for callers to fill; it has no variables or binding
 * expressions. An instance can come from inflating the layout through the static inflate methods
 * or from binding a view already inflated from it. Both paths go through the layout tag check in
 * bind.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.maqathy.android.R;

public class OrderedProductsInfBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the five text view ids to slots 1 to 5; slot 0 is the root, which is not in this map.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_payment_name, 1);
        sViewsWithIds.put(R.id.model, 2);
        sViewsWithIds.put(R.id.tv_order_product_price, 3);
        sViewsWithIds.put(R.id.tv_order_product_qty, 4);
        sViewsWithIds.put(R.id.tv_order_product_subtotal, 5);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView modelText;
    public final android.widget.TextView paymentNameText;
    public final android.widget.TextView productPriceText;
    public final android.widget.TextView productQtyText;
    public final android.widget.TextView productSubtotalText;

    public OrderedProductsInfBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Array length 6 holds slot 0 plus the five mapped slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.modelText = (android.widget.TextView) bindings[2];
        this.paymentNameText = (android.widget.TextView) bindings[1];
        this.productPriceText = (android.widget.TextView) bindings[3];
        this.productQtyText = (android.widget.TextView) bindings[4];
        this.productSubtotalText = (android.widget.TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so this always returns false.
        boolean variableSet = true;
        {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write into the views; the pass only clears the flag set by
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public static OrderedProductsInfBinding inflate(android.view.LayoutInflater inflater) {
        // Uses the process-wide default binding component when the caller supplies none.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static OrderedProductsInfBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy, and layout params from a parent are not applied.
        return bind(inflater.inflate(R.layout.ordered_products_inf, null, false), bindingComponent);
    }
    public static OrderedProductsInfBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root inflated above carries this tag; any other view makes bind throw.
        if (!"layout/ordered_products_inf_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderedProductsInfBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
