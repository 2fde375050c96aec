/*
 * Binds one address card in a list. The address text comes from an Address model, and the edit and
 * delete buttons pass each click, with the clicked view and the current Address, to an
 * AddressClickListener. setAddress and setListener store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only what they
 * cover. Both buttons share one entry point, _internalCallbackOnClick, which tells them apart by
 * the source id each callback gets in the constructor.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.AddressClickListener;
import lorvilia.opencart.mobikul.model.Address;

public class AddressItemsBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the edit_option image is found by id, at slot 4. Slots 1–3 are absent here and come
        // from the layout's binding tags, which is why the constructor clears those views' tags.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.edit_option, 4);
    }
    private final android.support.v7.widget.CardView mboundView0;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    // views
    public final android.widget.TextView addressText;
    public final android.widget.Button deleteButton;
    public final android.widget.Button editButton;
    public final android.widget.ImageView editOption;
    // variables
    private Address mAddress;
    private AddressClickListener mListener;

    public AddressItemsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.addressText = (android.widget.TextView) bindings[1];
        this.addressText.setTag(null);
        this.deleteButton = (android.widget.Button) bindings[3];
        this.deleteButton.setTag(null);
        this.editButton = (android.widget.Button) bindings[2];
        this.editButton.setTag(null);
        this.editOption = (android.widget.ImageView) bindings[4];
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Fills in the default DataBindingComponent and delegates to the four-argument overload.
     */
    public static AddressItemsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AddressItemsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AddressItemsBinding>inflate(inflater, com.maqathy.android.R.layout.address_items, root, attachToRoot, bindingComponent);
    }


    public static AddressItemsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // check if view is correct
        if ("layout/address_items_0".equals(view.getTag())) {
            return new AddressItemsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Routes a variable by id: 7 goes to setAddress and 11 to setListener. Any other id
        // returns false, so the caller knows it was not used. A value of the wrong type for a
        // known id fails the cast with ClassCastException.
        boolean variableSet = true;
        switch (variableId) {
        case 7 :
            setAddress((Address) variable);
            variableSet= true;
            break;
        case 11 :
            setListener((AddressClickListener) variable);
            variableSet= true;
            break;
        default:
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and marks flag 0x2, so the next executeBindings rewrites the address text.
     * A null Address is accepted, and null is then passed to setText.
     */
    public void setAddress(Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Marks flag 0x1, which no branch in executeBindings tests. The listener is read only when a
     * click arrives, so changing it needs no view update.
     */
    public void setListener(AddressClickListener Listener) {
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
            // Flag 0x4 stands for a full rebind. It is the only flag that attaches the click
            // listeners, and it also passes the 0x6 mask, so the text is set as well.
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
        // Snapshots and clears under the lock, so a setter running after this point sets its bit
        // again and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressAddress = null;
        lorvilia.opencart.mobikul.model.Address address = mAddress;

        // The 0x6 mask means the address changed (0x2) or a full rebind is due (0x4). Example:
        // after setAddress alone the flags are 0x2, so the text is rewritten, but 0x2 & 0x4 is 0
        // and the listeners are not set again. After setListener alone the flags are 0x1 and
        // nothing here runs.
        if ((dirtyFlags & 0x6L) != 0) {



                if (address != null) {
                    // read address.address
                    addressAddress = address.getAddress();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, addressAddress);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.editButton.setOnClickListener(mCallback1);
            this.deleteButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener and address are read now, at click time, so a click uses whatever was last
        // set even if no rebind has run. With no listener the click is dropped, while a null
        // address is passed on as is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                lorvilia.opencart.mobikul.handlers.AddressClickListener listener = mListener;
                // listenerNotNull
                boolean listenerNotNull = false;
                // address
                lorvilia.opencart.mobikul.model.Address address = mAddress;

                listenerNotNull = (listener) != (null);




                if (listenerNotNull) {

                    listener.editAddress(callbackArg_0, address);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                lorvilia.opencart.mobikul.handlers.AddressClickListener listener = mListener;
                // listenerNotNull
                boolean listenerNotNull = false;
                // address
                lorvilia.opencart.mobikul.model.Address address = mAddress;

                listenerNotNull = (listener) != (null);




                if (listenerNotNull) {
                    listener.deleteAddress(callbackArg_0, address);
                }
                break;
            }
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
