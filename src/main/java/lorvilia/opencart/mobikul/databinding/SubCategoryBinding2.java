/*
 * Binds a sub-category tile wrapped in a shimmer layout: the item's name goes into titleText, and
 * clicks on the inner container go to a SubCategoryHandler with the clicked view and the item.
 * Setting the item marks bit 0x2, setting the handler marks 0x1, and invalidateAll marks 0x4.
 * executeBindings reads and clears these bits under the lock. It rewrites the title when 0x2 or
 * 0x4 is set and attaches the single click listener only on a full refresh.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.SubCategoryHandler;
import lorvilia.opencart.mobikul.model.SubCategory;

public class SubCategoryBinding2 extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the image is found by id, at slot 3. The shimmer root, container and title carry
        // binding tags for slots 0 to 2, so their tags are cleared after lookup.
        sViewsWithIds.put(R.id.subCategoryImage, 3);
    }
    public final ShimmerFrameLayout shimmerLayout;
    public final ImageView image;
    public final LinearLayout container;
    public final TextView titleText;
    private SubCategoryHandler mClickHandler;
    private SubCategory mItem;
    private long mDirtyFlags = -1L;

    public SubCategoryBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.shimmerLayout = (ShimmerFrameLayout) bindings[0];
        this.shimmerLayout.setTag(null);
        this.image = (ImageView) bindings[3];
        this.container = (LinearLayout) bindings[1];
        this.container.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public static SubCategoryBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SubCategoryBinding2 inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then runs the tag check in bind; the
        // caller must add the returned root to a view hierarchy itself.
        return bind(inflater.inflate(R.layout.subcategory_single_layout, null, false), bindingComponent);
    }
    public static SubCategoryBinding2 bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/subcategory_single_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SubCategoryBinding2(bindingComponent, view);
    }
    private final View.OnClickListener mCallback1;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        final SubCategoryHandler clickHandler = mClickHandler;
        final SubCategory item = mItem;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull1 = false;

        // With no handler set, the click is dropped.
        clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull1) {

            // The view passed here is always the container, since only the container is given
            // mCallback1; the item is the one read at click time.
            clickHandler.onSubCategoryClick(callbackArg_0, item);
        }
    }
    public void setItem(SubCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires change id 7, which matches the case that setVariable routes to setItem.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickHandler(SubCategoryHandler ClickHandler) {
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
        SubCategory item = mItem;

        // Example: after setItem alone the flags are 0x2. 0x2 & 0x6 is nonzero, so the name is
        // read and shown, while 0x2 & 0x4 is zero, so the listener is not attached again.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null item leaves the name null, so the title is cleared rather than left
                // showing the old text.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mCallback1);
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
        // Returns true only for ids 7 and 11; a value of the wrong type for either id fails in the
        // cast.
        boolean variableSet = true;
        switch(variableId) {
            case 7 :
                setItem((SubCategory) variable);
                break;
            case 11 :
                setClickHandler((SubCategoryHandler) variable);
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
