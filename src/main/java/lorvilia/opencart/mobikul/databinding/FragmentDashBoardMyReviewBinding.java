/*
 * Binds the my-review dashboard layout, which exposes only its root RelativeLayout and declares no
 * variables. Construction maps a single slot, clears the root's tag and invalidates, which leaves
 * one executeBindings pass pending; that pass only clears dirtyFlags. setVariable refuses every
 * id, so any data for this screen has to be supplied outside the binding.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public class FragmentDashBoardMyReviewBinding extends ViewDataBinding {

    private static final IncludedLayouts includedLayouts = null;

    /**
     * There is no id table, so only the root view at slot 0 is mapped.
     */
    private static final SparseIntArray idIndexes = null;

    /**
     * Starts with all bits set. invalidateAll narrows it to 0x1, and executeBindings clears it.
     */
    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public FragmentDashBoardMyReviewBinding(DataBindingComponent dataBindingComponent,
                                            View view) {
        super(dataBindingComponent, view, 0);
        final Object[] bindings =
                mapBindings(dataBindingComponent, view, 1, includedLayouts, idIndexes);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static FragmentDashBoardMyReviewBinding bind(View view,
                                                        DataBindingComponent component) {
        // Rejects a view whose tag is missing or names another layout.
        if (!"layout/fragment_dash_board_my_review_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDashBoardMyReviewBinding(component, view);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // There is no case, so every id falls to default and the method returns false.
        switch (variableId) {
            default:
                variableSet = false;
        }
        return variableSet;
    }
}
