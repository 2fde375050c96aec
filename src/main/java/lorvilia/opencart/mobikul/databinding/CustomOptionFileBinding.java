/*
 * Gives typed access to the file option row: a text view for the chosen file name and a browse
 * button. No variables are bound, so the constructor just reads the three slots from mapBindings
 * and requests a rebind that clears the dirty flag. inflate creates the row without a parent and
 * hands it to bind, which accepts it only if the root tag matches.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.maqathy.android.R;

public class CustomOptionFileBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The text view takes slot 1 and the button slot 2. The root, slot 0, is found by its tag.
        sViewsWithIds.put(R.id.fileSelectedTV, 1);
        sViewsWithIds.put(R.id.browseButton, 2);
    }
    // views
    public final android.widget.Button browseButton;
    public final android.widget.TextView fileSelectedText;
    private final android.widget.LinearLayout rootLayout;

    public CustomOptionFileBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots are used, one more than the highest index, 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.browseButton = (android.widget.Button) bindings[2];
        this.fileSelectedText = (android.widget.TextView) bindings[1];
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
            // There is nothing to apply, so the pass only resets the flag and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static CustomOptionFileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater,  android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static CustomOptionFileBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // With the parent null and attachToRoot false, the caller receives a detached row and must
        // add it to a container.
        return bind(inflater.inflate(R.layout.custom_option_file_view, null, false), bindingComponent);
    }

    public static CustomOptionFileBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        final Object tag = view.getTag();

        // A tag from another layout, or no tag at all, raises a RuntimeException that includes the
        // tag.
        if (!"layout/custom_option_file_view_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new CustomOptionFileBinding(bindingComponent, view);
    }

}
