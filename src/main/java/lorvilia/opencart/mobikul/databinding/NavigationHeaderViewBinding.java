/*
 * Binds the navigation header layout: the constructor finds the header's views once and exposes
 * them as public fields, and the first binding pass attaches a click listener to the profile
 * image. Clicks go to a handler set through setHandler or setVariable. The handler is looked up at
 * click time, so it may be set before or after that pass. In mDirtyFlags, bit 0x1 marks a handler
 * change and bit 0x2 a full invalidation.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.NavigationHeaderHandler;

public class NavigationHeaderViewBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to slots 2 to 5; the root and the profile image, slots 0 and 1, are not
     * in this map.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_header_email_n_menu_switcher, 2);
        sViewsWithIds.put(R.id.username, 3);
        sViewsWithIds.put(R.id.email, 4);
        sViewsWithIds.put(R.id.nav_menu_switcher, 5);
    }
    // views
    public final android.widget.TextView emailText;
    private final android.widget.RelativeLayout rootLayout;
    public final android.widget.RelativeLayout emailAndMenuSwitcherLayout;
    public final android.widget.ImageView navMenuSwitcher;
    public final de.hdodenhof.circleimageview.CircleImageView profileImage;
    public final android.widget.TextView usernameText;
    // variables
    private NavigationHeaderHandler handler;
    // listeners
    private final android.view.View.OnClickListener profileImageClickListener;

    public NavigationHeaderViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Length 6 covers slots 0 through 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.emailText = (android.widget.TextView) bindings[4];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emailAndMenuSwitcherLayout = (android.widget.RelativeLayout) bindings[2];
        this.navMenuSwitcher = (android.widget.ImageView) bindings[5];
        this.profileImage = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.profileImage.setTag(null);
        this.usernameText = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // listeners
        profileImageClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 12 is accepted; any other id returns false, and a value that is not a
        // NavigationHeaderHandler fails the cast.
        if (12 == variableId) {
            setHandler((NavigationHeaderHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 causes no view work, because executeBindings tests only 0x2 (0x1 & 0x2 = 0); the
     * listener already reads the handler afresh on each click.
     */
    public void setHandler(NavigationHeaderHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The listener is final, so it is attached only on a full invalidation, normally once
        // after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.profileImage.setOnClickListener(this.profileImageClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        NavigationHeaderHandler handler = this.handler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, profile image clicks are dropped.
        if (handlerJavaLangObjectNull) {



            handler.onClickProfileChange(callbackArg_0);
        }
    }
    public static NavigationHeaderViewBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws unless the view still carries this layout's tag, before any field is assigned.
        if (!"layout/navigation_header_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NavigationHeaderViewBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
