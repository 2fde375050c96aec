/*
 * Binds the sub-category screen: two lists, a header, an error text, a progress bar and a floating
 * filter button whose clicks go to a CategoryFilterHandler. Callers can inflate the layout through
 * DataBindingUtil or wrap an existing view with bind, which checks the root tag first. The
 * constructor triggers a full rebind whose only effect is attaching one click listener to the
 * filter button. The handler is looked up on each click, so setHandler needs no view work.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.maqathy.android.R;
import lorvilia.opencart.mobikul.handlers.CategoryFilterHandler;

public class SubCategoryBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 2 to 6 are located by view id. Slot 0 (root) and slot 1 (filter button) are the
        // ones whose tags the constructor clears.
        sViewsWithIds.put(R.id.linearLayout2, 2);
        sViewsWithIds.put(R.id.category_child, 3);
        sViewsWithIds.put(R.id.error_tv, 4);
        sViewsWithIds.put(R.id.product_recycler, 5);
        sViewsWithIds.put(R.id.listcategoryRequestBar, 6);
    }

    @NonNull
    public final RecyclerView categoryChild;
    @NonNull
    public final TextView errorTv;
    @NonNull
    public final FloatingActionButton filterButton;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final ProgressBar listProgressBar;
    @NonNull
    public final RecyclerView productRecycler;
    private final RelativeLayout rootLayout;

    // handler functions.
    private final View.OnClickListener clickListener;

    // variables.
    @Nullable
    private CategoryFilterHandler handler;
    /**
     * Bit 0x1 marks a handler change and 0x2 a full rebind. The value -1 lasts only until the
     * constructor's invalidateAll.
     */
    private long dirtyFlags = -1;

    public SubCategoryBinding(DataBindingComponent component, View view) {

        super(component, view, 0);
        final Object[] bindings =
                ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds);

        this.categoryChild = (RecyclerView) bindings[3];
        this.errorTv = (TextView) bindings[4];
        this.filterButton = (FloatingActionButton) bindings[1];
        this.filterButton.setTag(null);
        this.headerLayout = (LinearLayout) bindings[2];
        this.listProgressBar = (ProgressBar) bindings[6];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productRecycler = (RecyclerView) bindings[5];
        this.setRootTag(view);

        // handlers.
        this.clickListener = new OnClickListener(this, 1);

        // Bit 0x2 makes the first pass attach clickListener to the filter button.
        this.invalidateAll();
    }

    @NonNull
    public static SubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which returns the binding for this layout. root
        // and attachToRoot behave as they do in LayoutInflater.inflate.
        return DataBindingUtil.<SubCategoryBinding>inflate(inflater, R.layout.fragment_sub_category_v4_theme, root, attachToRoot, bindingComponent);
    }

    public static SubCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout is rejected with a RuntimeException before the constructor
        // casts its slots.
        if (!"layout/fragment_sub_category_v4_theme_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());

        return new SubCategoryBinding(bindingComponent, view);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The handler is read at click time, and with none set the click is dropped. sourceId is
        // not checked because only one listener exists.
        final CategoryFilterHandler handler = this.handler;
        final boolean handlerNotNull = (handler != null);
        if (handlerNotNull) {
            handler.onClickFilter(view);
        }
    }

    public void setHandler(@Nullable CategoryFilterHandler handler) {
        this.handler = handler;

        synchronized (this) {
            // Bit 0x1 is never tested in executeBindings, so the requested pass changes nothing;
            // the new handler is used on the next click.
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock means a setter that runs during this pass
            // schedules a new one.
            this.dirtyFlags = 0;
        }

        // Only a full rebind attaches the listener, setting the same listener object each time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.filterButton.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because 0x2 alone covers all the work
            // executeBindings does.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed; the constructor passed 0 local fields.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than 11 return false, and a wrong type under id 11 fails the cast.
        switch (variableId) {
            case 11:
                setHandler((CategoryFilterHandler) variable);
                return true;

            default:
                return false;
        }
    }
}
