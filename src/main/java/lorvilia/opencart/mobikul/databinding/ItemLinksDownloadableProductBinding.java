/*
 * Binding for a row holding a check box and a sample text view; it exposes both as public fields
 * and binds no variables, so executeBindings has nothing to write. The constructor finds the
 * views, invalidateAll only sets a flag that executeBindings clears, and setVariable rejects every
 * id.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.maqathy.android.R;

public class ItemLinksDownloadableProductBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.each_link_check_box, 1);
        sViewsWithIds.put(R.id.sampleTV, 2);
    }
    // views
    public final android.widget.CheckBox eachLinkCheckBox;
    public final android.widget.TextView sampleText;
    private final android.widget.LinearLayout rootLayout;

    public ItemLinksDownloadableProductBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root, found by its layout tag, while slots 1 and 2 come from sViewsWithIds
        // by id, so only the root's tag is cleared.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.eachLinkCheckBox = (android.widget.CheckBox) bindings[1];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sampleText = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public static ItemLinksDownloadableProductBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/item_links_downloadable_product_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemLinksDownloadableProductBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only bit in this binding and just marks a pass as pending.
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
    public boolean setVariable(int variableId, Object variable) {
        // There are no layout variables, so every id is reported as not belonging here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, and it ends the true result of
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
