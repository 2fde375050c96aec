/*
 * Wraps an inflated address-dashboard view tree and exposes its default-address text and its edit
 * and delete buttons as fields, with no data variables to bind. bind() checks the root's tag, and
 * then the constructor resolves every view once through mapBindings. The dirty-flag methods only
 * record and clear a pending pass, because executeBindings has nothing to write.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.maqathy.android.R;

public class AddressDashboardBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is filled by the root card, which is
     * not listed here.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.addrbookdefaultValue, 1);
        sViewsWithIds.put(R.id.editBtn, 2);
        sViewsWithIds.put(R.id.deleteBtn, 3);
    }
    private final android.support.v7.widget.CardView mboundView0;
    // views
    public final android.widget.TextView addressDefault;
    public final android.widget.Button deleteButton;
    public final android.widget.Button editButton;

    public AddressDashboardBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Size 4 covers slots 0–3, so every slot in the table above must stay below 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.addressDefault = (android.widget.TextView) bindings[1];
        this.deleteButton = (android.widget.Button) bindings[3];
        this.editButton = (android.widget.Button) bindings[2];
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set, so the first frame runs executeBindings once.
        invalidateAll();
    }

    public static AddressDashboardBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // check if view is correct
        if ("layout/address_dashboard_0".equals(view.getTag())) {
            return new AddressDashboardBinding(bindingComponent, view);
        }
        // A view inflated from another layout, or one with no tag, fails here rather than hitting
        // bad casts in the constructor.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return false;
        }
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
            mDirtyFlags = 0x1L;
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
        // No view takes a value, so a pass only clears the flag, after which hasPendingBindings
        // returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
