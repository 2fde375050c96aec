/*
 * Binds one carousel entry: a card with an image whose URL comes from a CarouselItem, where a
 * click on the card reports that item to a CarouselListener. Setters store the item or listener
 * and mark a dirty bit. executeBindings then loads the image through ImageBindingAdapter.loadImage
 * when the item changed or on a full rebind. It attaches the single click callback only on a full
 * rebind.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.CarouselListener;
import lorvilia.opencart.mobikul.model.CarouselItem;

public class CarouselLayoutBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id. Both slots, the root card and the image, come from binding tags,
     * which is why the constructor clears their tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final android.view.View.OnClickListener mCallback7;
    // views
    public final android.widget.ImageView image;
    public final android.support.v7.widget.CardView rootCard;
    // variables
    private CarouselItem mItem;
    private CarouselListener mListener;

    public CarouselLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.image = (android.widget.ImageView) bindings[1];
        this.image.setTag(null);
        this.rootCard = (android.support.v7.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }


    /**
     * Inflates with no parent and attachToRoot false, then goes through bind(), so the layout's
     * root must carry the carousal_layout tag or a RuntimeException is thrown.
     */
    public static CarouselLayoutBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    public static CarouselLayoutBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.carousal_layout, null, false), bindingComponent);
    }


    public static CarouselLayoutBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // check if view is correct
        if ("layout/carousal_layout_0".equals(view.getTag())) {
            return new CarouselLayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 7 selects setItem and id 11 selects setListener. Other ids return false, and a wrong
        // type fails the cast.
        boolean variableSet = true;
        switch (variableId) {
        case 7 :
            setItem((CarouselItem) variable);
            variableSet= true;
            break;
        case 11 :
            setListener((CarouselListener) variable);
            variableSet= true;
            break;
        default:
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks 0x2, so the next pass reloads the image. A null item causes loadImage to be called
     * with a null URL.
     */
    public void setItem(CarouselItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Flag 0x1 is not tested in executeBindings, since the listener is only read when the card is
     * clicked.
     */
    public void setListener(CarouselListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        lorvilia.opencart.mobikul.model.CarouselItem item = mItem;

        // The 0x6 mask covers an item change (0x2) and a full rebind (0x4). Example: setItem alone
        // gives 0x2, so the image reloads but the click listener is not set again. setListener
        // alone gives 0x1, and neither branch runs.
        if ((dirtyFlags & 0x6L) != 0) {


                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }


            if ((dirtyFlags & 0x6L) != 0) {
                lorvilia.opencart.mobikul.utils.ImageBindingAdapter.loadImage(this.image, itemImageUrl);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootCard.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listenerNotNull
        boolean listenerNotNull = false;
        // item
        lorvilia.opencart.mobikul.model.CarouselItem item = mItem;
        // listener
        lorvilia.opencart.mobikul.handlers.CarouselListener listener = mListener;



        // sourceId is not checked because only one callback exists. The item and listener are read
        // at click time; a missing listener drops the click, and a null item is passed on as is.
        // Unlike the address bindings, the clicked view is not forwarded.
        listenerNotNull = (listener) != (null);




        if (listenerNotNull) {
            listener.onItemClick(item);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    */
}
