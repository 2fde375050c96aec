/*
 * Binds one language row. It shows the item's code and name, and colours both by whether the
 * item's language id matches its selected language id. Taps on the inner LinearLayout go to a
 * handler together with the tapped view. Each setter records a dirty bit and requests a rebind.
 * executeBindings swaps out the bits under the lock, recomputes text and colours when the item
 * changed or a full rebind is pending, and installs the click listener only on a full rebind. The
 * static inflate methods create the view tree and pass it through bind, which checks the root tag
 * before building the binding.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.maqathy.android.R;

public class LanguageLayoutBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final android.widget.TextView codeText;
    public final android.widget.LinearLayout languageLayout;
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView nameText;

    /**
     * Bits: 0x1 handler, 0x2 item, 0x4 full rebind. The value -1 keeps hasPendingBindings true
     * until the first pass.
     */
    private long mDirtyFlags = -1;
    private lorvilia.opencart.mobikul.handlers.LanguageHandler handler;
    private lorvilia.opencart.mobikul.model.LanguageItem item;
    private final android.view.View.OnClickListener mCallback15;

    public LanguageLayoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 is the root RelativeLayout, 1 the clickable LinearLayout, 2 the name and 3
        // the code.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.codeText = (android.widget.TextView) bindings[3];
        // The tag is cleared once it has served to place the view in the bindings array.
        this.codeText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.languageLayout = (android.widget.LinearLayout) bindings[1];
        this.languageLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending handler or item bits are replaced. 0x4
                // falls inside both masks used by executeBindings, so text, colours and the
                // listener are all redone.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 11 :
                setHandler((lorvilia.opencart.mobikul.handlers.LanguageHandler) variable);
                break;
            case 7 :
                setItem((lorvilia.opencart.mobikul.model.LanguageItem) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setHandler(lorvilia.opencart.mobikul.handlers.LanguageHandler Handler) {

        this.handler = Handler;
        synchronized(this) {
            // Sets only bit 0x1, which neither mask in executeBindings includes. The handler is
            // picked up on the next tap instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setItem(lorvilia.opencart.mobikul.model.LanguageItem Item) {

        this.item = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass refresh text and colours but not the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter called meanwhile keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCode = null;
        java.lang.String itemName = null;
        java.lang.String itemLanguageId = null;
        java.lang.String itemSelectedLanguageId = null;
        int nameTextColor = 0;
        lorvilia.opencart.mobikul.model.LanguageItem Item = item;
        int codeTextColor = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all four strings stay null. Code and name are then set to null,
                // and isSame is asked to compare two nulls.
                if (Item != null) {
                    itemSelectedLanguageId = Item.getSelectedLanguageId();
                    itemLanguageId = Item.getLanguageId();
                    itemCode = Item.getCode();
                    itemName = Item.getName();
                }


                // the selected language is drawn in the accent colour, the others in gray
                boolean isSelected = lorvilia.opencart.mobikul.utils.StringUtils.isSame(itemLanguageId, itemSelectedLanguageId);
            if((dirtyFlags & 0x6L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }



                // Both colours are looked up from resources on every data pass. Example:
                // isSelected true gives accent_color to both views, and false gives gray to both.
                nameTextColor = ((isSelected) ? (getColorFromResource(nameText, R.color.accent_color)) : (getColorFromResource(nameText, R.color.gray)));
                codeTextColor = ((isSelected) ? (getColorFromResource(codeText, R.color.accent_color)) : (getColorFromResource(codeText, R.color.gray)));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Text and colour are written together on each data pass, so a row rebound to another
            // item never keeps the previous item's colour.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, itemCode);
            this.codeText.setTextColor(codeTextColor);
            this.nameText.setTextColor(nameTextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inner layout gets the listener, not the root RelativeLayout.
            this.languageLayout.setOnClickListener(mCallback15);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        lorvilia.opencart.mobikul.handlers.LanguageHandler Handler = handler;
        lorvilia.opencart.mobikul.model.LanguageItem Item = item;



        // A missing handler turns the tap into a no-op. The tapped view and the item are passed
        // on, even if the item is null.
        handlerJavaLangObjectNull = (Handler) != (null);
        if (handlerJavaLangObjectNull) {



            Handler.onLanguageClick(callbackArg_0, Item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this hook never marks the binding dirty.
        return false;
    }

    public static LanguageLayoutBinding bind(View root, DataBindingComponent bindingComponent) {
        // A root without exactly this tag, including a null tag, throws before any view is cast.
        if (!"layout/language_layout_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" +
                root.getTag());
        }
        return new LanguageLayoutBinding(bindingComponent, root);
    }

    public static LanguageLayoutBinding inflate(LayoutInflater inflater) {
        // Uses the app-wide default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LanguageLayoutBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the returned root to a
        // container itself.
        return bind(inflater.inflate(R.layout.language_layout, null, false), bindingComponent);
    }
}
