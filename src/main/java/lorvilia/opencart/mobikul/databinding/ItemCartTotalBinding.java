/*
 * Shows one cart total line by putting a CartTotal's title and value into two text views.
 * setCartTotal stores the model and sets bit 0x1, invalidateAll sets bit 0x2, and both then
 * request a rebind. executeBindings reads the model and writes both texts. The inflate overloads
 * build the view from the item layout without a parent and pass it through bind, which checks the
 * root tag before constructing the binding.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.model.CartTotal;

public class ItemCartTotalBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.TextView titleView;
    public final android.widget.TextView valueView;
    private final android.widget.LinearLayout rootLayout;
    // variables
    private CartTotal cartTotal;

    public ItemCartTotalBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots, all found through layout tags because sViewsWithIds is null, so every
        // view's tag is cleared once it has been located.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.valueView = (android.widget.TextView) bindings[2];
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ItemCartTotalBinding inflate(LayoutInflater inflater) {
        // Uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCartTotalBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and with attachToRoot false, so the returned view is not yet
        // part of any hierarchy.
        return bind(inflater.inflate(R.layout.item_cart_total, null, false), bindingComponent);
    }

    public static ItemCartTotalBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null or different tag fails the check and throws; calling equals on the literal avoids
        // a NullPointerException.
        if (!"layout/item_cart_total_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCartTotalBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 lies within the 0x3 mask that executeBindings tests, so a full invalidation
            // rewrites both texts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 7 matches the id setCartTotal passes to notifyPropertyChanged; any other id
            // reports false.
            case 7:
                setCartTotal((CartTotal) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setCartTotal(CartTotal CartTotal) {
        this.cartTotal = CartTotal;
        synchronized (this) {
            // Bit 0x1 also lies in the 0x3 mask, so a new model is written on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setCartTotal call made during this pass sets a fresh
            // bit for the following pass.
            mDirtyFlags = 0;
        }
        // field/expression variables
        CartTotal cartTotal = this.cartTotal;
        java.lang.String cartTotalValue = null;
        java.lang.String cartTotalTitle = null;

        // 0x3 covers both the model bit and the invalidation bit, and either one rewrites both
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null, and both views are then given null
                // text.
                if (cartTotal != null) {
                    // read cartTotal.value
                    cartTotalValue = cartTotal.getValue();
                    // read cartTotal.title
                    cartTotalTitle = cartTotal.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, cartTotalTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, cartTotalValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartTotal
        flag 1 (0x2L): null
    flag mapping end*/
}
