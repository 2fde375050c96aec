/*
 * Binds one product card in a similar-products list. It shows the image, name and regular price of
 * a SimilarProductItem, plus a second price line when a special price exists, and forwards card,
 * wishlist and add-to-cart clicks to a ProductCardHandler together with the current item.
 * setProduct and setPresenter OR bits into a shared dirty mask and request a rebind.
 * executeBindings takes and clears the mask, refreshes the product views when the product bit or
 * the full-invalidate bit is set, and attaches listeners only on a full invalidate. Instances come
 * from the inflate overloads or from bind on a correctly tagged view.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.maqathy.android.R;
import lorvilia.opencart.mobikul.model.SimilarProductItem;
import lorvilia.opencart.mobikul.handler.ProductCardHandler;
import lorvilia.opencart.mobikul.utils.ImageBindingAdapter;
import lorvilia.opencart.mobikul.utils.StringUtils;

public class SimilarProductsBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seventeen id-only views are placed into slots 7 to 23 of the bindings array; slots 0 to 6
     * come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViews;

    static {
        sViews = new SparseIntArray();
        sViews.put(R.id.relative, 7);
        sViews.put(R.id.productImageLayout, 8);
        sViews.put(R.id.outOfStock, 9);
        sViews.put(R.id.sale, 10);
        sViews.put(R.id.trans, 11);
        sViews.put(R.id.relativeLayout, 12);
        sViews.put(R.id.tv_add_to_cart, 13);
        sViews.put(R.id.linearLayout, 14);
        sViews.put(R.id.textView6, 15);
        sViews.put(R.id.productInfoLayout, 16);
        sViews.put(R.id.productInfoLayoutInner, 17);
        sViews.put(R.id.shortDescription, 18);
        sViews.put(R.id.sellerStringTV, 19);
        sViews.put(R.id.ratingBar, 20);
        sViews.put(R.id.model, 21);
        sViews.put(R.id.btnLayout, 22);
        sViews.put(R.id.addToCartPop, 23);
    }

    /**
     * These views are exposed for callers. This class sets contents or listeners only for those in
     * slots 0 to 6.
     */
    @NonNull
    public final Button addToCartButton;
    @NonNull
    public final ImageView addToCartPopup;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final CardView productCard;
    @NonNull
    public final LinearLayout detailsLayout;
    @NonNull
    public final TextView modelText;
    @NonNull
    public final TextView outOfStockText;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final RelativeLayout productImageLayout;
    @NonNull
    public final LinearLayout productInfoLayout;
    @NonNull
    public final LinearLayout productInfoLayoutInner;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RelativeLayout relativeContainer;
    @NonNull
    public final RelativeLayout infoContainer;
    @NonNull
    public final TextView saleText;
    @NonNull
    public final TextView sellerText;
    @NonNull
    public final TextView shortDescriptionText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final RelativeLayout overlay;
    @NonNull
    public final TextView addToCartText;
    @NonNull
    public final ImageView wishlistButton;
    /**
     * Created once in the constructor and attached when the full-invalidate bit is bound. Ids 1 to
     * 3 select the card, wishlist and add-to-cart callbacks.
     */
    @Nullable
    private final View.OnClickListener productCardListener;
    @Nullable
    private final View.OnClickListener wishlistListener;
    @Nullable
    private final View.OnClickListener addToCartListener;
    /**
     * Both are read inside the click callback, so a click uses whatever presenter and product are
     * set when it happens, even before the next rebind runs.
     */
    private ProductCardHandler presenter;
    private SimilarProductItem product;
    /**
     * Bit 0x1 means the presenter was set; bit 0x2 means the product was set; bit 0x4 means a full
     * invalidate.
     */
    private long dirtyFlags;

    public SimilarProductsBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Every bit is set during construction, then invalidateAll narrows the mask to 0x4 before
        // any binding pass.
        this.dirtyFlags = -1;
        // Twenty-four slots, matching the highest index 23 in sViews plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViews);
        this.addToCartButton = (Button) bindings[6];
        this.addToCartButton.setTag(null);
        this.addToCartPopup = (ImageView) bindings[23];
        this.buttonLayout = (LinearLayout) bindings[22];
        this.productCard = (CardView) bindings[0];
        this.productCard.setTag(null);
        this.detailsLayout = (LinearLayout) bindings[14];
        this.modelText = (TextView) bindings[21];
        this.outOfStockText = (TextView) bindings[9];
        this.productImage = (ImageView) bindings[1];
        this.productImage.setTag(null);
        this.productImageLayout = (RelativeLayout) bindings[8];
        this.productInfoLayout = (LinearLayout) bindings[16];
        this.productInfoLayoutInner = (LinearLayout) bindings[17];
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.priceText = (TextView) bindings[5];
        this.priceText.setTag(null);
        this.ratingBar = (RatingBar) bindings[20];
        this.relativeContainer = (RelativeLayout) bindings[7];
        this.infoContainer = (RelativeLayout) bindings[12];
        this.saleText = (TextView) bindings[10];
        this.sellerText = (TextView) bindings[19];
        this.shortDescriptionText = (TextView) bindings[18];
        this.descriptionText = (TextView) bindings[4];
        this.descriptionText.setTag(null);
        this.labelText = (TextView) bindings[15];
        this.overlay = (RelativeLayout) bindings[11];
        this.addToCartText = (TextView) bindings[13];
        this.wishlistButton = (ImageView) bindings[2];
        this.wishlistButton.setTag(null);
        this.setRootTag(root);
        // The ids here must match the cases in _internalCallbackOnClick.
        this.productCardListener = new OnClickListener(this, 1);
        this.wishlistListener = new OnClickListener(this, 2);
        this.addToCartListener = new OnClickListener(this, 3);
        this.invalidateAll();
    }

    @NonNull
    public static SimilarProductsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SimilarProductsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.similar_products, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SimilarProductsBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        if (!"layout/similar_products_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SimilarProductsBinding(component, view);
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, @Nullable final View callbackArg_0) {
        final boolean presenterNotNull;
        final SimilarProductItem product;
        switch (sourceId) {
            case 1: {
                presenterNotNull = (this.presenter != null);
                product = this.product;
                if (presenterNotNull) {
                    this.presenter.onClickProduct(callbackArg_0, product);
                    break;
                }
                break;
            }
            case 2: {
                presenterNotNull = (this.presenter != null);
                product = this.product;
                if (presenterNotNull) {
                    this.presenter.onClickWishlist(callbackArg_0, product);
                    break;
                }
                break;
            }
            case 3: {
                presenterNotNull = (this.presenter != null);
                product = this.product;
                if (presenterNotNull) {
                    this.presenter.onClickAddToCart(callbackArg_0, product);
                    break;
                }
                break;
            }
        }
    }

    /**
     * Sets 0x2, so the next pass reloads the image, texts and price styling from the new item.
     */
    public void setProduct(@Nullable final SimilarProductItem product) {
        this.product = product;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Sets only 0x1, which no branch of executeBindings tests, so a new presenter is used through
     * click-time lookup alone.
     */
    public void setPresenter(@Nullable final ProductCardHandler presenter) {
        this.presenter = presenter;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        int descriptionVisibility = 0;
        int priceTextColor = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String productImageUrl = null;
        String title = null;
        String price = null;
        String specialPrice = null;
        final SimilarProductItem product = this.product;
        // 0x6 combines the product bit and the full-invalidate bit, so product views refresh after
        // setProduct or after invalidateAll. A presenter-only change skips them.
        if ((0x6L & dirtyFlags) != 0x0L) {
            // With no product, the image URL, name, price and special price all stay null and are
            // bound that way.
            if (product != null) {
                specialPrice = product.getSpecialPrice();
                price = product.getPrice();
                title = product.getName();
                productImageUrl = product.getImage();
            }
            // This one test chooses both the second line's visibility and the price colour, so the
            // two always change together.
            final boolean hasSpecialPrice = StringUtils.isNotEmpty(specialPrice);
            if ((0x6L & dirtyFlags) != 0x0L) {
                if (hasSpecialPrice) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            // For example, price "10.00" with special price "8.00" makes the special-price line
            // VISIBLE; with no special price that line is GONE.
            if (hasSpecialPrice) {
                descriptionVisibility = View.VISIBLE;
            } else {
                descriptionVisibility = View.GONE;
            }
            // The regular price is greyed out when a second price is shown
            if (hasSpecialPrice) {
                priceTextColor = getColorFromResource(this.priceText, R.color.light_gray);
            } else {
                priceTextColor = getColorFromResource(this.priceText, R.color.v3_price_color);
            }
        }
        // Only the full-invalidate bit attaches listeners; a later setProduct leaves them in
        // place.
        if ((0x4L & dirtyFlags) != 0x0L) {
            this.addToCartButton.setOnClickListener(this.addToCartListener);
            this.productCard.setOnClickListener(this.productCardListener);
            this.wishlistButton.setOnClickListener(this.wishlistListener);
        }
        if ((0x6L & dirtyFlags) != 0x0L) {
            // Image loading is delegated to the project's ImageBindingAdapter with the possibly
            // null URL.
            ImageBindingAdapter.loadImage(this.productImage, productImageUrl);
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.priceText, price);
            this.priceText.setTextColor(priceTextColor);
            // The regular price is always shown; only the special-price line is ever hidden.
            this.priceText.setVisibility(View.VISIBLE);
            // The special-price text goes into descriptionText, which is the second price line; it
            // is hidden whenever hasSpecialPrice is false.
            TextViewBindingAdapter.setText(this.descriptionText, specialPrice);
            this.descriptionText.setVisibility(descriptionVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object object) {
        switch (variableId) {
            case 7: {
                this.setProduct((SimilarProductItem) object);
                break;
            }
            case 11: {
                this.setPresenter((ProductCardHandler) object);
                break;
            }
            default:
                return false;
        }
        return true;
    }
}
