/*
 * Gives typed access to the heading and value text views of a row layout that takes no variables.
 * inflate builds the row from R.layout.table_row without attaching it and hands it to bind. bind
 * checks the root's layout tag before the constructor maps the views. After that the binding
 * tracks only a single dirty mark, which executeBindings clears.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.maqathy.android.R;

public class TableRowBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final TextView heading;

    public final TextView value;
    private final LinearLayout rootLayout;

    /**
     * All ones until the constructor's invalidateAll sets it to 1; executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        // heading and value are found by id in slots 1 and 2. Only the root in slot 0 comes from a
        // tag, so only its tag is cleared.
        sViewsWithIds.put(R.id.heading, 1);
        sViewsWithIds.put(R.id.value, 2);
    }

    public TableRowBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        heading = (TextView) bindings[1];
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        value = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public static
    TableRowBinding inflate(final LayoutInflater inflater) {
        // Falls back to the default component held by DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static
    TableRowBinding inflate(final LayoutInflater inflater,
                            final DataBindingComponent bindingComponent) {
        // The row is inflated with no parent and not attached, so the caller must add the returned
        // root to a container.
        return bind(inflater.inflate(R.layout.table_row, null, false), bindingComponent);
    }

    public static
    TableRowBinding bind(final View view,
                         final DataBindingComponent bindingComponent) {
        // Throws for any view not inflated from table_row, including a view with no tag.
        if (!"layout/table_row_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TableRowBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only clears the mark that hasPendingBindings reads.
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
        // Returns false for every id, since this layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,
                                    final Object object,
                                    final int fieldId) {
        return false;
    }
}
