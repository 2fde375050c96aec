/*
 * Binds one product card in the order confirmation list to a ConfirmProductItem and an
 * ItemClickHandler. Each setter stores its value, sets its dirty bit and requests a rebind.
 * executeBindings then takes a snapshot of the bits and pushes the item's image, name, price and
 * quantity into the views. It attaches the click listener only on a full bind. A click on the
 * clickable label calls back into this object, which forwards the view and the current item to the
 * handler if one is set.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.ItemClickHandler;
import lorvilia.opencart.mobikul.model.ConfirmProductItem;

public class ConfirmOrderProductBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 6 to 9 are found by id. Slots 0 to 5 come from view tags, which the constructor
     * clears after reading them.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.details_layout, 6);
        sViewsWithIds.put(R.id.model, 7);
        sViewsWithIds.put(R.id.unit, 8);
        sViewsWithIds.put(R.id.option_layout, 9);
    }
    // views
    public final android.widget.TextView clickableLabel;
    public final android.widget.LinearLayout detailsLayout;
    private final android.support.v7.widget.CardView cardView;
    public final android.widget.TextView modelText;
    public final android.widget.TextView optionLayout;
    public final android.widget.ImageView productImage;
    public final android.widget.TextView productName;
    public final android.widget.TextView productPrice;
    public final android.widget.TextView productQuantity;
    public final android.widget.TextView unitText;
    // variables
    private ItemClickHandler mClickHandler;
    private ConfirmProductItem mItem;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ConfirmOrderProductBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.clickableLabel = (android.widget.TextView) bindings[5];
        this.clickableLabel.setTag(null);
        this.detailsLayout = (android.widget.LinearLayout) bindings[6];
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.modelText = (android.widget.TextView) bindings[7];
        this.optionLayout = (android.widget.TextView) bindings[9];
        this.productImage = (android.widget.ImageView) bindings[1];
        this.productImage.setTag(null);
        this.productName = (android.widget.TextView) bindings[2];
        this.productName.setTag(null);
        this.productPrice = (android.widget.TextView) bindings[3];
        this.productPrice.setTag(null);
        this.productQuantity = (android.widget.TextView) bindings[4];
        this.productQuantity.setTag(null);
        this.unitText = (android.widget.TextView) bindings[8];
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone stands for a full bind. executeBindings masks it with 0x6 and with
                // 0x4, so both the item values and the click listener are applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Case 7 routes to setItem and case 11 routes to setClickHandler. Any other id returns
        // false, so the caller knows it was not taken.
        boolean variableSet = true;
            switch (variableId) {
                case 7 :
                    setItem((ConfirmProductItem) variable);
                    break;
                case 11 :
                    setClickHandler((ItemClickHandler) variable);
                    break;
                default :
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setItem(ConfirmProductItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any bits already pending, so a click handler set before the next pass
            // is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickHandler(ItemClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // A handler change alone sets only bit 0, and no mask in executeBindings tests that bit.
        // The new handler is still used because the click callback reads mClickHandler at click
        // time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass marks its bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        java.lang.String itemQuantity = null;
        lorvilia.opencart.mobikul.model.ConfirmProductItem item = mItem;

        // For example, after setItem the flags are 0x2, and 0x2 & 0x6 is nonzero, so the values
        // are read. A null item leaves all four strings null, and those nulls are still passed to
        // the views.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                itemImageUrl = item.getImageUrl();
                itemName = item.getName();
                itemQuantity = item.getQuantity();
                itemPrice = item.getPrice();
            }
        }
        // Only a full bind sets bit 2, so the listener is attached once and later item updates do
        // not touch it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clickableLabel.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            lorvilia.opencart.mobikul.utils.ImageBindingAdapter.loadImage(this.productImage, itemImageUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, itemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productQuantity, itemQuantity);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        lorvilia.opencart.mobikul.handlers.ItemClickHandler clickHandler = mClickHandler;
        lorvilia.opencart.mobikul.model.ConfirmProductItem item = mItem;
        // clickHandler != null
        boolean clickHandlerNotNull = false;



        // If no handler is set, the click is dropped without effect.
        clickHandlerNotNull = (clickHandler) != (null);
        if (clickHandlerNotNull) {


            clickHandler.onClick(view, item);
        }
    }
    // dirty flag: bit 0 click handler, bit 1 item, bit 2 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static ConfirmOrderProductBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        final Object tag = view.getTag();

        if (!"layout/confirmorder_product_layout_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new ConfirmOrderProductBinding(bindingComponent, view);
    }

}
