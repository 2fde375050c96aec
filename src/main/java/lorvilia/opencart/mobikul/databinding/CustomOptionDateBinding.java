/*
 * Gives typed access to the date option row: an EditText for the date, an image for picking one
 * and a reset button. No variables are bound, so once the constructor has read the four slots from
 * mapBindings, the only work left is clearing the dirty flag. inflate builds the row without a
 * parent and passes it to bind, which checks the root tag first.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.maqathy.android.R;

public class CustomOptionDateBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The EditText gets slot 1, the image slot 2 and the button slot 3, while the root takes
        // slot 0 by its tag.
        sViewsWithIds.put(R.id.dateET, 1);
        sViewsWithIds.put(R.id.add_date_img, 2);
        sViewsWithIds.put(R.id.resetBtn, 3);
    }
    // views
    public final android.widget.ImageView addDateImage;
    public final android.widget.EditText dateEditText;
    private final android.widget.LinearLayout rootLayout;
    public final android.widget.Button resetButton;

    public CustomOptionDateBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.addDateImage = (android.widget.ImageView) bindings[2];
        this.dateEditText = (android.widget.EditText) bindings[1];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resetButton = (android.widget.Button) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, since there are no variables. The flag goes back to 0 when
                // executeBindings runs.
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
        // No variable ids are known here, so every call returns false.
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
    public static CustomOptionDateBinding inflate(LayoutInflater inflater) {
        // Passes the default binding component, which is null unless one was set.
        return inflate(inflater,  android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static CustomOptionDateBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.custom_option_date_view, null, false), bindingComponent);
    }

    public static CustomOptionDateBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        final Object tag = view.getTag();

        // The check runs before construction, so a wrong view never reaches mapBindings.
        if (!"layout/custom_option_date_view_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new CustomOptionDateBinding(bindingComponent, view);
    }

}
