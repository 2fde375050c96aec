/*
 * Gives typed access to the address and bottom containers of the checkout bottom sheet layout and
 * binds no variables. inflate builds the view tree without a parent and passes it to bind, which
 * checks the root tag and then runs the constructor. The constructor fills the fields from
 * mapBindings and requests a rebind that only clears the dirty flag.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.maqathy.android.R;

public class CheckoutBottomSheetBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.address_layout, 1);
        sViewsWithIds.put(R.id.bottom_layout, 2);
    }
    // views
    public final android.widget.LinearLayout addressLayout;
    public final android.widget.LinearLayout bottomLayout;
    private final android.widget.LinearLayout rootLayout;

    public CheckoutBottomSheetBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots are used: slot 0 is the root, found by its tag, and slots 1 and 2 come from
        // the id map.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.addressLayout = (android.widget.LinearLayout) bindings[1];
        this.bottomLayout = (android.widget.LinearLayout) bindings[2];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static CheckoutBottomSheetBinding inflate(LayoutInflater inflater) {
        // Uses the process-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater,  android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static CheckoutBottomSheetBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the returned view is detached and the layout
        // params from its XML root are not applied. The caller must add it to a container.
        return bind(inflater.inflate(R.layout.checkout_bottom_sheet, null, false), bindingComponent);
    }

    public static CheckoutBottomSheetBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        final Object tag = view.getTag();

        // Any other tag, including null, ends in a RuntimeException that names the tag found.
        if (!"layout/checkout_bottom_sheet_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new CheckoutBottomSheetBinding(bindingComponent, view);
    }

}
