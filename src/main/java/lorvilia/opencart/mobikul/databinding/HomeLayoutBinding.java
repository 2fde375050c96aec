/*
 * Binds the home screen's drawer layout, which holds an app bar and an included bottom-navigation
 * layout, and has no variables of its own. Beyond holding view references, its job is to keep the
 * included binding in step. Invalidation, pending checks and binding passes are all forwarded to
 * it, and a change it reports marks this binding dirty.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.maqathy.android.BR;
import com.maqathy.android.R;

public class HomeLayoutBinding extends ViewDataBinding {

    /**
     * The include table is sized for the 5 mapped slots. The entry for slot 1 says the
     * bottom_navigation layout sits inside the view in slot 1 and that its binding lands in slot
     * 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    static {
        sIncludes.setIncludes(1, new String[]{"bottom_navigation"}, new int[]{3}, new int[]{R.layout.bottom_navigation});
    }

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final BottomNavigationBinding bottomNavigation;
    @NonNull
    public final View appBarView;
    private final DrawerLayout drawerLayout;
    private final RelativeLayout contentLayout;

    // variables.
    private long dirtyFlags = -1;

    public HomeLayoutBinding(DataBindingComponent component, View view) {

        // The 1 reserves one observed local field, id 0, which onFieldChange treats as the bottom
        // navigation binding.
        super(component, view, 1);
        final Object[] bindings =
                ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds);

        this.appBar = (AppBarLayout) bindings[2];
        this.appBar.setTag(null);
        this.drawerLayout = (DrawerLayout) bindings[0];
        this.drawerLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.bottomNavigation = (BottomNavigationBinding) bindings[3];
        // Makes this binding the container of the included one, so the included binding's changes
        // come back through onFieldChange.
        this.setContainedBinding(this.bottomNavigation);
        this.appBarView = (View) bindings[4];
        this.appBarView.setTag(null);
        this.setRootTag(view);

        this.invalidateAll();
    }

    public static HomeLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/home_layout_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());

        return new HomeLayoutBinding(bindingComponent, view);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work when the included binding has any.
        if (this.bottomNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so a full rebind here also refreshes the
        // bottom navigation.
        bottomNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only observed field; any other id falls through and returns
                // false.
                return onChangeBottomNavigation((BottomNavigationBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBottomNavigation(BottomNavigationBinding BottomNavigation, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) raises bit 0x1. Any other field id returns
            // false and causes no rebind.
            case BR._all: {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id because this layout declares no variables.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared without being read, and the pass always delegates to the included
            // binding whatever bits were set.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(bottomNavigation);
    }
}
