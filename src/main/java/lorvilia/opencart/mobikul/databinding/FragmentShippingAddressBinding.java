/*
 * Binds the shipping address layout to a ShippingAddressHandler through two clicks. The
 * constructor maps ten view slots and makes one listener for newAddressCard (source id 1) and one
 * for continueButton (source id 2). executeBindings attaches both on a full rebind, and
 * _internalCallbackOnClick sends id 1 to onClickNewAddress and id 2 to onClickedContinue, doing
 * nothing while no handler is set. The handler arrives through setHandler or setVariable with id
 * 11.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.ShippingAddressHandler;

public class FragmentShippingAddressBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expression, placed by id in slots 3 to 9; the root (0),
     * newAddressCard (1) and continueButton (2) are found through their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.main_card, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.default_address, 6);
        sViewsWithIds.put(R.id.countrySpinner, 7);
        sViewsWithIds.put(R.id.edit_change_address, 8);
        sViewsWithIds.put(R.id.ship_to_this_address, 9);
    }

    // views
    public final LinearLayout addressLayout;
    public final Button continueButton;
    public final Spinner countrySpinner;
    public final TextView defaultAddress;
    public final TextView editChangeAddress;
    public final CardView mainCard;

    private final RelativeLayout rootLayout;
    public final CardView newAddressCard;
    public final ScrollView scrollView;
    public final CheckBox shipToThisAddress;

    // variables
    private ShippingAddressHandler mHandler;

    /**
     * Bit 1 marks a handler change and bit 2 a full rebind; invalidateAll in the constructor
     * replaces the starting -1 with 2.
     */
    private long mDirtyFlags = -1L;

    private final View.OnClickListener continueListener;
    private final View.OnClickListener newAddressListener;

    public FragmentShippingAddressBinding(DataBindingComponent bindingComponent, View root) {
        // No observed fields are registered, so onFieldChange never receives a change and always
        // returns false.
        super(bindingComponent, root, 0);

        // initialize all view of bindings
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);

        // View Bindings
        this.addressLayout = (LinearLayout) bindings[5];
        this.continueButton = (Button) bindings[2];
        this.continueButton.setTag(null);
        this.countrySpinner = (Spinner) bindings[7];
        this.defaultAddress = (TextView) bindings[6];
        this.editChangeAddress = (TextView) bindings[8];
        this.mainCard = (CardView) bindings[4];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newAddressCard = (CardView) bindings[1];
        this.newAddressCard.setTag(null);
        this.scrollView = (ScrollView) bindings[3];
        this.shipToThisAddress = (CheckBox) bindings[9];

        // set rootTag
        setRootTag(root);

        // listeners
        continueListener = new OnClickListener(this, 2);
        newAddressListener = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any id other than 11 returns false, telling the caller the variable is not part of this
        // layout.
        boolean variableSet = true;
        switch (variableId) {
            case 11:
                setHandler((ShippingAddressHandler) value);
                break;

            default:
                variableSet = false;
        }
    
        return variableSet;
    }

    public void setHandler(ShippingAddressHandler Handler) {
        this.mHandler = Handler;
        // The lock keeps this bit from being lost if executeBindings is swapping mDirtyFlags out
        // at the same moment.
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
            // Taking and clearing the flags in one locked step lets a change made during this pass
            // trigger its own pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit attaches the listeners; they look up mHandler when clicked, so
        // a handler change needs no reattaching.
        if ((dirtyFlags & 2L) != 0) {
            this.continueButton.setOnClickListener(continueListener);
            this.newAddressCard.setOnClickListener(newAddressListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // An assignment rather than an OR: the full-rebind bit already covers every other
            // pending change.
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

    public static FragmentShippingAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShippingAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentShippingAddressBinding>inflate(layoutInflater, R.layout.fragment_shipping_address, root, attachToRoot, bindingComponent);
    }
    public static FragmentShippingAddressBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not name this layout, throwing RuntimeException before
        // any cast is made.
        if (!"layout/fragment_shipping_address_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentShippingAddressBinding(bindingComponent, view);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once into a local so each case's null check and call use the same reference.
        ShippingAddressHandler Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;

        // Id 2 is continueButton and id 1 is newAddressCard, matching the constructor; any other
        // id matches no case and is ignored.
        switch(sourceId) {
            case 2: {
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onClickedContinue(callbackArg_0);
                }
                break;
            }
            case 1: {
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onClickNewAddress(callbackArg_0);
                }
                break;
            }
        }
    }
}
