/*
 * Binds one banner row: a CardView holding an ImageView, which shows the item's image URL and
 * passes taps to a handler. Each setter stores its value, sets a bit in mDirtyFlags and asks the
 * base class for a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views the bits cover. The click callback reads the handler and item at tap
 * time, so a new handler takes effect without any view update.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class BannerItemBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final android.widget.ImageView bannerImage;
    private final android.support.v7.widget.CardView cardView;

    /**
     * Pending-change bits: 0x1 handler, 0x2 item, 0x4 full rebind. Starting at -1 sets every bit,
     * so hasPendingBindings reports true until the first binding pass.
     */
    private long mDirtyFlags = -1;
    private lorvilia.opencart.mobikul.handlers.BannerHandler handler;
    private lorvilia.opencart.mobikul.model.BannerItem item;
    private final android.view.View.OnClickListener mCallback9;

    public BannerItemBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // There are two slots: 0 is the card root and 1 is the image. No view is looked up by id,
        // because sViewsWithIds is null.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.bannerImage = (android.widget.ImageView) bindings[1];
        // The tag only served to place the view in the bindings array, so it is cleared once the
        // view has been picked up.
        this.bannerImage.setTag(null);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped.
                // Nothing is lost, because 0x4 alone makes executeBindings redo both the image and
                // the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including a lone 0x1 handler bit that
            // executeBindings applies to no view.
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
                setHandler((lorvilia.opencart.mobikul.handlers.BannerHandler) variable);
                break;
            case 7 :
                setItem((lorvilia.opencart.mobikul.model.BannerItem) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setHandler(lorvilia.opencart.mobikul.handlers.BannerHandler Handler) {

        this.handler = Handler;
        synchronized(this) {
            // Example: with nothing else pending this leaves 0x1. In executeBindings, 0x1 & 0x6
            // and 0x1 & 0x4 are both zero, so no view changes, and the new handler is read only on
            // the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setItem(lorvilia.opencart.mobikul.model.BannerItem Item) {

        this.item = Item;
        synchronized(this) {
            // Example: 0x2 & 0x6 is nonzero, so the next pass reloads the image. 0x2 & 0x4 is
            // zero, so the click listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step. A setter running meanwhile therefore
            // sets its bit for the following pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        lorvilia.opencart.mobikul.model.BannerItem Item = item;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves itemImageUrl null, and loadImage is still called with that
                // null.
                if (Item != null) {
                    itemImageUrl = Item.getImageUrl();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full rebind, because the listener object never changes.
            this.bannerImage.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            lorvilia.opencart.mobikul.utils.ImageBindingAdapter.loadImage(this.bannerImage, itemImageUrl);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        lorvilia.opencart.mobikul.handlers.BannerHandler Handler = handler;
        lorvilia.opencart.mobikul.model.BannerItem Item = item;



        handlerJavaLangObjectNull = (Handler) != (null);
        // With no handler set, a tap does nothing. The item is passed on even when it is null.
        if (handlerJavaLangObjectNull) {



            Handler.onBannerClick(Item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change reported through this hook never marks the
        // binding dirty.
        return false;
    }

    public static BannerItemBinding bind(View root, DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag. A null or different tag throws before any
        // view is cast.
        if (!"layout/item_view_pager_banner_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" +
                root.getTag());
        }
        return new BannerItemBinding(bindingComponent, root);
    }
}
