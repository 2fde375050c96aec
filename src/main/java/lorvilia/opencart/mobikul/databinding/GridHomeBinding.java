/*
 * Holds direct references to the views of one product grid cell and copies a Product's name, price
 * and image URL into three of them. The constructor maps the inflated view tree into a 20-slot
 * array, casts each slot to a public field and marks everything dirty. setProduct stores the item
 * and raises a dirty bit. executeBindings later reads and clears the bits under the object lock
 * and writes to the views only when a bit it tracks is set. The other views are exposed as
 * references but are never written here.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.maqathy.android.R;
import lorvilia.opencart.mobikul.Product;
import lorvilia.opencart.mobikul.utils.ImageBindingAdapter;

public class GridHomeBinding extends ViewDataBinding {

    /**
     * No layouts are included inside this one, so mapping needs no include table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.relative, 4);
        sViewsWithIds.put(R.id.productImageLayout, 5);
        sViewsWithIds.put(R.id.outOfStock, 6);
        sViewsWithIds.put(R.id.sale, 7);
        sViewsWithIds.put(R.id.trans, 8);
        sViewsWithIds.put(R.id.wishlist, 9);
        sViewsWithIds.put(R.id.addToCart, 10);
        sViewsWithIds.put(R.id.productInfoLayout, 11);
        sViewsWithIds.put(R.id.productInfoLayoutInner, 12);
        sViewsWithIds.put(R.id.sellerStringTV, 13);
        sViewsWithIds.put(R.id.ratingBar, 14);
        sViewsWithIds.put(R.id.model, 15);
        sViewsWithIds.put(R.id.productInfoLayoutPrice, 16);
        sViewsWithIds.put(R.id.newPrice, 17);
        sViewsWithIds.put(R.id.btnLayout, 18);
        sViewsWithIds.put(R.id.addToCartPop, 19);
    }

    @NonNull
    public final ImageView addToCart;
    @NonNull
    public final ImageView addToCartPop;
    @NonNull
    public final LinearLayout btnLayout;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView model;
    @NonNull
    public final TextView newPrice;
    @NonNull
    public final TextView outOfStock;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView productTitle;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final RelativeLayout productImageLayout;
    @NonNull
    public final LinearLayout productInfoLayout;
    @NonNull
    public final LinearLayout productInfoLayoutInner;
    @NonNull
    public final LinearLayout productInfoLayoutPrice;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RelativeLayout relative;
    @NonNull
    public final TextView sale;
    @NonNull
    public final TextView sellerStringTV;
    @NonNull
    public final LinearLayout trans;
    @NonNull
    public final ImageView wishlist;

    // variables.
    @Nullable
    private Product product;
    /**
     * Bit 0x1 means the product changed and bit 0x2 means a full rebind. The starting value -1
     * sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1;

    public GridHomeBinding(DataBindingComponent component, View view) {

        super(component, view, 0);
        // An array length of 20 covers slots 0 to 19, one past the highest slot in the id map.
        final Object[] bindings =
                ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds);

        this.addToCart = (ImageView) bindings[10];
        this.addToCartPop = (ImageView) bindings[19];
        this.btnLayout = (LinearLayout) bindings[18];
        this.cardView = (CardView) bindings[0];
        // Slots 0 to 3 have their tags cleared once they are mapped; the views found by id keep
        // theirs.
        this.cardView.setTag(null);
        this.model = (TextView) bindings[15];
        this.newPrice = (TextView) bindings[17];
        this.outOfStock = (TextView) bindings[6];
        this.productTitle = (TextView) bindings[3];
        this.productTitle.setTag(null);
        this.productImage = (ImageView) bindings[1];
        this.productImage.setTag(null);
        this.productImageLayout = (RelativeLayout) bindings[5];
        this.productInfoLayout = (LinearLayout) bindings[11];
        this.productInfoLayoutInner = (LinearLayout) bindings[12];
        this.productInfoLayoutPrice = (LinearLayout) bindings[16];
        this.price = (TextView) bindings[2];
        this.price.setTag(null);
        this.ratingBar = (RatingBar) bindings[14];
        this.relative = (RelativeLayout) bindings[4];
        this.sale = (TextView) bindings[7];
        this.sellerStringTV = (TextView) bindings[13];
        this.trans = (LinearLayout) bindings[8];
        this.wishlist = (ImageView) bindings[9];
        this.setRootTag(view);

        // Sets bit 0x2 and asks for a rebind, so the first pass writes null text and a null image
        // URL even before any product is set.
        this.invalidateAll();
    }

    public static GridHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's tag string, so a view from another
        // layout fails here with a RuntimeException rather than with a bad cast in the
        // constructor.
        if (!"layout/gridhome_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());

        return new GridHomeBinding(bindingComponent, view);
    }

    /**
     * The product is stored before the bit is raised, and the views change only on the later
     * executeBindings pass, not during this call.
     */
    public void setProduct(@Nullable Product product) {
        this.product = product;

        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // 7 is the same id that setVariable accepts for the product.
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String productName = null;
        String productPrice = null;
        String productImageUrl = null;

        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setProduct that arrives during
            // this pass raises a fresh bit and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final Product product = this.product;

        // Mask 0x3 fires on either a product change or a full rebind. With a null product the
        // three strings stay null, so the title and price are cleared and loadImage receives null.
        if ((dirtyFlags & 0x3L) != 0 && product != null) {
            productPrice = product.getPrice();
            productImageUrl = product.getImageUrl();
            productName = product.getName();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.productTitle, productName);
            ImageBindingAdapter.loadImage(this.productImage, productImageUrl);
            TextViewBindingAdapter.setText(this.price, productPrice);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the -1 start value, counts as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields; the constructor passed 0 as the
        // local field count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A non-Product value under id 7 throws ClassCastException in the cast.
        switch (variableId) {
            case 7:
                setProduct((Product) variable);
                return true;

            default:
                return false;
        }
    }
}
