/*
 * Wires the payment method layout to a PaymentMethodHandler. The constructor maps the layout's
 * views into fields and makes one click listener, and executeBindings attaches that listener to
 * continueButton on a full rebind. Each click is routed back through _internalCallbackOnClick to
 * the handler's onClickedContinue. The handler is the only variable, set through setHandler or
 * setVariable with id 11, and a click while it is null does nothing.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.PaymentMethodHandler;

public class FragmentPaymentMethodBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, placed by mapBindings at the slot given
     * here; slot 0 (root) and slot 1 (continueButton) are found through their binding tags
     * instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.payment_method, 2);
        sViewsWithIds.put(R.id.comment, 3);
        sViewsWithIds.put(R.id.terms_condition, 4);
        sViewsWithIds.put(R.id.terms_txt, 5);
    }

    // views
    public final Button continueButton;
    public final EditText comment;

    private final RelativeLayout rootLayout;
    public final LinearLayout paymentMethod;
    public final CheckBox termsCondition;
    public final TextView termsTxt;

    // variables
    private PaymentMethodHandler mHandler;

    /**
     * Bit 1 marks a handler change and bit 2 a full rebind; invalidateAll in the constructor
     * replaces the starting -1 with 2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Carries source id 1, the only id this binding creates, so _internalCallbackOnClick needs no
     * switch on sourceId.
     */
    private final View.OnClickListener mClickListener;

    public FragmentPaymentMethodBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);

        // initialize all view of bindings
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);

        // View Bindings
        this.continueButton = (Button) bindings[1];
        this.continueButton.setTag(null);
        this.comment = (EditText) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.paymentMethod = (LinearLayout) bindings[2];
        this.termsCondition = (CheckBox) bindings[4];
        this.termsTxt = (TextView) bindings[5];

        // set rootTag
        setRootTag(root);

        // listeners
        mClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        switch (variableId) {
            case 11:
                setHandler((PaymentMethodHandler) value);
                break;

            default:
                variableSet = false;
        }
    
        return variableSet;
    }

    public void setHandler(PaymentMethodHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int pos) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own pass rather than being wiped.
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit attaches the listener; the listener reads mHandler when
        // clicked, so a later handler change takes effect without reattaching.
        if ((dirtyFlags & 2L) != 0) {
            this.continueButton.setOnClickListener(mClickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    public static FragmentPaymentMethodBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_payment_method_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPaymentMethodBinding(bindingComponent, view);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once into a local so the null check and the call use the same reference.
        PaymentMethodHandler Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;

        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {
            Handler.onClickedContinue(callbackArg_0);
        }
    }
}
