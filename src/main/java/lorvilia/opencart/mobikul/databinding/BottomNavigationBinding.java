/*
 * Binds a bottom navigation bar of four clickable items (home, category, notification and
 * account), each a LinearLayout whose click goes to the matching method of a BottomNavListener.
 * The listener is the only variable. The constructor builds four callbacks with source ids 1 to 4,
 * executeBindings attaches them on a full rebind, and _internalCallbackOnClick turns a source id
 * back into a listener call. The icons and labels are exposed only as view fields, for callers to
 * change directly.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.BottomNavListener;

public class BottomNavigationBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 13 are found by id. Slots 1 to 4, the four clickable items, are absent and
        // come from binding tags, which is why the constructor clears those tags. The array size
        // of 14 in the constructor must stay above the highest slot here, 13.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.bottom_layout, 5);
        sViewsWithIds.put(R.id.bottom_home, 6);
        sViewsWithIds.put(R.id.bottom_home_tv, 7);
        sViewsWithIds.put(R.id.bottom_category, 8);
        sViewsWithIds.put(R.id.bottom_category_tv, 9);
        sViewsWithIds.put(R.id.bottom_notification, 10);
        sViewsWithIds.put(R.id.bottom_notification_tv, 11);
        sViewsWithIds.put(R.id.bottom_account, 12);
        sViewsWithIds.put(R.id.bottom_profile_tv, 13);
    }
    private final android.widget.RelativeLayout mboundView0;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback5;
    // views
    public final android.widget.ImageView accountIcon;
    public final android.widget.LinearLayout accountButton;
    public final android.widget.TextView accountLabel;
    public final android.widget.ImageView categoryIcon;
    public final android.widget.LinearLayout categoryButton;
    public final android.widget.TextView categoryLabel;
    public final android.widget.ImageView homeIcon;
    public final android.widget.LinearLayout homeButton;
    public final android.widget.TextView homeLabel;
    public final android.widget.LinearLayout bottomLayout;
    public final android.widget.ImageView notificationIcon;
    public final android.widget.LinearLayout notificationButton;
    public final android.widget.TextView notificationLabel;
    // variables
    private BottomNavListener mListener;

    public BottomNavigationBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        // Slot numbers must match the table above. For example, bottom_account maps to 12, so slot
        // 12 is the account ImageView, while the clickable account LinearLayout is slot 4.
        this.accountIcon = (android.widget.ImageView) bindings[12];
        this.accountButton = (android.widget.LinearLayout) bindings[4];
        this.accountButton.setTag(null);
        this.accountLabel = (android.widget.TextView) bindings[13];
        this.categoryIcon = (android.widget.ImageView) bindings[8];
        this.categoryButton = (android.widget.LinearLayout) bindings[2];
        this.categoryButton.setTag(null);
        this.categoryLabel = (android.widget.TextView) bindings[9];
        this.homeIcon = (android.widget.ImageView) bindings[6];
        this.homeButton = (android.widget.LinearLayout) bindings[1];
        this.homeButton.setTag(null);
        this.homeLabel = (android.widget.TextView) bindings[7];
        this.bottomLayout = (android.widget.LinearLayout) bindings[5];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationIcon = (android.widget.ImageView) bindings[10];
        this.notificationButton = (android.widget.LinearLayout) bindings[3];
        this.notificationButton.setTag(null);
        this.notificationLabel = (android.widget.TextView) bindings[11];
        setRootTag(root);
        // listeners
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    public static BottomNavigationBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // check if view is correct
        if ("layout/bottom_navigation_0".equals(view.getTag())) {
            return new BottomNavigationBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 11 is taken, for the listener. Every other id returns false, and a value that is
        // not a BottomNavListener fails the cast.
        boolean variableSet = true;
        switch (variableId) {
        case 11 :
            setListener((BottomNavListener) variable);
            variableSet= true;
            break;
        default:
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 0x1, which executeBindings never tests, because each callback reads mListener at
     * click time. A new listener therefore takes effect on the next click without any view update.
     */
    public void setListener(BottomNavListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x2 is the only one that attaches the click callbacks, so the constructor's
            // call here is what first wires the buttons.
            mDirtyFlags = 0x2L;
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setListener the snapshot is 0x1, and 0x1 & 0x2 is 0, so the buttons
        // keep the callbacks they already hold.
        if ((dirtyFlags & 0x2L) != 0) {
            this.categoryButton.setOnClickListener(mCallback3);
            this.homeButton.setOnClickListener(mCallback4);
            this.notificationButton.setOnClickListener(mCallback5);
            this.accountButton.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener into a local before testing it, so the null check and the
        // call see the same reference. With no listener set, the click does nothing. The view
        // passed on is the clicked item.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                lorvilia.opencart.mobikul.handlers.BottomNavListener listener = mListener;
                // listenerNotNull
                boolean listenerNotNull = false;



                listenerNotNull = (listener) != (null);




                if (listenerNotNull) {
                    listener.onClickNotification(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                lorvilia.opencart.mobikul.handlers.BottomNavListener listener = mListener;
                // listenerNotNull
                boolean listenerNotNull = false;



                listenerNotNull = (listener) != (null);




                if (listenerNotNull) {

                    listener.onClickHome(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                lorvilia.opencart.mobikul.handlers.BottomNavListener listener = mListener;
                // listenerNotNull
                boolean listenerNotNull = false;



                listenerNotNull = (listener) != (null);




                if (listenerNotNull) {
                    listener.onClickCategory(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                lorvilia.opencart.mobikul.handlers.BottomNavListener listener = mListener;
                // listenerNotNull
                boolean listenerNotNull = false;



                listenerNotNull = (listener) != (null);




                if (listenerNotNull) {
                    listener.onClickAccount(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    */
}
