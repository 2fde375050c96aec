/*
 * Exposes a TableRow and its three text cells to code that fills them directly, since the layout
 * takes no variables. The inflate overloads build R.layout.table_row_layout unattached and hand
 * the root to bind. bind rejects any view not tagged for that layout. The constructor then maps
 * the cells by id, clears the row's tag and requests one pass, which only resets the dirty flag.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import com.maqathy.android.R;

public class TableRowLayoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final TextView tableData1;

    public final TextView tableData2;

    public final TextView tableData3;

    public final TableRow tableRow;

    /**
     * All ones until the constructor's invalidateAll sets it to 1; each executeBindings returns it
     * to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        // Cells map to slots 1 to 3 in column order; the row itself is slot 0 and is found through
        // its layout tag.
        sViewsWithIds.put(R.id.tableData1, 1);
        sViewsWithIds.put(R.id.tableData2, 2);
        sViewsWithIds.put(R.id.tableData3, 3);
    }

    public TableRowLayoutBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        tableData1 = (TextView) bindings[1];
        tableData2 = (TextView) bindings[2];
        tableData3 = (TextView) bindings[3];
        tableRow = (TableRow) bindings[0];
        // Only the row's tag is cleared; the cells were found by id and keep theirs.
        tableRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static
    TableRowLayoutBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static
    TableRowLayoutBinding inflate(final LayoutInflater inflater,
                                  final DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, inflate returns the row root itself, which
        // the caller must add to a table.
        return bind(inflater.inflate(R.layout.table_row_layout, null, false), bindingComponent);
    }

    public static
    TableRowLayoutBinding bind(final View view,
                               final DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's tag, or that has no tag, throws here before a
        // binding is built.
        if (!"layout/table_row_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TableRowLayoutBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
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
        // No variable ids exist for this layout, so every call reports that nothing was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,
                                    final Object object,
                                    final int fieldId) {
        return false;
    }
}
