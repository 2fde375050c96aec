/*
 * Binds an order row: six text views show the order's name, price, total, date, quantity and
 * status, and a button in the row forwards clicks to a DashboardOrderHandler with the current
 * order. Setters mark dirty bits (0x1 for the handler, 0x2 for the order) and request a rebind;
 * invalidateAll sets 0x4. executeBindings snapshots and clears the bits under the lock and reads
 * all six getters once. It then writes the texts and, only on a full refresh, attaches the button
 * listener.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lorvilia.opencart.mobikul.handlers.DashboardOrderHandler;
import lorvilia.opencart.mobikul.model.DashboardOrder;

public class DashboardMyOrdersBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final TextView titleText;
    private final RelativeLayout mboundView0;
    private final Button mboundView1;
    public final TextView priceText;
    public final TextView dateText;
    public final TextView quantityText;
    public final TextView totalText;
    public final TextView statusText;
    private DashboardOrderHandler mClickHandler;
    private DashboardOrder mOrder;
    /**
     * -1L marks every binding as pending; invalidateAll in the constructor replaces it with 0x4,
     * so the first executeBindings both fills the texts and attaches the listener.
     */
    private long mDirtyFlags = -1L;

    public DashboardMyOrdersBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root at 0, the button at 1 and the six text views at 2 to 7. Each is
        // found by its binding tag, since sViewsWithIds is null.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.priceText = (TextView) bindings[2];
        this.priceText.setTag(null);
        this.dateText = (TextView) bindings[5];
        this.dateText.setTag(null);
        this.quantityText = (TextView) bindings[6];
        this.quantityText.setTag(null);
        this.totalText = (TextView) bindings[4];
        this.totalText.setTag(null);
        this.statusText = (TextView) bindings[7];
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public static DashboardMyOrdersBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/single_dashboard_myorders_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DashboardMyOrdersBinding(bindingComponent, view);
    }
    /**
     * Created once in the constructor and reused on every refresh; the button is the only view it
     * is attached to.
     */
    private final View.OnClickListener mCallback1;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        final DashboardOrderHandler clickHandler = mClickHandler;
        final DashboardOrder order = mOrder;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull1 = false;

        // A click before setClickHandler, or after the handler is set to null, is ignored; the
        // order may be null and is passed on as it is.
        clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull1) {

            clickHandler.onOrderClick(order);
        }
    }
    public void setOrder(DashboardOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the change to property listeners under id 7, the same id that setVariable routes
        // to this setter.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickHandler(DashboardOrderHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DashboardOrder order = mOrder;
        java.lang.String orderGetStatus = null;
        java.lang.String orderGetQuantity = null;
        java.lang.String orderGetDate = null;
        java.lang.String orderGetName = null;
        java.lang.String orderGetPrice = null;
        java.lang.String orderGetTotal = null;

        // The getters run only when the order changed or a full refresh is pending. For a
        // handler-only change the flags are 0x1, and 0x1 & 0x6 is 0, so no text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {


                // When the order is null, all six strings stay null, so each text view is given
                // null and shows empty text.
                if (order != null) {
                    // read order.status
                    orderGetStatus = order.getStatus();
                    // read order.quantity
                    orderGetQuantity = order.getQuantity();
                    // read order.date
                    orderGetDate = order.getDate();
                    // read order.name
                    orderGetName = order.getName();
                    // read order.price
                    orderGetPrice = order.getPrice();
                    // read order.total
                    orderGetTotal = order.getTotal();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, orderGetName);
            TextViewBindingAdapter.setText(this.priceText, orderGetPrice);
            TextViewBindingAdapter.setText(this.dateText, orderGetDate);
            TextViewBindingAdapter.setText(this.quantityText, orderGetQuantity);
            TextViewBindingAdapter.setText(this.totalText, orderGetTotal);
            TextViewBindingAdapter.setText(this.statusText, orderGetStatus);
        }
        // The listener goes on the button, not on the row root, so only the button reacts to
        // clicks.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 7 and 11 map to the two setters; any other id returns false and changes nothing.
        boolean variableSet = true;
        switch(variableId) {
            case 7 :
                setOrder((DashboardOrder) variable);
                break;
            case 11 :
                setClickHandler((DashboardOrderHandler) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
