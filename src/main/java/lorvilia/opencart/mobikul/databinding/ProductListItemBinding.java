/*
 * Binds one product row in a list, using the same Product fields and CategoryHandler calls as the
 * grid card. It differs in its set of views found by id, and in a rating bar that is removed from
 * layout (GONE) rather than merely hidden when there is no rating. Tagged views fill slots 0 to 7
 * and views found by id fill 8 to 19. executeBindings writes only to the tagged views and the
 * short description. Each setter records a dirty bit and requests a rebind, and each tap reads the
 * handler and product current at that moment.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.maqathy.android.R;

public class ProductListItemBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot, 8 to 19, kept apart from the tagged slots 0 to 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.shimmer_view_container, 8);
        sViewsWithIds.put(R.id.list, 9);
        sViewsWithIds.put(R.id.productImageLayout, 10);
        sViewsWithIds.put(R.id.outOfStock, 11);
        sViewsWithIds.put(R.id.sale, 12);
        sViewsWithIds.put(R.id.productInfoLayoutList, 13);
        sViewsWithIds.put(R.id.wishpopup, 14);
        sViewsWithIds.put(R.id.sellerStringTV, 15);
        sViewsWithIds.put(R.id.shortDescription, 16);
        sViewsWithIds.put(R.id.ratingBarFiller, 17);
        sViewsWithIds.put(R.id.model, 18);
        sViewsWithIds.put(R.id.productInfoLayoutPrice, 19);
    }

    public final android.widget.Button addToCartButton;
    public final android.support.v7.widget.CardView cardView;
    public final android.widget.RelativeLayout listLayout;
    public final android.widget.TextView modelText;
    public final android.widget.TextView nameText;
    public final android.widget.TextView outOfStockText;
    public final android.widget.TextView sellerText;
    public final android.widget.ImageView imageView;
    public final android.widget.RelativeLayout productImageLayout;
    public final android.widget.LinearLayout productInfoLayoutList;
    public final android.widget.RelativeLayout productInfoLayoutPrice;
    public final android.widget.TextView priceText;
    public final android.widget.RatingBar ratingBar;
    public final android.widget.RatingBar ratingBarFiller;
    public final android.widget.TextView saleText;
    public final android.widget.TextView sellerStringText;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;
    public final android.widget.TextView shortDescriptionText;
    public final android.widget.ImageView wishListImage;
    public final android.widget.ImageView wishPopupImage;
    /**
     * Bits: 0x1 handler, 0x2 product, 0x4 full rebind. The value -1 keeps hasPendingBindings true
     * until the first pass.
     */
    private long mDirtyFlags = -1;
    private lorvilia.opencart.mobikul.handlers.CategoryHandler handler;
    private lorvilia.opencart.mobikul.Product product;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;

    public ProductListItemBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // 20 slots, the highest index used being 19 for productInfoLayoutPrice.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.addToCartButton = (android.widget.Button) bindings[7];
        // Only tagged views lose their tag here. Views found by id keep theirs.
        this.addToCartButton.setTag(null);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.listLayout = (android.widget.RelativeLayout) bindings[9];
        this.modelText = (android.widget.TextView) bindings[18];
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        this.outOfStockText = (android.widget.TextView) bindings[11];
        this.sellerText = (android.widget.TextView) bindings[5];
        this.sellerText.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.productImageLayout = (android.widget.RelativeLayout) bindings[10];
        this.productInfoLayoutList = (android.widget.LinearLayout) bindings[13];
        this.productInfoLayoutPrice = (android.widget.RelativeLayout) bindings[19];
        this.priceText = (android.widget.TextView) bindings[2];
        this.priceText.setTag(null);
        this.ratingBar = (android.widget.RatingBar) bindings[3];
        this.ratingBar.setTag(null);
        this.ratingBarFiller = (android.widget.RatingBar) bindings[17];
        this.saleText = (android.widget.TextView) bindings[12];
        this.sellerStringText = (android.widget.TextView) bindings[15];
        this.shimmerViewContainer = (com.facebook.shimmer.ShimmerFrameLayout) bindings[8];
        this.shortDescriptionText = (android.widget.TextView) bindings[16];
        this.wishListImage = (android.widget.ImageView) bindings[6];
        this.wishListImage.setTag(null);
        this.wishPopupImage = (android.widget.ImageView) bindings[14];
        setRootTag(root);
        // listeners
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced. 0x4 still falls
                // inside both masks in executeBindings, so data and listeners are all redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone 0x1 bit still counts as pending, although no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 11 :
                setHandler((lorvilia.opencart.mobikul.handlers.CategoryHandler) variable);
                break;
            case 7 :
                setProduct((lorvilia.opencart.mobikul.Product) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setHandler(lorvilia.opencart.mobikul.handlers.CategoryHandler Handler) {

        this.handler = Handler;
        synchronized(this) {
            // Bit 0x1 is in neither mask used by executeBindings, so the views stay as they are.
            // The handler is read on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setProduct(lorvilia.opencart.mobikul.Product Product) {

        this.product = Product;
        synchronized(this) {
            // Example: 0x2 & 0x6 is nonzero, so texts, rating and visibility refresh. 0x2 & 0x4 is
            // zero, so the listeners are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a setter running meanwhile keeps its bit
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDescription = null;
        java.lang.String productPrice = null;
        lorvilia.opencart.mobikul.Product Product = product;
        int productRating = 0;
        java.lang.String productBrand = null;
        int sellerVisibility = 0;
        int ratingVisibility = 0;
        java.lang.String productName = null;

        // 0x1: handler changed, 0x2: product changed, 0x4: full rebind
        if ((dirtyFlags & 0x6L) != 0) {



                // A null product leaves the strings null and the rating 0. Visibility then follows
                // hasText and hasRating applied to those defaults.
                if (Product != null) {
                    productDescription = Product.getDescription();
                    productPrice = Product.getPrice();
                    productBrand = Product.getBrand();
                    productRating = Product.getRating();
                    productName = Product.name;
                }


                // Both flags are decided before any view is written: hasBrand controls the seller
                // text and hasRating the rating bar.
                boolean hasBrand = lorvilia.opencart.mobikul.utils.StringUtils.hasText(productBrand);
                boolean hasRating = lorvilia.opencart.mobikul.utils.StringUtils.hasRating(productRating);
            if((dirtyFlags & 0x6L) != 0) {
                if(hasBrand) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasRating) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                sellerVisibility = ((hasBrand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Unlike the grid card, a missing rating uses GONE, so the bar's space collapses
                // as well.
                ratingVisibility = ((hasRating) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full rebind, because the four listener objects never change.
            this.addToCartButton.setOnClickListener(mCallback6);
            this.cardView.setOnClickListener(mCallback2);
            this.imageView.setOnClickListener(mCallback3);
            this.wishListImage.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ratingBar.setVisibility(ratingVisibility);
            // The name is made visible again on every data pass.
            this.nameText.setVisibility(android.view.View.VISIBLE);
            this.sellerText.setVisibility(sellerVisibility);
            // The int rating is widened to a float, so 3 becomes 3.0f.
            this.ratingBar.setRating(productRating);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, productName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sellerText, productBrand);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, productPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shortDescriptionText, productDescription);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        // Both locals are read before the switch, whichever branch runs.
        lorvilia.opencart.mobikul.handlers.CategoryHandler Handler = handler;
        lorvilia.opencart.mobikul.Product Product = product;


        // Example: a tap on the add-to-cart button arrives with sourceId 4 and calls
        // onAddToCartClick. Ids 1 and 2 both call onProductClick. With no default branch, any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                // A null handler drops the tap. A null product is still passed on.
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {



                    Handler.onProductClick(callbackArg_0, Product);
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {



                    Handler.onProductClick(callbackArg_0, Product);
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {



                    Handler.onAddToCartClick(callbackArg_0, Product);
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {



                    Handler.onWishListClick(callbackArg_0, Product);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this hook never marks the binding dirty.
        return false;
    }

    public static ProductListItemBinding bind(View root, DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag. A null or different tag throws before the
        // constructor runs.
        if (!"layout/item_product_list_view_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" +
                root.getTag());
        }
        return new ProductListItemBinding(bindingComponent, root);
    }
}
