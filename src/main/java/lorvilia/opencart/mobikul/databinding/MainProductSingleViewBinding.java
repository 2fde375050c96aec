/*
 * Shows one product in a card (name, thumbnail, regular price and special price) and reports
 * clicks on four views to an AccountClickHandler. setProduct and setProductHandler store the
 * value, set a dirty bit and request a rebind. executeBindings takes and clears the bits under the
 * lock, works out visibility and text colour from which prices are present, and pushes text, image
 * and listeners to the views. Click callbacks read the handler and product at the moment of the
 * click and do nothing while no handler is set.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.Product;
import lorvilia.opencart.mobikul.handler.AccountClickHandler;
import lorvilia.opencart.mobikul.utils.ImageBindingAdapter;
import lorvilia.opencart.mobikul.utils.StringUtils;

public class MainProductSingleViewBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the product layout (slot 7) is found by id; slots 0 to 6 come from tags in the
        // layout.
        sViewsWithIds.put(R.id.product_layout, 7);
    }

    private final Button addToCartButton;
    public final CardView cardView;
    public final ImageView productImage;
    public final RelativeLayout productLayout;
    public final TextView productName;
    public final TextView productPrice;
    public final TextView specialPrice;
    public final ImageView productActionIcon;
    private final View.OnClickListener buttonClickListener;
    private final View.OnClickListener imageClickListener;
    private final View.OnClickListener iconClickListener;
    private final View.OnClickListener cardClickListener;
    private AccountClickHandler productHandler;
    private Product product;
    /**
     * Bits: 0x1 handler changed, 0x2 product changed, 0x4 full rebind; the -1 start value is
     * replaced by 0x4 in the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    public MainProductSingleViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eight slots; each cast below depends on the layout placing a view of that type at the
        // index used.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.addToCartButton = (Button) bindings[6];
        this.addToCartButton.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.productImage = (ImageView) bindings[1];
        this.productImage.setTag(null);
        this.productLayout = (RelativeLayout) bindings[7];
        this.productName = (TextView) bindings[2];
        this.productName.setTag(null);
        this.productPrice = (TextView) bindings[3];
        this.productPrice.setTag(null);
        this.specialPrice = (TextView) bindings[4];
        this.specialPrice.setTag(null);
        this.productActionIcon = (ImageView) bindings[5];
        this.productActionIcon.setTag(null);
        setRootTag(root);
        // Source ids checked in _internalCallbackOnClick: 1 card, 2 product image, 3 action icon,
        // 4 add-to-cart button.
        this.buttonClickListener = new OnClickListener(this, 4);
        this.imageClickListener = new OnClickListener(this, 2);
        this.iconClickListener = new OnClickListener(this, 3);
        this.cardClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone drives both the product branch (mask 0x6) and the listener branch (mask
            // 0x4).
            mDirtyFlags = 0x4L;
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
        // Id 11 takes the handler and id 7 the product; any other id returns false, and a value of
        // the wrong type fails the cast.
        if (11 == variableId) {
            setProductHandler((AccountClickHandler) variable);
        }
        else if (7 == variableId) {
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProductHandler(AccountClickHandler productHandler) {
        this.productHandler = productHandler;
        synchronized (this) {
            // A handler change alone (0x1) updates no view, because clicks read the handler when
            // they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setProduct(Product product) {
        this.product = product;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        java.lang.String regularPrice = null;
        java.lang.String productSpecialPrice = null;
        // Read once into a local so the whole pass works from one product reference.
        Product product = this.product;
        int specialPriceVisibility = 0;
        boolean hasRegularPrice = false;
        java.lang.String productThumb = null;
        int regularPriceTextColor = 0;
        int regularPriceVisibility = 0;
        boolean hasSpecialPrice = false;

        // Runs when the product changed or on a full rebind. With a null product the four strings
        // stay null, and those nulls are what the price checks and the views receive.
        if ((dirtyFlags & 0x6L) != 0) {
                if (product != null) {
                    productName = product.getName();
                    productThumb = product.getThumb();
                    regularPrice = product.getPrice();
                    productSpecialPrice = product.getSpecialPrice();
                }

                // Whether each price counts as present is decided by StringUtils.isNotEmpty, and
                // both flags feed the visibility and colour choices below.
                hasRegularPrice = StringUtils.isNotEmpty(regularPrice);
                hasSpecialPrice = StringUtils.isNotEmpty(productSpecialPrice);
            if((dirtyFlags & 0x6L) != 0) {
                if(hasRegularPrice) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasSpecialPrice) {
                        dirtyFlags |= 0x40L|0x100L;
                }
                else {
                        dirtyFlags |= 0x20L|0x80L;
                }
            }

            // the regular price is greyed out while a special price is shown
            regularPriceVisibility = ((hasRegularPrice) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // A missing special price removes its view with GONE, while a missing regular price
            // uses INVISIBLE and keeps its space; for example, with only the regular price present
            // it is VISIBLE in v3_price_color and the special price view is GONE.
            specialPriceVisibility = ((hasSpecialPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // getColorFromResource resolves the colour resource through productPrice's context on
            // every product pass.
            regularPriceTextColor = ((hasSpecialPrice) ? (getColorFromResource(productPrice, R.color.light_gray)) : (getColorFromResource(productPrice, R.color.v3_price_color)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The thumbnail string goes to ImageBindingAdapter.loadImage as it is, null included.
            ImageBindingAdapter.loadImage(this.productImage, productThumb);
            TextViewBindingAdapter.setText(this.productName, productName);
            TextViewBindingAdapter.setText(this.productPrice, regularPrice);
            this.productPrice.setTextColor(regularPriceTextColor);
            this.productPrice.setVisibility(regularPriceVisibility);
            TextViewBindingAdapter.setText(this.specialPrice, productSpecialPrice);
            this.specialPrice.setVisibility(specialPriceVisibility);
        }
        // The four listeners never change, so they are attached only on a full rebind, first after
        // the constructor's invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addToCartButton.setOnClickListener(this.buttonClickListener);
            this.cardView.setOnClickListener(this.cardClickListener);
            this.productImage.setOnClickListener(this.imageClickListener);
            this.productActionIcon.setOnClickListener(this.iconClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Handler and product are read at click time, so values set since the last rebind are the
        // ones used.
        AccountClickHandler productHandler = this.productHandler;
        Product product = this.product;
        boolean productHandlerJavaLangObjectNull = false;

        // Card (1) and image (2) both call onClickProduct; the icon (3) and the button (4) each
        // have their own handler method. Any other source id does nothing.
        switch(sourceId) {
            case 2: {
                productHandlerJavaLangObjectNull = (productHandler) != (null);
                if (productHandlerJavaLangObjectNull) {
                    productHandler.onClickProduct(callbackArg_0, product);
                }
                break;
            }
            case 3: {
                productHandlerJavaLangObjectNull = (productHandler) != (null);
                if (productHandlerJavaLangObjectNull) {
                    productHandler.onClickProductIcon(callbackArg_0, product);
                }
                break;
            }
            case 4: {
                productHandlerJavaLangObjectNull = (productHandler) != (null);
                if (productHandlerJavaLangObjectNull) {
                    productHandler.onClickAddToCart(callbackArg_0, product);
                }
                break;
            }
            case 1: {
                productHandlerJavaLangObjectNull = (productHandler) != (null);
                if (productHandlerJavaLangObjectNull) {
                    productHandler.onClickProduct(callbackArg_0, product);
                }
                break;
            }
        }
    }

    public static MainProductSingleViewBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws unless the view is the root of main_product_single_view, which guards the slot
        // casts in the constructor.
        if (!"layout/main_product_single_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MainProductSingleViewBinding(bindingComponent, view);
    }
}
