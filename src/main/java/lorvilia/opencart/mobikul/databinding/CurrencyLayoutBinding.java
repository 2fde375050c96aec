/*
 * Binds one row of a currency picker to a CurrencyItem and a CurrencyClickHandler. setCurrency and
 * setClickHandler each store their value, set a dirty bit and request a rebind. executeBindings
 * reads the name, symbol, code and current code, then compares the two codes. It shows the name
 * and symbol in the accent colour when the codes match and in gray otherwise. Tapping the row's
 * container calls back into this object, which hands the view and the currency to the handler if
 * one is set.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.CurrencyClickHandler;
import lorvilia.opencart.mobikul.model.CurrencyItem;

public class CurrencyLayoutBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because all four views are found by their tags, and the constructor clears each
     * tag after reading it.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.TextView currencyName;
    private final android.widget.RelativeLayout itemRoot;
    private final android.widget.TextView currencySymbol;
    public final android.widget.LinearLayout currencyContainer;
    // variables
    private CurrencyClickHandler mClickHandler;
    private CurrencyItem mCurrency;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public CurrencyLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots are used: the root at 0, the container at 1, the symbol at 2 and the name at
        // 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.currencyName = (android.widget.TextView) bindings[3];
        this.currencyName.setTag(null);
        this.itemRoot = (android.widget.RelativeLayout) bindings[0];
        this.itemRoot.setTag(null);
        this.currencySymbol = (android.widget.TextView) bindings[2];
        this.currencySymbol.setTag(null);
        this.currencyContainer = (android.widget.LinearLayout) bindings[1];
        this.currencyContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 marks a full bind, which both the 0x6 check and the 0x4 check in
                // executeBindings accept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 7 sets the currency and id 11 sets the click handler. Other ids return false.
        boolean variableSet = true;
            switch (variableId) {
                case 7 :
                    setCurrency((CurrencyItem) variable);
                    break;
                case 11 :
                    setClickHandler((CurrencyClickHandler) variable);
                    break;
                default :
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setCurrency(CurrencyItem Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Bit 1 is the currency, and the OR keeps a pending click handler bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickHandler(CurrencyClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0 matches no mask in executeBindings, so a handler change updates no view. The
            // click callback reads mClickHandler itself when the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a setter called during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currencyStringName = null;
        java.lang.String currencyStringSymbol = null;
        java.lang.String currencyStringCode = null;
        boolean currencyCodeMatch = false;
        java.lang.String currencyCurrentCode = null;
        int currencyNameAndroidColorAccentColor = 0;
        int currencySymbolAndroidColorAccentColor = 0;
        lorvilia.opencart.mobikul.model.CurrencyItem currency = mCurrency;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null currency leaves all four strings null, and the code comparison below still
            // runs on them.
            if (currency != null) {
                currencyStringName = currency.getName();
                currencyStringCode = currency.getCode();
                currencyCurrentCode = currency.getCurrentCode();
                currencyStringSymbol = currency.getSymbol();
            }
            // This is the selection test: the row's own code is compared with the current code it
            // carries, and the result picks the colours below.
            currencyCodeMatch = lorvilia.opencart.mobikul.utils.StringUtils.isEqual(currencyStringCode, currencyCurrentCode);
            // record which colour branch this pass takes
            if((dirtyFlags & 0x6L) != 0) {
                if(currencyCodeMatch) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            if (currencyCodeMatch) {
                // getColorFromResource resolves the colour id through the view's context. In the
                // worked case, a match gives accent_color to both the name and the symbol, and a
                // mismatch gives gray to both.
                currencyNameAndroidColorAccentColor = getColorFromResource(currencyName, R.color.accent_color);
            } else {
                currencyNameAndroidColorAccentColor = getColorFromResource(currencyName, R.color.gray);
            }
            if (currencyCodeMatch) {
                currencySymbolAndroidColorAccentColor = getColorFromResource(currencySymbol, R.color.accent_color);
            } else {
                currencySymbolAndroidColorAccentColor = getColorFromResource(currencySymbol, R.color.gray);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.currencyName, currencyStringName);
            this.currencyName.setTextColor(currencyNameAndroidColorAccentColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.currencySymbol, currencyStringSymbol);
            this.currencySymbol.setTextColor(currencySymbolAndroidColorAccentColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full bind, so changing the currency or the
            // handler later leaves it as it is.
            this.currencyContainer.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // clickHandler != null
        boolean clickHandlerNotNull = false;
        lorvilia.opencart.mobikul.handlers.CurrencyClickHandler clickHandler = mClickHandler;
        lorvilia.opencart.mobikul.model.CurrencyItem item = mCurrency;



        // A tap before any handler is set does nothing.
        clickHandlerNotNull = (clickHandler) != (null);
        if (clickHandlerNotNull) {


            clickHandler.onClick(view, item);
        }
    }
    // dirty flag: bit 0 click handler, bit 1 currency, bit 2 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static CurrencyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater,  android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static CurrencyLayoutBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // The row is inflated without a parent, so the layout params from its XML root are not
        // applied until it is attached.
        return bind(inflater.inflate(R.layout.currency_layout, null, false), bindingComponent);
    }

    public static CurrencyLayoutBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        final Object tag = view.getTag();

        if (!"layout/currency_layout_0".equals(tag)) {
            // A null or foreign tag ends here, so only roots inflated from the currency layout are
            // accepted.
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new CurrencyLayoutBinding(bindingComponent, view);
    }

}
