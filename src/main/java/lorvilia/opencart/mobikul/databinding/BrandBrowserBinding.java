/*
 * Holds typed references to the views of a brand-browsing screen that accepts no variables, so
 * finding the views once is all it does. The constructor maps the view tree into slots, strips the
 * slot tags from the tag-found views, stores itself on the root and requests a pass.
 * executeBindings then only clears the dirty mark and changes no view.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.maqathy.android.R;

public class BrandBrowserBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    public final RecyclerView brandsRecyclerView;

    public final View separator;
    private final RelativeLayout rootLayout;

    private final LinearLayout contentLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before any pass; the
     * constructor's invalidateAll then narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by id, in slot 2. Slots 0, 1 and 3 are found through
        // layout tags.
        sViewsWithIds.put(R.id.brands_recyclerview, 2);
    }

    public BrandBrowserBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root, slot 1, the recycler view and the separator.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        brandsRecyclerView = (RecyclerView) bindings[2];
        rootLayout = (RelativeLayout) bindings[0];
        // Tags used to locate views are cleared once the views are mapped, so these views keep no
        // layout tag. The recycler view was found by id and keeps its tag.
        rootLayout.setTag(null);
        contentLayout = (LinearLayout) bindings[1];
        contentLayout.setTag(null);
        separator = (View) bindings[3];
        separator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static
    BrandBrowserBinding bind(final View view,
                             final DataBindingComponent bindingComponent) {
        // Only a root inflated from the matching layout carries this tag. Any other view throws,
        // including an untagged one, because equals on a null tag is false.
        if (!"layout/activity_brower_by_brands_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BrandBrowserBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no variables there is nothing to push into views, so a pass only resets the
            // mark.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Returns false for every id, telling callers that this layout takes no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,
                                    final Object object,
                                    final int fieldId) {
        return false;
    }
}
