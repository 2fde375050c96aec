/*
 * Binds a brand card: the brand's image is loaded into logoImage, and clicks on the card are sent
 * to a BrandHandler together with the current brand. Setters store a value, set a dirty bit (0x1
 * for the handler, 0x2 for the brand, 0x4 for a full refresh) and request a rebind.
 * executeBindings later reads and clears those bits under the instance lock and updates only the
 * views they affect. The click listener is created once in the constructor and attached on the
 * first full refresh; it reads the handler and brand at click time, so later setter calls need no
 * re-attach.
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
import android.widget.ImageView;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.BrandHandler;
import lorvilia.opencart.mobikul.utils.ImageBindingAdapter;
import lorvilia.opencart.mobikul.model.Brand;

public class BrandsBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final ImageView logoImage;
    private final CardView mboundView0;
    private BrandHandler mClickHandler;
    private Brand mBrand;
    /**
     * Every bit starts set, so hasPendingBindings is true until the first executeBindings runs;
     * the constructor's invalidateAll then narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public BrandsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.logoImage = (ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public static BrandsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static BrandsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.single_layout_brands, root, attachToRoot, bindingComponent);
    }
    public static BrandsBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/single_layout_brands_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BrandsBinding(bindingComponent, view);
    }
    /**
     * Listener id 1 comes back as sourceId in _internalCallbackOnClick; this class has only one
     * listener, so that id is never checked there.
     */
    private final View.OnClickListener mCallback1;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        final BrandHandler clickHandler = mClickHandler;
        final Brand brand = mBrand;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull1 = false;

        // With no handler set, a click does nothing; a null brand is still passed on when a
        // handler exists.
        clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull1) {

            clickHandler.onBrandClick(brand);
        }
    }
    public void setBrand(Brand Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickHandler(BrandHandler ClickHandler) {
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
        Brand brand = mBrand;
        java.lang.String brandGetImage = null;

        // Mask 0x6 covers a brand change (0x2) and a full refresh (0x4). A handler change alone
        // (0x1) touches no view, because the handler is read only at click time. Example: setBrand
        // after the first bind leaves the flags at 0x2; 0x2 & 0x6 is nonzero, so the image
        // reloads, while the 0x4 listener block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {


                if (brand != null) {
                    // read brand.image
                    brandGetImage = brand.getImage();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapter.loadImage(this.logoImage, brandGetImage);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full refresh, since mCallback1 never changes after construction.
            this.mboundView0.setOnClickListener(mCallback1);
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
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type for id 7 or 11 throws in the cast.
        switch(variableId) {
            case 7 :
                setBrand((Brand) variable);
                break;
            case 11 :
                setClickHandler((BrandHandler) variable);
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
