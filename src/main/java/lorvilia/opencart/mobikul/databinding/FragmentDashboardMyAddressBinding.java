/*
 * Binds the address-book dashboard layout. It maps nine slots into public fields for the
 * add-address button, the containers, the address list, the progress bar and the shadow view, and
 * keeps the root RelativeLayout private. The layout declares no variables, so executeBindings only
 * clears the pending flag set by invalidateAll, and setVariable rejects every id. Callers change
 * the screen by working on the public fields directly.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.maqathy.android.R;

public class FragmentDashboardMyAddressBinding extends ViewDataBinding {

    private static final IncludedLayouts includedLayouts = null;

    /**
     * Each id gets its slot in the bindings array, and slot 0 is the root. The numbers must match
     * the casts in the constructor: for example, R.id.addNewAddress maps to 3 and is read back as
     * a Button from bindings[3].
     */
    private static final SparseIntArray idIndexes = new SparseIntArray();

    static {
        idIndexes.put(R.id.new_address, 1);
        idIndexes.put(R.id.addrbookContainer, 2);
        idIndexes.put(R.id.addNewAddress, 3);
        idIndexes.put(R.id.addrbookdataContainer, 4);
        idIndexes.put(R.id.address_layout, 5);
        idIndexes.put(R.id.addrbookitemslayout, 6);
        idIndexes.put(R.id.addrbookprogress, 7);
        idIndexes.put(R.id.shadow_view, 8);
    }

    public final Button addNewAddressButton;
    public final LinearLayout addressBookContainer;
    public final LinearLayout addressDataContainer;
    public final LinearLayout addressItemsLayout;
    public final RecyclerView addressList;
    public final LinearLayout newAddressLayout;
    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    public final View shadowView;
    public final ProgressBar progressBar;

    public FragmentDashboardMyAddressBinding(DataBindingComponent dataBindingComponent,
                                             View view) {
        super(dataBindingComponent, view, 0);
        final Object[] bindings =
                mapBindings(dataBindingComponent, view, 9, includedLayouts, idIndexes);
        this.addNewAddressButton = (Button) bindings[3];
        this.addressBookContainer = (LinearLayout) bindings[2];
        this.addressDataContainer = (LinearLayout) bindings[4];
        this.addressItemsLayout = (LinearLayout) bindings[6];
        this.progressBar = (ProgressBar) bindings[7];
        this.addressList = (RecyclerView) bindings[5];
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        this.newAddressLayout = (LinearLayout) bindings[1];
        // Typed as a plain View, so any widget class at this id is accepted.
        this.shadowView = (View) bindings[8];
        setRootTag(view);
        // Marks a pass as pending, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    public static FragmentDashboardMyAddressBinding bind(View view,
                                                         DataBindingComponent component) {
        // A missing tag or another layout's tag throws RuntimeException with the tag in its
        // message.
        if (!"layout/fragment_dashboard_my_address_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDashboardMyAddressBinding(component, view);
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
            // 0x1 is the only bit this binding uses, and any nonzero value counts as pending.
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
        // Every id falls to default, so no variable can be set on this binding.
        switch (variableId) {
            default:
                variableSet = false;
        }
        return variableSet;
    }
}
