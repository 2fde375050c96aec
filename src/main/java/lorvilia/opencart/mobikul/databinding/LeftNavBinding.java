/*
 * Binds a NavItem and a NavItemClickHandler to a navigation row: the title text follows the item,
 * and a click on the container layout goes to the handler. Each setter stores its value, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under the
 * object lock and applies only the view updates those bits call for. The click callback reads the
 * handler and item when the click happens, so replacing the handler needs no view update.
 * Instances come from inflate or bind, and bind checks the root view's layout tag before the views
 * are wired.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.maqathy.android.R;

import lorvilia.opencart.mobikul.model.NavItem;
import lorvilia.opencart.mobikul.handler.NavItemClickHandler;

public class LeftNavBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views found by id to their slot in the array from mapBindings; slots 0 to 2
     * (root, container, title) are found through layout tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.shimmer_view_container, 3);
        sViewsWithIds.put(R.id.image, 4);
    }

    public final TextView titleText;
    public final ImageView image;
    public final LinearLayout containerLayout;
    public final ShimmerFrameLayout shimmerContainer;
    private final RelativeLayout rootLayout;
    private final View.OnClickListener clickListener;
    private NavItemClickHandler navHandler;
    private NavItem navItem;
    /**
     * Bits: 0x1 handler changed, 0x2 nav item changed, 0x4 full rebind; the -1 start value is
     * replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LeftNavBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Returns 5 slots, so each cast below depends on the layout placing a view of that type at
        // that index.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.image = (ImageView) bindings[4];
        this.containerLayout = (LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shimmerContainer = (ShimmerFrameLayout) bindings[3];
        setRootTag(root);
        // Source id 1 tags this listener's clicks; the single callback does not look at the id.
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than ORing them; 0x4 alone is enough because it passes
            // both the 0x6 and the 0x4 tests in executeBindings.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Id 7 selects the nav item and 11 the handler; any other id returns false so the caller
        // knows it was not taken, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (7 == variableId) {
            setNavItem((NavItem) variable);
        }
        else if (11 == variableId) {
            setHandler((NavItemClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNavItem(NavItem navItem) {
        this.navItem = navItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setHandler(NavItemClickHandler handler) {
        this.navHandler = handler;
        synchronized (this) {
            // A handler change alone (0x1) causes no view work in executeBindings, since the
            // handler is read only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navItemTitle = null;
        NavItem navItem = this.navItem;
        // 0x6 covers an item change or a full rebind; for example flags 0x2 or 0x4 pass, while 0x1
        // alone does not. A null item leaves the title null, and that null goes to setText.
        if ((dirtyFlags & 0x6L) != 0) {
                if (navItem != null) {
                    navItemTitle = navItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, navItemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only on a full rebind.
            this.containerLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        NavItemClickHandler handler = navHandler;
        NavItem navItem = this.navItem;

        // With no handler set the click is dropped; the item is passed on even when it is null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onClickNavItem(callbackArg_0, navItem);
        }
    }

    public static LeftNavBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LeftNavBinding inflate(LayoutInflater inflater,
                                         DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the returned root to a
        // container.
        return bind(inflater.inflate(R.layout.left_nav_layout, null, false), bindingComponent);
    }

    public static LeftNavBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws unless the view is the root of left_nav_layout, which guards the slot casts in
        // the constructor.
        if (!"layout/left_nav_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LeftNavBinding(bindingComponent, view);
    }
}
