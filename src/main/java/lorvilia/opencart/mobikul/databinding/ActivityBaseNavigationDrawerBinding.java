/*
 * Holds typed references to the views of a navigation-drawer activity layout: a drawer, a content
 * frame and an expandable list, all looked up once in the constructor and exposed as final fields.
 * It binds no variables, so setVariable rejects every id, and executeBindings only clears the
 * dirty flag that invalidateAll sets. Callers get an instance through bind, which checks the root
 * view's tag before building anything.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.maqathy.android.R;

public class ActivityBaseNavigationDrawerBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array so mapBindings can find views by id; slot 0,
     * the root, is found by its binding tag instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.drawer_layout, 1);
        sViewsWithIds.put(R.id.base_content_frame, 2);
        sViewsWithIds.put(R.id.lvExp, 3);
    }
    public final FrameLayout contentFrame;
    public final DrawerLayout drawerLayout;
    public final ExpandableListView navList;
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityBaseNavigationDrawerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 4 sizes the array: the root plus the three views mapped by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.contentFrame = (FrameLayout) bindings[2];
        this.drawerLayout = (DrawerLayout) bindings[1];
        this.navList = (ExpandableListView) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ActivityBaseNavigationDrawerBinding bind(View view, DataBindingComponent bindingComponent) {
        // A tag other than this layout's marker means the view came from a different layout, and
        // the casts in the constructor would then hit the wrong view types.
        if (!"layout/activity_base_navigation_drawer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBaseNavigationDrawerBinding(bindingComponent, view);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
