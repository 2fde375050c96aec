/*
 * Holds typed references to the views of a return-item card and binds no data: setVariable accepts
 * no variable and executeBindings only clears the dirty flags. Callers fill the public text and
 * image fields directly, after bind has checked the root's layout tag and the constructor has
 * mapped the nine slots.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.maqathy.android.R;

public class MyReturnItemsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 8 are found by id; slot 0, the root card, is found through its layout tag.
        sViewsWithIds.put(R.id.containerOrder, 1);
        sViewsWithIds.put(R.id.returnId, 2);
        sViewsWithIds.put(R.id.myview, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.myReturnstatus, 5);
        sViewsWithIds.put(R.id.mydate, 6);
        sViewsWithIds.put(R.id.myorderId, 7);
        sViewsWithIds.put(R.id.customer, 8);
    }

    public final LinearLayout containerLayout;
    public final TextView customerName;
    public final TextView returnStatus;
    public final TextView returnDate;
    public final TextView orderId;
    public final View divider;
    public final TextView returnId;
    public final ImageView returnItemImage;
    private final CardView rootCard;
    private long mDirtyFlags = -1L;

    public MyReturnItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Nine slots; each cast depends on the view with the mapped id having that type, for
        // example returnItemImage is whatever view has id view, in slot 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.containerLayout = (LinearLayout) bindings[1];
        this.customerName = (TextView) bindings[8];
        this.rootCard = (CardView) bindings[0];
        // Only the root card's tag is cleared, since it is the only view located through a layout
        // tag.
        this.rootCard.setTag(null);
        this.returnStatus = (TextView) bindings[5];
        this.returnDate = (TextView) bindings[6];
        this.orderId = (TextView) bindings[7];
        this.divider = (View) bindings[3];
        this.returnId = (TextView) bindings[2];
        this.returnItemImage = (ImageView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit stands for a full rebind; hasPendingBindings reports true until
            // executeBindings clears it, and nothing else is bound.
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
        // This layout has no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static MyReturnItemsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws unless the view is the root of my_return_items.
        if (!"layout/my_return_items_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MyReturnItemsBinding(bindingComponent, view);
    }
}
