/*
 * Gives typed references to the views of a product description screen (price, quantity input,
 * add-to-cart button, app bar and progress bar) and binds no data. After bind confirms the root's
 * layout tag, the constructor maps ten slots from the root. setVariable refuses every variable and
 * executeBindings only clears the dirty flags, so callers set these views directly.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.maqathy.android.R;

public class ProductDescBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 2 to 9 are found by id; slot 0 (root) and slot 1 (app bar) come from layout tags.
        sViewsWithIds.put(R.id.price_LL, 2);
        sViewsWithIds.put(R.id.price_marker, 3);
        sViewsWithIds.put(R.id.special_product_price, 4);
        sViewsWithIds.put(R.id.product_price, 5);
        sViewsWithIds.put(R.id.add_to_cart_LL, 6);
        sViewsWithIds.put(R.id.product_qty, 7);
        sViewsWithIds.put(R.id.addTocartButton, 8);
        sViewsWithIds.put(R.id.view_product_progress_bar, 9);
    }

    public final LinearLayout addToCartLayout;
    public final Button addToCartButton;
    public final AppBarLayout appBarLayout;
    public final LinearLayout priceLayout;
    public final TextView priceMarker;
    public final TextView productPrice;
    public final EditText productQty;
    public final TextView specialProductPrice;
    public final View appBarView;
    public final ProgressBar progressBar;
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ProductDescBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Ten slots; the casts below rely on each index holding a view of the stated type.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.addToCartLayout = (LinearLayout) bindings[6];
        this.addToCartButton = (Button) bindings[8];
        this.appBarLayout = (AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceLayout = (LinearLayout) bindings[2];
        this.priceMarker = (TextView) bindings[3];
        this.productPrice = (TextView) bindings[5];
        this.productQty = (EditText) bindings[7];
        this.specialProductPrice = (TextView) bindings[4];
        // appBarView and appBarLayout both refer to the slot 1 view, so either field reaches the
        // same app bar.
        this.appBarView = (View) bindings[1];
        this.appBarView.setTag(null);
        this.progressBar = (ProgressBar) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit stands for a full rebind, which for this layout does no view work.
            mDirtyFlags = 0x1L;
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
        // This layout has no variables, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static ProductDescBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws unless the view is the root of layout_product_desc_elv, which guards the slot
        // casts in the constructor.
        if (!"layout/layout_product_desc_elv_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ProductDescBinding(bindingComponent, view);
    }
}
