/*
 * Binds one shopping-cart row. It fills nine text views and one image from a CartItem, shows or
 * hides the options label from the item's hasOptions flag, and routes clicks from five views to a
 * CartHandler. Two variables feed it: setCartItem and setHandler each store a value, raise their
 * own dirty bit and request a rebind, and executeBindings later reads and clears the bits under
 * the object lock. All five click listeners call back into _internalCallbackOnClick, which reads
 * the current handler and item at click time. The quantity, error and options containers are
 * exposed only as view references.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.maqathy.android.R;
import lorvilia.opencart.mobikul.handlers.CartHandler;
import lorvilia.opencart.mobikul.model.CartItem;
import lorvilia.opencart.mobikul.utils.ImageBindingAdapter;

public class ItemCartBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 16 to 27 are located by view id. Slots 0 to 15 are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.cart_layout, 16);
        sViewsWithIds.put(R.id.layout_container, 17);
        sViewsWithIds.put(R.id.optionsLL, 18);
        sViewsWithIds.put(R.id.errorLL, 19);
        sViewsWithIds.put(R.id.qtyTV, 20);
        sViewsWithIds.put(R.id.hundreds_add, 21);
        sViewsWithIds.put(R.id.hundreds_sub, 22);
        sViewsWithIds.put(R.id.tens_add, 23);
        sViewsWithIds.put(R.id.tens_sub, 24);
        sViewsWithIds.put(R.id.ones_add, 25);
        sViewsWithIds.put(R.id.ones_sub, 26);
        sViewsWithIds.put(R.id.qtyLayout, 27);
    }

    @NonNull
    public final ImageView editButton;
    @NonNull
    public final ImageView hundredsAddButton;
    @NonNull
    public final ImageView hundredsSubButton;

    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final LinearLayout layoutContainer;
    @NonNull
    public final LinearLayout optionsLayout;

    @NonNull
    public final ImageView moveButton;
    @NonNull
    public final ImageView onesAddButton;
    @NonNull
    public final ImageView onesSubButton;
    @NonNull
    public final ImageView productImageButton;
    @NonNull
    public final ImageView removeButton;
    @NonNull
    public final TextView deliveryText;
    /**
     * Written only by executeBindings, which sets its visibility from hasOptions.
     */
    private final TextView optionsLabel;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView productOptions;
    @NonNull
    public final TextView productTitle;
    @NonNull
    public final TextView stockStatus;
    @NonNull
    public final TextView subtotalText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView vendorName;
    @NonNull
    public final TextView quantityText;
    @NonNull
    public final ImageView tensAddButton;
    @NonNull
    public final ImageView tensSubButton;
    @NonNull
    public final ImageView wishlistButton;

    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout quantityLayout;
    @NonNull
    public final RelativeLayout rowLayout;

    // handler functions.
    private final View.OnClickListener moveClickListener;
    private final View.OnClickListener wishlistClickListener;
    private final View.OnClickListener editClickListener;
    private final View.OnClickListener imageClickListener;
    private final View.OnClickListener removeClickListener;

    // variables.
    @Nullable
    private CartHandler handler;
    @Nullable
    private CartItem cartItem;
    /**
     * Bit 0x1 marks a handler change, 0x2 an item change and 0x4 a full rebind. The value -1 holds
     * only until the constructor's invalidateAll sets 0x4.
     */
    private long dirtyFlags = -1;

    public ItemCartBinding(DataBindingComponent component, View view) {

        super(component, view, 0);

        final Object[] bindings =
                ViewDataBinding.mapBindings(component, view, 28, sIncludes, sViewsWithIds);

        this.wishlistButton = (ImageView) bindings[13];
        this.wishlistButton.setTag(null);
        this.rowLayout = (RelativeLayout) bindings[16];
        this.removeButton = (ImageView) bindings[7];
        this.removeButton.setTag(null);
        this.errorLayout = (LinearLayout) bindings[19];
        this.hundredsAddButton = (ImageView) bindings[21];
        this.hundredsSubButton = (ImageView) bindings[22];
        this.productName = (TextView) bindings[8];
        this.productName.setTag(null);
        this.layoutContainer = (LinearLayout) bindings[17];
        this.optionsLabel = (TextView) bindings[6];
        this.optionsLabel.setTag(null);
        this.editButton = (ImageView) bindings[2];
        this.editButton.setTag(null);
        this.onesAddButton = (ImageView) bindings[25];
        this.onesSubButton = (ImageView) bindings[26];
        this.vendorName = (TextView) bindings[10];
        this.vendorName.setTag(null);
        this.optionsLayout = (LinearLayout) bindings[18];
        this.subtotalText = (TextView) bindings[5];
        this.subtotalText.setTag(null);
        this.productImageButton = (ImageView) bindings[1];
        this.productImageButton.setTag(null);
        this.productOptions = (TextView) bindings[3];
        this.productOptions.setTag(null);
        this.priceText = (TextView) bindings[14];
        this.priceText.setTag(null);
        this.stockStatus = (TextView) bindings[12];
        this.stockStatus.setTag(null);
        this.quantityLayout = (LinearLayout) bindings[27];
        this.quantityText = (TextView) bindings[20];
        this.productTitle = (TextView) bindings[4];
        this.productTitle.setTag(null);
        this.moveButton = (ImageView) bindings[11];
        this.moveButton.setTag(null);
        this.deliveryText = (TextView) bindings[15];
        this.deliveryText.setTag(null);
        this.tensAddButton = (ImageView) bindings[23];
        this.tensSubButton = (ImageView) bindings[24];
        this.totalText = (TextView) bindings[9];
        this.totalText.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.setRootTag(view);

        // handlers.
        this.moveClickListener = new OnClickListener(this, 4);
        // Source ids are 1 image, 2 edit, 3 remove, 4 move and 5 wishlist. These must match the
        // cases in _internalCallbackOnClick, or a click reaches the wrong handler method.
        this.wishlistClickListener = new OnClickListener(this, 5);
        this.editClickListener = new OnClickListener(this, 2);
        this.imageClickListener = new OnClickListener(this, 1);
        this.removeClickListener = new OnClickListener(this, 3);

        // Sets bit 0x4 so that the first pass attaches the click listeners and writes every bound
        // view, even with no item set.
        this.invalidateAll();
    }

    @NonNull
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component when the caller passes none.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent and without attaching gives a detached row, so the root's
        // layout_ attributes get no parent params. bind then checks the root tag before building
        // the binding.
        return bind(inflater.inflate(R.layout.item_cart, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout is rejected with a RuntimeException rather than being
        // mis-cast in the constructor.
        if (!"layout/item_cart_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());

        return new ItemCartBinding(bindingComponent, view);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        final CartHandler handler;
        final CartItem cartItem;
        final boolean handlerNotNull;

        // The handler and item are read at click time, so a handler set after the listeners were
        // attached still receives clicks. With no handler the click is dropped, a null item is
        // passed on as null, and ids outside 1 to 5 do nothing.
        switch (sourceId) {
            case 1:
                cartItem = this.cartItem;
                handler = this.handler;
                handlerNotNull = (handler != null);
                if (handlerNotNull) {
                    handler.onImageClick(view, cartItem);
                }
                break;

            case 2:
                cartItem = this.cartItem;
                handler = this.handler;
                handlerNotNull = (handler != null);
                if (handlerNotNull) {
                    // Edit passes only the item; the other four cases also pass the clicked view.
                    handler.onEditClick(cartItem);
                }
                break;

            case 3:
                cartItem = this.cartItem;
                handler = this.handler;
                handlerNotNull = (handler != null);
                if (handlerNotNull) {
                    handler.onRemoveClick(view, cartItem);
                }
                break;

            case 4:
                cartItem = this.cartItem;
                handler = this.handler;
                handlerNotNull = (handler != null);
                if (handlerNotNull) {
                    handler.onMoveClick(view, cartItem);
                }
                break;

            case 5:
                cartItem = this.cartItem;
                handler = this.handler;
                handlerNotNull = (handler != null);
                if (handlerNotNull) {
                    handler.onWishlistClick(view, cartItem);
                }
                break;
        }
    }

    public void setCartItem(@Nullable CartItem cartItem) {
        // The item is stored before the bit is raised, and the views change only on the later
        // pass.
        this.cartItem = cartItem;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        // Id 7 matches the cart item case in setVariable.
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setHandler(@Nullable CartHandler handler) {
        this.handler = handler;

        synchronized (this) {
            // Bit 0x1 is not tested in executeBindings, so a handler change redraws nothing. The
            // new handler takes effect on the next click.
            this.dirtyFlags |= 0x1L;
        }
        // Id 11 matches the handler case in setVariable.
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String totalText = null;
        String productTitle = null;
        Boolean cartHasOptions = null;
        String deliveryText = null;
        String vendorName = null;
        int optionsLabelVisibility = 0;
        String priceText = null;
        String stockStatus = null;
        String productImageUrl = null;
        String productOptions = null;
        String productName = null;
        String subTotalText = null;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that arrives during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final CartItem cartItem = this.cartItem;

        // Mask 0x6 fires on an item change or a full rebind. With a null item every string and
        // cartHasOptions stay null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (cartItem != null) {
                totalText = cartItem.getTotal();
                productTitle = cartItem.getTitle();
                cartHasOptions = cartItem.hasOptions();
                deliveryText = cartItem.getDelivery();
                vendorName = cartItem.getVendorName();
                priceText = cartItem.getPrice();
                stockStatus = cartItem.getStockStatus();
                productImageUrl = cartItem.getImageUrl();
                productOptions = cartItem.getOptions();
                productName = cartItem.getProductName();
                subTotalText = cartItem.getSubtotal();
            }
            // safeUnbox maps a null Boolean to false, so a null item or a null hasOptions cannot
            // throw while unboxing.
            boolean cartHasOptionsSafeUnboxed = (DynamicUtil.safeUnbox(cartHasOptions));
            if ((dirtyFlags & 0x6L) != 0) {
                if (cartHasOptionsSafeUnboxed) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // The options label shows only when hasOptions is true, and is GONE otherwise,
            // including when there is no item.
            optionsLabelVisibility = cartHasOptionsSafeUnboxed ? View.VISIBLE : View.GONE;
        }

        // Listeners are attached only on a full rebind (bit 0x4), which the constructor triggers.
        // Setting an item or a handler does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.wishlistButton.setOnClickListener(this.wishlistClickListener);
            this.removeButton.setOnClickListener(this.removeClickListener);
            this.editButton.setOnClickListener(this.editClickListener);
            this.productImageButton.setOnClickListener(this.imageClickListener);
            this.moveButton.setOnClickListener(this.moveClickListener);
        }
        // For example, setCartItem with an item whose hasOptions is true sets bit 0x2, so this
        // block writes the nine texts and the image and makes the options label VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.productName, productName);
            this.optionsLabel.setVisibility(optionsLabelVisibility);
            TextViewBindingAdapter.setText(this.vendorName, vendorName);
            TextViewBindingAdapter.setText(this.subtotalText, subTotalText);
            ImageBindingAdapter.loadImage(this.productImageButton, productImageUrl);
            TextViewBindingAdapter.setText(this.productOptions, productOptions);
            TextViewBindingAdapter.setText(this.priceText, priceText);
            TextViewBindingAdapter.setText(this.stockStatus, stockStatus);
            TextViewBindingAdapter.setText(this.productTitle, productTitle);
            TextViewBindingAdapter.setText(this.deliveryText, deliveryText);
            TextViewBindingAdapter.setText(this.totalText, totalText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops the item and handler bits. Nothing is lost,
            // because 0x4 alone makes both branches in executeBindings run.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked; the constructor passed 0 local fields.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id leaves variableSet false. A value of the wrong type under id 7 or 11
        // throws ClassCastException in the cast.
        boolean variableSet = true;
        switch (variableId) {
            case 7:
                setCartItem((CartItem) variable);
                break;

            case 11:
                setHandler((CartHandler) variable);
                break;

            default:
                variableSet = false;
        }
        return variableSet;
    }
}
