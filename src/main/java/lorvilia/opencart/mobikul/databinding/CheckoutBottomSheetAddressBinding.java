/*
 * Binds one selectable address row in a checkout bottom sheet. The name, details and phone text
 * come from a CheckoutAddress, and a tap anywhere on the row calls
 * AddressSheetListener.onAddressSelected with the tapped view and the current address. Setters
 * store their value, mark a dirty bit and request a rebind. executeBindings takes and clears the
 * bits, rewrites the three texts when the address changed or on a full rebind, and attaches the
 * row's click callback only on a full rebind.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.AddressSheetListener;
import lorvilia.opencart.mobikul.model.CheckoutAddress;

public class CheckoutBottomSheetAddressBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With a null table, all four slots (the root row and three text views) come from binding
     * tags, so each view's tag is cleared in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final android.view.View.OnClickListener mCallback8;
    // views
    public final android.widget.TextView detailsText;
    public final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView nameText;
    public final android.widget.TextView phoneText;
    // variables
    private CheckoutAddress mAddress;
    private AddressSheetListener mListener;

    public CheckoutBottomSheetAddressBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Size 4 covers slots 0–3: 0 is the root LinearLayout, 1 the name, 2 the details and 3 the
        // phone.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.detailsText = (android.widget.TextView) bindings[2];
        this.detailsText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[3];
        this.phoneText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }


    /**
     * Inflates without a parent and passes the result to bind(), which throws if the root is not
     * tagged for checkout_bottom_sheet_address_layout.
     */
    public static CheckoutBottomSheetAddressBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    public static CheckoutBottomSheetAddressBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.checkout_bottom_sheet_address_layout, null, false), bindingComponent);
    }


    public static CheckoutBottomSheetAddressBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // check if view is correct
        if ("layout/checkout_bottom_sheet_address_layout_0".equals(view.getTag())) {
            return new CheckoutBottomSheetAddressBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 7 goes to setAddress and id 11 to setListener. Unknown ids return false, and a wrong
        // type fails the cast.
        boolean variableSet = true;
        switch (variableId) {
        case 7 :
            setAddress((CheckoutAddress) variable);
            variableSet= true;
            break;
        case 11 :
            setListener((AddressSheetListener) variable);
            variableSet= true;
            break;
        default:
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks 0x2. A null address leaves all three strings null in executeBindings, so each TextView
     * gets null passed to setText.
     */
    public void setAddress(CheckoutAddress Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Flag 0x1 triggers no view work, because the callback reads mListener at tap time.
     */
    public void setListener(AddressSheetListener Listener) {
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
            // 0x4 is the full-rebind flag and the only one that attaches the row's click callback.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps a concurrent setter's bit for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressDetails = null;
        java.lang.String addressPhone = null;
        lorvilia.opencart.mobikul.model.CheckoutAddress address = mAddress;
        java.lang.String addressName = null;

        // onFieldChange ignores every field, so an edit to the same CheckoutAddress object is not
        // shown until setAddress or invalidateAll marks 0x2 or 0x4 again. Example: setAddress
        // gives 0x2, and 0x2 & 0x6 is nonzero, so all three texts are rewritten together.
        if ((dirtyFlags & 0x6L) != 0) {


                if (address != null) {
                    // read address.details
                    addressDetails = address.getDetails();
                    // read address.phone
                    addressPhone = address.getPhone();
                    // read address.name
                    addressName = address.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailsText, addressDetails);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, addressName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, addressPhone);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listenerNotNull
        boolean listenerNotNull = false;
        // address
        lorvilia.opencart.mobikul.model.CheckoutAddress address = mAddress;
        // listener
        lorvilia.opencart.mobikul.handlers.AddressSheetListener listener = mListener;



        // There is one callback, so sourceId is not checked. The listener and address are read at
        // tap time; a null listener drops the tap, and a null address is passed on.
        listenerNotNull = (listener) != (null);




        if (listenerNotNull) {
            listener.onAddressSelected(callbackArg_0, address);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): address
        flag 2 (0x4L): null
    */
}
