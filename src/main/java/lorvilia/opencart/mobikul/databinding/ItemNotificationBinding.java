/*
 * Binding for a notification row that exposes its panel, image, title, new-title and
 * short-description text views and a product info layout as public fields, and binds no variables.
 * inflate builds the view from the notification item layout without a parent and passes it to
 * bind, which checks the root tag before constructing the binding. invalidateAll sets one flag,
 * executeBindings only clears it, and setVariable rejects every id, so any content must be set on
 * the exposed views directly.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.maqathy.android.R;

public class ItemNotificationBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 1 to 6 are found by resource id; only the root at slot 0 is found by layout tag,
        // so only its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.notificationPanel, 1);
        sViewsWithIds.put(R.id.notificationImage, 2);
        sViewsWithIds.put(R.id.productInfoLayoutList, 3);
        sViewsWithIds.put(R.id.notificationTitle, 4);
        sViewsWithIds.put(R.id.shortDescriptionNotify, 5);
        sViewsWithIds.put(R.id.newNotificationTitle, 6);
    }
    // views
    public final android.widget.TextView newTitleView;
    public final android.widget.ImageView notificationImage;
    public final android.widget.LinearLayout notificationPanel;
    public final android.widget.TextView notificationTitle;
    public final android.widget.LinearLayout productInfoLayout;
    public final android.widget.TextView shortDescriptionView;
    private final android.widget.LinearLayout rootLayout;

    public ItemNotificationBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots, with indices 0 to 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newTitleView = (android.widget.TextView) bindings[6];
        this.notificationImage = (android.widget.ImageView) bindings[2];
        this.notificationPanel = (android.widget.LinearLayout) bindings[1];
        this.notificationTitle = (android.widget.TextView) bindings[4];
        this.productInfoLayout = (android.widget.LinearLayout) bindings[3];
        this.shortDescriptionView = (android.widget.TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public static ItemNotificationBinding inflate(LayoutInflater inflater) {
        // Uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNotificationBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the returned view still has to be added to
        // a hierarchy.
        return bind(inflater.inflate(R.layout.item_notification, null, false), bindingComponent);
    }

    public static ItemNotificationBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null or different tag fails the check and throws; calling equals on the literal avoids
        // a NullPointerException.
        if (!"layout/item_notification_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemNotificationBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only bit and just marks a pass as pending.
            mDirtyFlags = 0x1L;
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
        // There are no layout variables, so every id is reported as not belonging here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to write, so the pass only clears the flag, which ends the true
            // result of hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
