/*
 * Binds the confirm-order layout's views to public fields and sends taps on its continue button to
 * a CheckoutHandler2. The constructor maps the view tree into a seven-slot array, keeps each child
 * as a field, and calls invalidateAll so that the first executeBindings pass attaches the click
 * callback. setHandler, or setVariable with id 11, stores the handler and requests a rebind. The
 * handler is read only when a tap arrives, so one set after binding still receives clicks, and a
 * tap before any handler is set does nothing. dirtyFlags is shared under the object lock between
 * the setters and executeBindings.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.CheckoutHandler2;

public class FragmentConfirmOrderBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final IncludedLayouts includedLayouts = null;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is the
     * continue button, and this table lists neither of them.
     */
    private static final SparseIntArray idIndexes = new SparseIntArray();

    static {
        idIndexes.put(R.id.scroll_view, 2);
        idIndexes.put(R.id.shipping_address, 3);
        idIndexes.put(R.id.ship_to_this_address, 4);
        idIndexes.put(R.id.confirmOrderRecyclerview, 5);
        idIndexes.put(R.id.product_total_ll, 6);
    }

    private final android.view.View.OnClickListener clickCallback;
    public final Button continueButton;
    public final RecyclerView confirmOrderList;
    /**
     * Bit 0x1 marks a new handler and bit 0x2 marks a full invalidation. The starting value of -1
     * has every bit set until invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1L;
    private CheckoutHandler2 handler;
    private final RelativeLayout rootLayout;
    public final LinearLayout productTotalLayout;
    public final ScrollView scrollView;
    public final CheckBox shipToThisAddress;
    public final LinearLayout shippingAddressLayout;

    public FragmentConfirmOrderBinding(DataBindingComponent dataBindingComponent,
                                       View view) {
        super(dataBindingComponent, view, 0);
        // Seven slots, indices 0 to 6, matching the casts below.
        final Object[] bindings =
                mapBindings(dataBindingComponent, view, 7, includedLayouts, idIndexes);
        continueButton = (Button) bindings[1];
        // Clears the tag that was used to find this view during mapping, now that the view is held
        // in a field.
        this.continueButton.setTag(null);
        this.confirmOrderList = (RecyclerView) bindings[5];
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        this.productTotalLayout = (LinearLayout) bindings[6];
        this.scrollView = (ScrollView) bindings[2];
        this.shipToThisAddress = (CheckBox) bindings[4];
        this.shippingAddressLayout = (LinearLayout) bindings[3];
        setRootTag(view);
        // listeners
        this.clickCallback = new OnClickListener(this, 1);
        // Sets the 0x2 bit so that the first executeBindings attaches clickCallback to the
        // continue button.
        invalidateAll();
    }

    public static FragmentConfirmOrderBinding bind(View view,
                                                   DataBindingComponent component) {
        // Only a view tagged with this layout's name is accepted. A null tag or any other tag
        // throws.
        if (!"layout/fragment_confirm_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentConfirmOrderBinding(component, view);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // checkoutHandler != null
        boolean handlerJavaLangObjectNull = false;
        // checkoutHandler
        CheckoutHandler2 checkoutHandler = handler;


        handlerJavaLangObjectNull = (checkoutHandler) != (null);
        // When no handler has been set, the tap is dropped with no effect.
        if (handlerJavaLangObjectNull) {


            checkoutHandler.onClickedContinue(callbackArg_0);
        }
    }

    public void setHandler(CheckoutHandler2 checkoutHandler) {
        this.handler = checkoutHandler;
        synchronized (this) {
            // Only bit 0x1 is added, and executeBindings acts on 0x2 alone, so a new handler never
            // re-attaches the listener. The listener does not need re-attaching because the
            // handler is looked up at click time.
            dirtyFlags |= 0x1L;
        }
        // 11 is the same variable id that setVariable routes to this method.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so any change made while binding runs
        // sets bits for a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only a full invalidation, such as the one from the constructor, sets the click listener
        // again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.continueButton.setOnClickListener(clickCallback);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handlerSet = true;
        // Any other id is refused with false, which tells the caller that this layout has no such
        // variable.
        if (11 == variableId) {
            setHandler((CheckoutHandler2) variable);
        } else {
            handlerSet = false;
        }
        return handlerSet;
    }
}
