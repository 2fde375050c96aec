/*
 * Binds one product card in a grid. It fills name, brand, price, short description and rating from
 * a Product, and hides the brand line when there is no brand text and the rating bar when there is
 * no rating. Taps on the card, image, wish-list icon and add-to-cart button go to a
 * CategoryHandler. Tagged views fill slots 0 to 7 and the rest are found by id; among the id
 * views, executeBindings writes only to the short description. Each setter marks a dirty bit and
 * requests a rebind, executeBindings consumes the bits under the lock, and each tap reads the
 * handler and product current at that moment.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.maqathy.android.R;

public class ProductGridItemBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of the views found by id to their slot in the bindings array. These use
     * slots 8 to 25, and slots 0 to 7 hold the tagged views, so the two ranges must stay apart.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.shimmer_view_container, 8);
        sViewsWithIds.put(R.id.relative, 9);
        sViewsWithIds.put(R.id.productImageLayout, 10);
        sViewsWithIds.put(R.id.outOfStock, 11);
        sViewsWithIds.put(R.id.sale, 12);
        sViewsWithIds.put(R.id.trans, 13);
        sViewsWithIds.put(R.id.relativeLayout, 14);
        sViewsWithIds.put(R.id.tv_add_to_cart, 15);
        sViewsWithIds.put(R.id.linearLayout, 16);
        sViewsWithIds.put(R.id.textView6, 17);
        sViewsWithIds.put(R.id.productInfoLayout, 18);
        sViewsWithIds.put(R.id.productInfoLayoutInner, 19);
        sViewsWithIds.put(R.id.shortDescription, 20);
        sViewsWithIds.put(R.id.sellerStringTV, 21);
        sViewsWithIds.put(R.id.model, 22);
        sViewsWithIds.put(R.id.productInfoLayoutPrice, 23);
        sViewsWithIds.put(R.id.btnLayout, 24);
        sViewsWithIds.put(R.id.addToCartPop, 25);
    }

    /**
     * Public so outside code can reach the views directly. Any view that executeBindings writes is
     * overwritten again on every data pass.
     */
    public final android.widget.Button addToCartButton;
    public final android.widget.ImageView addToCartPopImage;
    public final android.widget.LinearLayout buttonsLayout;
    public final android.support.v7.widget.CardView cardView;
    public final android.widget.LinearLayout linearLayout;
    public final android.widget.TextView modelText;
    public final android.widget.TextView nameText;
    public final android.widget.TextView outOfStockText;
    public final android.widget.TextView sellerText;
    public final android.widget.ImageView imageView;
    public final android.widget.RelativeLayout productImageLayout;
    public final android.widget.LinearLayout productInfoLayout;
    public final android.widget.LinearLayout productInfoLayoutInner;
    public final android.widget.RelativeLayout productInfoLayoutPrice;
    public final android.widget.TextView priceText;
    public final android.widget.RatingBar ratingBar;
    public final android.widget.RelativeLayout relativeLayout;
    public final android.widget.RelativeLayout relativeLayoutInner;
    public final android.widget.TextView saleText;
    public final android.widget.TextView sellerStringText;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;
    public final android.widget.TextView shortDescriptionText;
    public final android.widget.TextView textView;
    public final android.widget.RelativeLayout transLayout;
    public final android.widget.TextView addToCartText;
    public final android.widget.ImageView wishListImage;

    /**
     * Bits: 0x1 handler, 0x2 product, 0x4 full rebind. The value -1 makes hasPendingBindings true
     * until the first pass.
     */
    private long mDirtyFlags = -1;
    private lorvilia.opencart.mobikul.handlers.CategoryHandler handler;
    private lorvilia.opencart.mobikul.Product product;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    public ProductGridItemBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // 26 slots cover the highest index used, which is 25 for addToCartPop.
        final Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.addToCartButton = (android.widget.Button) bindings[7];
        // Only tagged views have their tag cleared here. Views found by id keep their tags.
        this.addToCartButton.setTag(null);
        this.addToCartPopImage = (android.widget.ImageView) bindings[25];
        this.buttonsLayout = (android.widget.LinearLayout) bindings[24];
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[16];
        this.modelText = (android.widget.TextView) bindings[22];
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        this.outOfStockText = (android.widget.TextView) bindings[11];
        this.sellerText = (android.widget.TextView) bindings[5];
        this.sellerText.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.productImageLayout = (android.widget.RelativeLayout) bindings[10];
        this.productInfoLayout = (android.widget.LinearLayout) bindings[18];
        this.productInfoLayoutInner = (android.widget.LinearLayout) bindings[19];
        this.productInfoLayoutPrice = (android.widget.RelativeLayout) bindings[23];
        this.priceText = (android.widget.TextView) bindings[2];
        this.priceText.setTag(null);
        this.ratingBar = (android.widget.RatingBar) bindings[3];
        this.ratingBar.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[9];
        this.relativeLayoutInner = (android.widget.RelativeLayout) bindings[14];
        this.saleText = (android.widget.TextView) bindings[12];
        this.sellerStringText = (android.widget.TextView) bindings[21];
        this.shimmerViewContainer = (com.facebook.shimmer.ShimmerFrameLayout) bindings[8];
        this.shortDescriptionText = (android.widget.TextView) bindings[20];
        this.textView = (android.widget.TextView) bindings[17];
        this.transLayout = (android.widget.RelativeLayout) bindings[13];
        this.addToCartText = (android.widget.TextView) bindings[15];
        this.wishListImage = (android.widget.ImageView) bindings[6];
        this.wishListImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping pending bits. 0x4 lies inside both masks
                // in executeBindings, so data and listeners are all redone.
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
            // Bit 0x1 is in neither mask used by executeBindings, so no view changes. The new
            // handler is read on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setProduct(lorvilia.opencart.mobikul.Product Product) {

        this.product = Product;
        synchronized(this) {
            // Example: 0x2 & 0x6 is nonzero, so texts, rating and visibility are refreshed. 0x2 &
            // 0x4 is zero, so the listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps a setter's bit for the next
            // pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDescription = null;
        java.lang.String productPrice = null;
        lorvilia.opencart.mobikul.Product Product = product;
        int productRating = 0;
        java.lang.String productBrand = null;
        int ratingVisibility = 0;
        int sellerVisibility = 0;
        java.lang.String productName = null;

        // 0x1: handler changed, 0x2: product changed, 0x4: full rebind
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null product the strings stay null and the rating stays 0. hasText and
                // hasRating then decide visibility from those defaults.
                if (Product != null) {
                    productDescription = Product.getDescription();
                    productPrice = Product.getPrice();
                    productBrand = Product.getBrand();
                    productRating = Product.getRating();
                    productName = Product.name;
                }


                // Both flags are worked out before any view is touched: hasBrand drives the seller
                // line and hasRating drives the rating bar.
                boolean hasBrand = lorvilia.opencart.mobikul.utils.StringUtils.hasText(productBrand);
                boolean hasRating = lorvilia.opencart.mobikul.utils.StringUtils.hasRating(productRating);
            if((dirtyFlags & 0x6L) != 0) {
                if(hasBrand) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasRating) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // A missing brand removes the seller text from layout (GONE). A missing rating
                // only hides the bar (INVISIBLE), so the space it takes stays reserved.
                sellerVisibility = ((hasBrand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                ratingVisibility = ((hasRating) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Card and image both lead to onProductClick, while wish list and add to cart each
            // have their own handler call. These are set only on a full rebind, because the
            // listener objects never change.
            this.addToCartButton.setOnClickListener(mCallback6);
            this.cardView.setOnClickListener(mCallback3);
            this.imageView.setOnClickListener(mCallback4);
            this.wishListImage.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ratingBar.setVisibility(ratingVisibility);
            // The name is made visible on every data pass, undoing any hiding done between passes.
            this.nameText.setVisibility(android.view.View.VISIBLE);
            this.sellerText.setVisibility(sellerVisibility);
            // The int rating is widened to a float for setRating, so 4 becomes 4.0f.
            this.ratingBar.setRating(productRating);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, productName);
            // The brand text is written even when the view is GONE, so showing the view later
            // reveals the current value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sellerText, productBrand);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, productPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shortDescriptionText, productDescription);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on the wish-list icon arrives with sourceId 3 and calls onWishListClick
        // with the tapped view and the current product. sourceIds 1 and 2 both call
        // onProductClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                lorvilia.opencart.mobikul.handlers.CategoryHandler Handler = handler;
                lorvilia.opencart.mobikul.Product Product = product;
                // A null handler means the tap is ignored. A null product is passed on as is.
                boolean handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {
                    Handler.onProductClick(callbackArg_0, Product);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                lorvilia.opencart.mobikul.handlers.CategoryHandler Handler = handler;
                lorvilia.opencart.mobikul.Product Product = product;
                boolean handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {
                    Handler.onProductClick(callbackArg_0, Product);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                lorvilia.opencart.mobikul.handlers.CategoryHandler Handler = handler;
                lorvilia.opencart.mobikul.Product Product = product;
                boolean handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {
                    Handler.onWishListClick(callbackArg_0, Product);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                lorvilia.opencart.mobikul.handlers.CategoryHandler Handler = handler;
                lorvilia.opencart.mobikul.Product Product = product;
                boolean handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {
                    Handler.onAddToCartClick(callbackArg_0, Product);
                }
                break;
            }
            default:
                // Any source id other than 1 to 4 is ignored.
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this hook never marks the binding dirty.
        return false;
    }

    public static ProductGridItemBinding bind(View root, DataBindingComponent bindingComponent) {
        // A root without exactly this tag, or with no tag at all, throws before any view is cast.
        if (!"layout/item_product_grid_view_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" +
                root.getTag());
        }
        return new ProductGridItemBinding(bindingComponent, root);
    }
}
