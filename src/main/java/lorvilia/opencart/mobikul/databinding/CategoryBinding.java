/*
 * Binds the category listing layout to a CategoryHandler using the Android data binding library.
 * The constructor maps 19 views by slot, clears the tags on the tagged slots 0 to 4, and creates
 * three click listeners with source ids 1 to 3 for shop-by, sort-by and the view switcher.
 * invalidateAll in the constructor sets bit 1 of mDirtyFlags, so the first executeBindings
 * attaches those listeners. Later taps route through _internalCallbackOnClick to whatever handler
 * mHandler holds at that moment. inflate builds the tree from R.layout.activity_category and hands
 * it to bind, which checks the root's tag before constructing.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.CategoryHandler;

public class CategoryBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 18 are located by id; slots 0 to 4 are the tagged views. For example,
     * R.id.my_recycler_view maps to 17, which becomes recyclerView.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.listCategoryContainer, 5);
        sViewsWithIds.put(R.id.notificationLayout, 6);
        sViewsWithIds.put(R.id.notificationMessage, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.funtionBar, 9);
        sViewsWithIds.put(R.id.shop_by_button_layout, 10);
        sViewsWithIds.put(R.id.sort_by_button_layout, 11);
        sViewsWithIds.put(R.id.view_switcher_button_layout, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.subCategoryRecyclerView, 15);
        sViewsWithIds.put(R.id.error_tv, 16);
        sViewsWithIds.put(R.id.my_recycler_view, 17);
        sViewsWithIds.put(R.id.listcategoryRequestBar, 18);
    }

    // views
    public final android.support.design.widget.AppBarLayout appBar;
    public final android.widget.TextView errorText;
    public final android.widget.Button shopByButton;
    public final android.widget.LinearLayout functionBar;
    public final android.view.View line;
    public final android.widget.RelativeLayout listCategoryContainer;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.RelativeLayout rootLayout;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final android.widget.LinearLayout notificationLayout;
    public final android.widget.TextView notificationMessage;
    public final android.widget.LinearLayout shopByButtonLayout;
    public final android.widget.Button sortByButton;
    public final android.widget.LinearLayout sortByButtonLayout;
    public final android.support.v7.widget.RecyclerView subCategoryRecyclerView;
    /**
     * Same slot 1 as appBar, so both fields refer to one view.
     */
    public final android.view.View appBarView;
    public final android.view.View view1;
    public final android.view.View view2;
    public final android.widget.ImageButton viewSwitcherButton;
    public final android.widget.LinearLayout viewSwitcherButtonLayout;
    // variables
    private CategoryHandler mHandler;
    // bit 0: handler changed, bit 1: listeners still need to be attached
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener sortByListener;
    private final android.view.View.OnClickListener shopByListener;
    private final android.view.View.OnClickListener viewSwitcherListener;

    // ViewDataBinding synthetic methods
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor registers 0 observable fields, so there is never a change to react
        // to.
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 come from shopByListener, sortByListener and viewSwitcherListener. Any
        // other id does nothing.
        switch (sourceId) {
            case 1: {
                // The handler is read at tap time into a local. A handler set after the listeners
                // were attached still gets the call, and a null one makes the tap a no-op.
                CategoryHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onClickShopBy(callbackArg_0);
                }
                break;
            }
            case 2: {
                CategoryHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onClickSortBy(callbackArg_0);
                }
                break;
            }
            case 3: {
                CategoryHandler Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    // Reached from viewSwitcherButton, the ImageButton in slot 4.
                    Handler.onClickViewSwitcher(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }

    public CategoryBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // 19 slots, indices 0 to 18, filled by tag for 0 to 4 and by id for the rest.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.appBar = (android.support.design.widget.AppBarLayout) bindings[1];
        this.appBar.setTag(null);

        this.errorText = (android.widget.TextView) bindings[16];
        this.shopByButton = (android.widget.Button) bindings[2];
        // Clears the tag that mapBindings used to place this view.
        this.shopByButton.setTag(null);
        this.functionBar = (android.widget.LinearLayout) bindings[9];
        this.line = (android.view.View) bindings[8];
        this.listCategoryContainer = (android.widget.RelativeLayout) bindings[5];
        this.progressBar = (android.widget.ProgressBar) bindings[18];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[17];
        this.notificationLayout = (android.widget.LinearLayout) bindings[6];
        this.notificationMessage = (android.widget.TextView) bindings[7];
        this.shopByButtonLayout = (android.widget.LinearLayout) bindings[10];
        this.sortByButton = (android.widget.Button) bindings[3];
        this.sortByButton.setTag(null);
        this.sortByButtonLayout = (android.widget.LinearLayout) bindings[11];
        this.subCategoryRecyclerView = (android.support.v7.widget.RecyclerView) bindings[15];
        this.appBarView = (android.view.View) bindings[1];
        this.appBarView.setTag(null);
        this.view1 = (android.view.View) bindings[13];
        this.view2 = (android.view.View) bindings[14];
        this.viewSwitcherButton = (android.widget.ImageButton) bindings[4];
        this.viewSwitcherButton.setTag(null);
        this.viewSwitcherButtonLayout = (android.widget.LinearLayout) bindings[12];
        // Lets DataBindingUtil.getBinding(root) return this binding later.
        setRootTag(root);
        // listeners
        sortByListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        shopByListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        viewSwitcherListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        // This must follow listener creation: it sets bit 1 so the next executeBindings attaches
        // the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the flags with exactly 0x2, turning the initial -1L or a pending 0x1
                // into a single reattach request.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True after any setter until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 12 is the binding variable id of the handler
        if (12 == variableId) {
            // A non-CategoryHandler value throws ClassCastException here; other ids return false.
            setHandler((CategoryHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(CategoryHandler Handler) {
        // Read by every click case, so the new handler applies from the next tap on. Null turns
        // taps into no-ops.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0 is never tested by executeBindings; it only keeps hasPendingBindings true
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a flag set while this pass runs survives for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 1, from invalidateAll, attaches listeners. Flags of 0x1 alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.shopByButton.setOnClickListener(shopByListener);
            this.sortByButton.setOnClickListener(sortByListener);
            this.viewSwitcherButton.setOnClickListener(viewSwitcherListener);
        }
    }

    public static CategoryBinding inflate(android.view.LayoutInflater inflater) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CategoryBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root is returned detached and
        // no parent layout params apply. bind then validates its tag.
        return bind(inflater.inflate(R.layout.activity_category, null, false), bindingComponent);
    }
    public static CategoryBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any other tag, including null, throws a RuntimeException that reports the tag found.
        if (!"layout/activity_category_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CategoryBinding(bindingComponent, view);
    }
}
