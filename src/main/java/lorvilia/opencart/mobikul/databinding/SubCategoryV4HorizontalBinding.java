/*
 * Binds a horizontal sub-category entry: the item's name goes into titleText, and clicks on the
 * root LinearLayout are forwarded, with the clicked view and the current item, to a
 * SubCategoryV4Handler. The item and handler setters store the value, mark bit 0x2 or 0x1,
 * announce id 7 or 11 and request a rebind; invalidateAll marks 0x4. executeBindings takes and
 * clears the bits under the lock. It sets the title when 0x2 or 0x4 is present and attaches the
 * listener only when 0x4 is present.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.SubCategoryV4Handler;
import lorvilia.opencart.mobikul.model.SubCategoryV4Item;

public class SubCategoryV4HorizontalBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so both views are located purely by binding tags: the root at slot 0 and the title at
     * slot 1.
     */
    private static final SparseIntArray sViewsWithIds = null;
    public final TextView titleText;
    /**
     * Public, so callers can reach the root layout directly; it is also the view that receives the
     * click listener.
     */
    public final LinearLayout mboundView0;
    private SubCategoryV4Handler mClickHandler;
    private SubCategoryV4Item mItem;
    private long mDirtyFlags = -1L;

    public SubCategoryV4HorizontalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two slots, one for the root and one for the title.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Queues the first refresh with bit 0x4, which attaches the mCallback1 assigned just
        // above.
        invalidateAll();
    }

    public static SubCategoryV4HorizontalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static SubCategoryV4HorizontalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.subcategory_v4_horizontal_layout, root, attachToRoot, bindingComponent);
    }
    public static SubCategoryV4HorizontalBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/subcategory_v4_horizontal_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SubCategoryV4HorizontalBinding(bindingComponent, view);
    }
    private final View.OnClickListener mCallback1;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        final SubCategoryV4Handler clickHandler = mClickHandler;
        final SubCategoryV4Item item = mItem;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull1 = false;

        // Without a handler the click is ignored; the item may be null and is forwarded unchanged.
        clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull1) {

            clickHandler.onSubCategoryClick(callbackArg_0, item);
        }
    }
    public void setItem(SubCategoryV4Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickHandler(SubCategoryV4Handler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        SubCategoryV4Item item = mItem;

        // Example: calling setItem and then setClickHandler before a rebind leaves the flags at
        // 0x3. 0x3 & 0x6 is 0x2, so the name is read and set. 0x3 & 0x4 is 0, so the listener
        // stays as it was already attached.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null item gives a null name and an empty title.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs on a full refresh only; mCallback1 never changes, so an item change does
            // not need the listener attached again.
            this.mboundView0.setOnClickListener(mCallback1);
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
        // Only ids 7 and 11 are accepted; any other id returns false without side effects.
        boolean variableSet = true;
        switch(variableId) {
            case 7 :
                setItem((SubCategoryV4Item) variable);
                break;
            case 11 :
                setClickHandler((SubCategoryV4Handler) variable);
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
