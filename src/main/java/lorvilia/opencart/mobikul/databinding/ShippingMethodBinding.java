/*
 * Binds the shipping-method screen, whose only bound behaviour is sending clicks on the continue
 * button to a ShippingMethodHandler. The constructor maps seven views, creates one click listener
 * tied to this binding and forces a full rebind. executeBindings attaches that listener only on a
 * full rebind. setHandler just stores the handler, which the click callback reads each time the
 * button is pressed, so the handler can be set or replaced at any time after construction.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.maqathy.android.R;
import lorvilia.opencart.mobikul.handlers.ShippingMethodHandler;

public class ShippingMethodBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 2 to 6 are found by view id. Slots 0 and 1 (root layout and continue button) are
        // the ones whose tags the constructor clears.
        sViewsWithIds.put(R.id.shipping_method, 2);
        sViewsWithIds.put(R.id.shipping_method_ll, 3);
        sViewsWithIds.put(R.id.shipping_method_cost_ll, 4);
        sViewsWithIds.put(R.id.comment, 5);
        sViewsWithIds.put(R.id.error_tv, 6);
    }

    @NonNull
    public final Button continueButton;
    @NonNull
    public final EditText comment;
    @NonNull
    public final TextView errorTv;
    @NonNull
    public final LinearLayout shippingMethod;
    @NonNull
    public final LinearLayout shippingMethodCostLl;
    @NonNull
    public final LinearLayout shippingMethodLl;
    private final RelativeLayout rootLayout;

    // handler functions.
    private final View.OnClickListener clickListener;

    // variables.
    @Nullable
    private ShippingMethodHandler handler;
    /**
     * Bit 0x1 marks a handler change and 0x2 a full rebind; executeBindings tests only 0x2.
     */
    private long dirtyFlags = -1;

    public ShippingMethodBinding(DataBindingComponent component, View view) {

        super(component, view, 0);
        final Object[] bindings =
                ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds);

        this.continueButton = (Button) bindings[1];
        this.continueButton.setTag(null);
        this.comment = (EditText) bindings[5];
        this.errorTv = (TextView) bindings[6];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shippingMethod = (LinearLayout) bindings[2];
        this.shippingMethodCostLl = (LinearLayout) bindings[4];
        this.shippingMethodLl = (LinearLayout) bindings[3];
        this.setRootTag(view);

        // handlers.
        this.clickListener = new OnClickListener(this, 1);

        // Bit 0x2 from invalidateAll makes the first pass attach the click listener, so the button
        // responds as soon as a handler is set.
        this.invalidateAll();
    }

    public static ShippingMethodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout is rejected with a RuntimeException before any cast is
        // made.
        if (!"layout/fragment_shipping_method_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());

        return new ShippingMethodBinding(bindingComponent, view);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The handler is read once at click time, and with no handler the click is dropped.
        // handlerNotNull is true when a handler is set.
        final ShippingMethodHandler handler = this.handler;
        final boolean handlerNotNull = (handler != null);
        if (handlerNotNull) {
            handler.onClickedContinue(view);
        }
    }

    public void setHandler(@Nullable ShippingMethodHandler handler) {
        this.handler = handler;

        synchronized (this) {
            // Raising 0x1 requests a pass that changes nothing visible, since the listener is
            // already attached and reads the handler on each click.
            this.dirtyFlags |= 0x1L;
        }
        // Id 11 is the handler id that setVariable accepts.
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock keeps a concurrent setHandler from being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            this.continueButton.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending 0x1, which loses nothing because 0x1 drives no
            // work.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed; the constructor passed 0.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 11 is accepted, and a value of another type under that id fails the cast with a
        // ClassCastException.
        switch (variableId) {
            case 11:
                setHandler((ShippingMethodHandler) variable);
                return true;

            default:
                return false;
        }
    }
}
