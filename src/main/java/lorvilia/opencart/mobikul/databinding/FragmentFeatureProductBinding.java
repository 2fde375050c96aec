/*
 * Binds the featured-products layout, which exposes an error TextView and a RecyclerView of
 * products, and can also inflate that layout itself. Both inflate overloads go through
 * DataBindingUtil with R.layout.fragment_feature_product, and the shorter one supplies the default
 * DataBindingComponent. bind instead wraps a view that already exists, after checking its tag. No
 * variables are declared, so executeBindings only clears dirtyFlags and setVariable returns false
 * for any id.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.maqathy.android.R;

public class FragmentFeatureProductBinding extends ViewDataBinding {

    private static final IncludedLayouts includedLayouts = null;

    /**
     * These ids fill slots 1 and 2, and slot 0 is the root.
     */
    private static final SparseIntArray idIndexes = new SparseIntArray();

    static {
        idIndexes.put(R.id.error_tv, 1);
        idIndexes.put(R.id.featured_product, 2);
    }

    public final TextView errorText;
    public final RecyclerView featuredProducts;
    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public FragmentFeatureProductBinding(DataBindingComponent dataBindingComponent,
                                         View view) {
        super(dataBindingComponent, view, 0);
        final Object[] bindings =
                mapBindings(dataBindingComponent, view, 3, includedLayouts, idIndexes);
        errorText = (TextView) bindings[1];
        featuredProducts = (RecyclerView) bindings[2];
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static FragmentFeatureProductBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root,
                                                        boolean attachToRoot) {
        // Delegates to the four-argument overload, passing the default component registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFeatureProductBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root,
                                                        boolean attachToRoot,
                                                        DataBindingComponent bindingComponent) {
        // attachToRoot follows LayoutInflater rules: when it is true, the inflated tree is added
        // to root.
        return DataBindingUtil
                .inflate(inflater, R.layout.fragment_feature_product, root, attachToRoot,
                        bindingComponent);
    }

    public static FragmentFeatureProductBinding bind(View view,
                                                     DataBindingComponent bindingComponent) {
        // A view tagged "layout/fragment_feature_product_0" passes. A null tag or any other
        // layout's tag throws RuntimeException with that tag in the message.
        if (!"layout/fragment_feature_product_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFeatureProductBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        // Clears the flag set by invalidateAll. No view is written here.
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
            // Any nonzero value makes hasPendingBindings return true until executeBindings runs.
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
        // There is no case, so every variable id returns false.
        switch (variableId) {
            default:
                variableSet = false;
        }
        return variableSet;
    }
}
