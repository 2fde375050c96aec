/*
 * Gives typed access to a filter header row's name text and drop-down icon, both found by layout
 * id when the binding is built. No variables are bound: setVariable accepts none, onFieldChange
 * reports nothing, and executeBindings only resets the dirty flag that invalidateAll raises.
 * hasPendingBindings therefore turns false after the first pass.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.maqathy.android.R;

public class SingleFilterParentBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two ids map to slots 1 and 2. The root sits at slot 0 and is located by its binding tag,
     * which is why only the root has its tag cleared.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.filter_name, 1);
        sViewsWithIds.put(R.id.filter_drop_down, 2);
    }
    public final ImageView dropDownIcon;
    public final TextView nameText;
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public SingleFilterParentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.dropDownIcon = (ImageView) bindings[2];
        this.nameText = (TextView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static SingleFilterParentBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not name this layout, because the casts in the
        // constructor assume its view types. A null tag also fails, since equals is called on the
        // literal.
        if (!"layout/single_filter_parent_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SingleFilterParentBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
