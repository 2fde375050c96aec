/*
 * Binds one wishlist card to a WishlistItem and a WishlistListener. Name, price and description go
 * into text views, the image path goes through ImageBindingAdapter.loadImage into the item image,
 * and three clickable views forward to the listener. Clicks on the item image call onClickItem,
 * clicks on the remove image call onClickRemove, and clicks on the check box call onClickAddToCart
 * with the clicked view. setListener sets bit 0x1, setWishlistItem sets bit 0x2 and invalidateAll
 * sets bit 0x4; executeBindings rewrites the content on 0x2 or 0x4 and attaches the three relays
 * only on 0x4.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.WishlistListener;
import lorvilia.opencart.mobikul.model.WishlistItem;
import lorvilia.opencart.mobikul.utils.ImageBindingAdapter;

public class ItemMyWishlistBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 7 to 9 are looked up by resource id, and those views keep their tags; views found
        // by layout tag have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.wishlist_item_detail_layout, 7);
        sViewsWithIds.put(R.id.sku, 8);
        sViewsWithIds.put(R.id.addToCart, 9);
    }
    // views
    public final android.widget.Button addToCartButton;
    public final android.widget.TextView nameText;
    public final android.support.v7.widget.CardView itemCard;
    public final android.widget.TextView priceText;
    public final android.widget.ImageView itemImage;
    public final android.widget.TextView skuText;
    public final android.widget.TextView descriptionText;
    public final android.widget.ImageView removeImage;
    public final android.widget.LinearLayout detailLayout;
    private final android.widget.CheckBox checkBox;
    // variables
    private WishlistListener listener;
    private WishlistItem wishlistItem;
    // listeners
    private final android.view.View.OnClickListener removeListener;
    private final android.view.View.OnClickListener cartListener;
    private final android.view.View.OnClickListener itemClickListener;

    public ItemMyWishlistBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Ten slots, with indices 0 to 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.addToCartButton = (android.widget.Button) bindings[9];
        this.checkBox = (android.widget.CheckBox) bindings[6];
        this.checkBox.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.itemCard = (android.support.v7.widget.CardView) bindings[0];
        this.itemCard.setTag(null);
        this.priceText = (android.widget.TextView) bindings[4];
        this.priceText.setTag(null);
        this.itemImage = (android.widget.ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.skuText = (android.widget.TextView) bindings[8];
        this.descriptionText = (android.widget.TextView) bindings[5];
        this.descriptionText.setTag(null);
        this.removeImage = (android.widget.ImageView) bindings[3];
        this.removeImage.setTag(null);
        this.detailLayout = (android.widget.LinearLayout) bindings[7];
        setRootTag(root);
        // listeners
        removeListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        cartListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        itemClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both masks that executeBindings tests, so the first pass after
            // construction sets the texts, loads the image and attaches the relays.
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
        switch (variableId) {
            // Ids 11 and 7 match the ids the two setters pass to notifyPropertyChanged; any other
            // id returns false.
            case 11:
                setListener((WishlistListener) variable);
                variableSet = true;
                break;
            case 7:
                setWishlistItem((WishlistItem) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setListener(WishlistListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // Bit 0x1 is in neither tested mask, so a new listener changes no view; the relays
            // read it when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setWishlistItem(WishlistItem WishlistItem) {
        this.wishlistItem = WishlistItem;
        synchronized (this) {
            // Bit 0x2 lies within the 0x6 mask, so the next pass rewrites the texts and reloads
            // the image but does not touch the relays.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static ItemMyWishlistBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/item_my_wishlist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyWishlistBinding(bindingComponent, view);
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        java.lang.String wishlistItemPrice = null;
        java.lang.String wishlistItemDescription = null;
        java.lang.String wishlistItemName = null;
        // Read once into a local so all four getters see one item.
        WishlistItem wishlistItem = this.wishlistItem;
        java.lang.String wishlistItemImage = null;

        // With a null item, all four strings stay null and are still passed to the text setters
        // and to loadImage below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (wishlistItem != null) {
                    // read wishlistItem.price
                    wishlistItemPrice = wishlistItem.getPrice();
                    // read wishlistItem.description
                    wishlistItemDescription = wishlistItem.getDescription();
                    // read wishlistItem.name
                    wishlistItemName = wishlistItem.getName();
                    // read wishlistItem.image
                    wishlistItemImage = wishlistItem.getImage();
                }
        }
        // Relays are attached only on a full invalidation, not when the item or the listener
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // The add-to-cart relay goes on the check box; addToCartButton is exposed as a field
            // but receives no listener in this class.
            this.checkBox.setOnClickListener(cartListener);
            this.itemImage.setOnClickListener(itemClickListener);
            this.removeImage.setOnClickListener(removeListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, wishlistItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, wishlistItemPrice);
            // Loads the item image from the path read above, through the app's
            // ImageBindingAdapter.
            ImageBindingAdapter.loadImage(this.itemImage, wishlistItemImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, wishlistItemDescription);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                WishlistListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // wishlistItem
                WishlistItem wishlistItem = this.wishlistItem;

                // Locals hold the listener and the item as they are at click time; a null listener
                // drops the click, and a null item is passed on as it is.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickRemove(wishlistItem);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                WishlistListener listener = this.listener;
                // wishlistItem
                WishlistItem wishlistItem = this.wishlistItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Only the add-to-cart callback also receives the clicked view.
                    listener.onClickAddToCart(wishlistItem, callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // wishlistItem
                WishlistItem wishlistItem = this.wishlistItem;
                // listener
                WishlistListener listener = this.listener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickItem(wishlistItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): wishlistItem
        flag 2 (0x4L): null
    flag mapping end*/
}
