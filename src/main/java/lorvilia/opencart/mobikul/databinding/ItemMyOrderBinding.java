/*
 * Binds one order row to an OrderItem and an OrderListener. The order's name, number, price,
 * quantity, status and total go into text views, and clicks on the image and on the button both
 * call the listener's onClickOrder with the clicked view and the current order. setOrder sets bit
 * 0x2, setListener sets bit 0x1 and invalidateAll sets bit 0x4, each under the instance lock
 * before a rebind is requested. executeBindings re-reads the order when 0x2 or 0x4 is set and
 * attaches the click relays only on 0x4; the relays read the listener and the order at click time.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.OrderListener;
import lorvilia.opencart.mobikul.model.OrderItem;

public class ItemMyOrderBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 9 to 12 are looked up by resource id, and the remaining slots are found through
        // layout tags.
        sViewsWithIds.put(R.id.container_in_card_view, 9);
        sViewsWithIds.put(R.id.order, 10);
        sViewsWithIds.put(R.id.myview, 11);
        sViewsWithIds.put(R.id.noOfProRow, 12);
    }
    // views
    public final android.widget.ImageView image;
    public final android.widget.TextView nameText;
    public final android.widget.TextView noteText;
    public final android.widget.TextView priceText;
    public final android.widget.TextView qtyText;
    public final android.widget.TextView statusText;
    public final android.view.View divider;
    public final android.widget.TableRow rowTable;
    public final android.widget.TextView totalText;
    public final android.widget.TextView dateText;
    public final android.widget.LinearLayout rootLayout;
    private final android.support.v7.widget.CardView cardView;
    private final android.widget.Button button;
    // variables
    private OrderItem order;
    private OrderListener listener;
    // listeners
    private final android.view.View.OnClickListener firstClickListener;
    private final android.view.View.OnClickListener secondClickListener;

    public ItemMyOrderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Thirteen slots, with indices 0 to 12.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.image = (android.widget.ImageView) bindings[3];
        // Views located by tag have their tags cleared; the id-located views at slots 9 to 12 are
        // left as they are.
        this.image.setTag(null);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.button = (android.widget.Button) bindings[2];
        this.button.setTag(null);
        this.nameText = (android.widget.TextView) bindings[5];
        this.nameText.setTag(null);
        this.noteText = (android.widget.TextView) bindings[1];
        this.noteText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[4];
        this.priceText.setTag(null);
        this.qtyText = (android.widget.TextView) bindings[6];
        this.qtyText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[7];
        this.statusText.setTag(null);
        this.divider = (android.view.View) bindings[11];
        this.rowTable = (android.widget.TableRow) bindings[12];
        this.totalText = (android.widget.TextView) bindings[8];
        this.totalText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[10];
        this.rootLayout = (android.widget.LinearLayout) bindings[9];
        setRootTag(root);
        // listeners
        firstClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        secondClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in both the 0x6 text mask and the 0x4 listener mask, so a full invalidation
            // rewrites the texts and reattaches the relays.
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
        switch (variableId) {
            // Ids 7 and 11 match the ids the two setters pass to notifyPropertyChanged; any other
            // id returns false.
            case 7:
                setOrder((OrderItem) variable);
                variableSet = true;
                break;
            case 11:
                setListener((OrderListener) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setOrder(OrderItem Order) {
        this.order = Order;
        synchronized (this) {
            // Bit 0x2 falls in the 0x6 mask, so a new order rewrites all six texts but leaves the
            // relays as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setListener(OrderListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so a new listener changes no
            // view; the relays read the field when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static ItemMyOrderBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/item_my_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyOrderBinding(bindingComponent, view);
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter racing with this pass
        // keeps its bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        java.lang.String orderQuantity = null;
        java.lang.String orderName = null;
        // Taken into a local once so every getter reads the same order.
        OrderItem order = this.order;
        java.lang.String orderTotal = null;
        java.lang.String orderPrice = null;
        java.lang.String orderStatus = null;
        java.lang.String orderId = null;

        // Mask 0x6 combines the order bit with the invalidation bit, and setting only the listener
        // bit skips this block. The number is shown with a leading #, so an id of 1024 becomes
        // "#1024"; because string concatenation turns null into "null", a null order or id gives
        // "#null".
        if ((dirtyFlags & 0x6L) != 0) {

                // A null order leaves the five other strings null, so those text views receive
                // null text.
                if (order != null) {
                    // read order.quantity
                    orderQuantity = order.getQuantity();
                    // read order.name
                    orderName = order.getName();
                    // read order.total
                    orderTotal = order.getTotal();
                    // read order.price
                    orderPrice = order.getPrice();
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.orderId
                    orderId = order.getOrderId();
                }


                // read ("#") + (order.orderId)
                orderId = "#" + orderId;
        }
        // Relays are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.image.setOnClickListener(firstClickListener);
            this.button.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, orderName);
            // noteText shows the "#"-prefixed order id built above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, orderId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, orderPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qtyText, orderQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, orderStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, orderTotal);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                OrderListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // order
                OrderItem order = this.order;

                // The listener and the order are read into locals before the check, so the call
                // uses the pair seen at click time; a null order is passed through unchanged, and
                // a null listener drops the click.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickOrder(callbackArg_0, order);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                OrderListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // order
                OrderItem order = this.order;

                // Same call as source id 1, with the clicked view passed through.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickOrder(callbackArg_0, order);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}
