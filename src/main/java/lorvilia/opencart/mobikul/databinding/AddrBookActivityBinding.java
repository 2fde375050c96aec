/*
 * Holds typed references to the views of the address book screen and binds no variables. The
 * constructor finds the views once by walking the inflated view tree, then fills every view field
 * from the slot array that mapBindings returns. It then calls invalidateAll. The rebind that this
 * requests only clears the dirty flag, so this class never changes the views. bind checks the root
 * view's layout tag before it constructs the binding.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.maqathy.android.R;

public class AddrBookActivityBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slots 2 to 9 come from
     * this map, while slots 0 and 1 are found by tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.addrbookContainer, 2);
        sViewsWithIds.put(R.id.addNewAddress, 3);
        sViewsWithIds.put(R.id.addrbookdataContainer, 4);
        sViewsWithIds.put(R.id.address_layout, 5);
        sViewsWithIds.put(R.id.addrbookitemslayout, 6);
        sViewsWithIds.put(R.id.addrbookprogress, 7);
        sViewsWithIds.put(R.id.shadow_view, 8);
        sViewsWithIds.put(R.id.bottom_layout, 9);
    }
    // views
    public final android.widget.Button addNewAddressButton;
    public final android.widget.LinearLayout addrBookContainer;
    public final android.widget.LinearLayout addrBookDataContainer;
    public final android.widget.LinearLayout addrBookItemsLayout;
    public final android.widget.ProgressBar addrBookProgress;
    public final android.support.v7.widget.RecyclerView addressLayout;
    public final android.support.design.widget.AppBarLayout appBarLayout;
    public final android.widget.LinearLayout bottomLayout;
    private final android.widget.RelativeLayout rootLayout;
    public final android.view.View shadowView;
    public final android.view.View appBarView;

    public AddrBookActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 10 is one more than the highest slot index, 9, so every id entry fits in the
        // array.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.addNewAddressButton = (android.widget.Button) bindings[3];
        this.addrBookContainer = (android.widget.LinearLayout) bindings[2];
        this.addrBookDataContainer = (android.widget.LinearLayout) bindings[4];
        this.addrBookItemsLayout = (android.widget.LinearLayout) bindings[6];
        this.addrBookProgress = (android.widget.ProgressBar) bindings[7];
        this.addressLayout = (android.support.v7.widget.RecyclerView) bindings[5];
        this.appBarLayout = (android.support.design.widget.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[9];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shadowView = (android.view.View) bindings[8];
        // Reads the same slot as appBarLayout, so both fields refer to one view object, typed
        // differently.
        this.appBarView = (android.view.View) bindings[1];
        this.appBarView.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // This layout has no variables, so every id is rejected with false.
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
    public static AddrBookActivityBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        final Object tag = view.getTag();

        // The literal is the receiver, so a null tag gives false here rather than an exception
        // from equals, and the message then ends in null.
        if (!"layout/activity_addr_book_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new AddrBookActivityBinding(bindingComponent, view);
    }

}
