/*
 * Binds a card tile for a sub-category item: the item's name is shown in a title view. A click
 * anywhere on the card root is passed, with the clicked view and the current item, to a
 * SubCategoryV3Handler. Setters record dirty bits (0x2 for the item, 0x1 for the handler) and
 * request a rebind, and invalidateAll sets 0x4. executeBindings swaps the bits out under the lock,
 * updates the title when the item changed or on a full refresh, and attaches the listener only on
 * a full refresh.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.SubCategoryV3Handler;
import lorvilia.opencart.mobikul.model.SubCategoryV3Item;

public class SubCategoryV3ThemeBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The image has a layout id and is mapped to slot 2; the root and title are found by
        // binding tags at slots 0 and 1.
        sViewsWithIds.put(R.id.image, 2);
    }
    public final ImageView image;
    private final CardView mboundView0;
    /**
     * This field is private, so outside code reaches the title only through setItem.
     */
    private final TextView titleText;
    private SubCategoryV3Handler mClickHandler;
    private SubCategoryV3Item mItem;
    /**
     * All bits stay set until invalidateAll in the constructor narrows them to 0x4, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public SubCategoryV3ThemeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.image = (ImageView) bindings[2];
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public static SubCategoryV3ThemeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument form inflates through
        // DataBindingUtil, which creates this binding for the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static SubCategoryV3ThemeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.subcategory_v3theme_layout, root, attachToRoot, bindingComponent);
    }
    public static SubCategoryV3ThemeBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/subcategory_v3theme_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SubCategoryV3ThemeBinding(bindingComponent, view);
    }
    private final View.OnClickListener mCallback1;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        final SubCategoryV3Handler clickHandler = mClickHandler;
        final SubCategoryV3Item item = mItem;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull1 = false;

        // The handler and item are read at click time, so a click reports whatever was last set,
        // even before a rebind has run.
        clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull1) {

            clickHandler.onSubCategoryClick(callbackArg_0, item);
        }
    }
    public void setItem(SubCategoryV3Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickHandler(SubCategoryV3Handler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Handler id 11 is announced, but only bit 0x1 is set, and executeBindings never tests
        // that bit, so no view is rewritten for a handler change.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        SubCategoryV3Item item = mItem;

        // Example: right after construction the flags are 0x4. 0x4 & 0x6 is nonzero, so a null
        // item yields a null name and the title is cleared; the 0x4 bit also attaches the
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {


                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, itemName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids leave everything unchanged and return false.
        boolean variableSet = true;
        switch(variableId) {
            case 7 :
                setItem((SubCategoryV3Item) variable);
                break;
            case 11 :
                setClickHandler((SubCategoryV3Handler) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
