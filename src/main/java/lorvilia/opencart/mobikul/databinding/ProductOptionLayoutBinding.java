/*
 * Wires the plus and minus images of a product quantity row to a ProductHandler and passes the
 * current ProductDetail with each click. setHandler and setProduct only store their object and
 * raise a dirty bit; neither value is shown in a view. The constructor's first full pass attaches
 * both click listeners. Each click is routed by source id through _internalCallbackOnClick, which
 * reads the handler and product as they are at click time. So a handler set after the listeners
 * are attached takes effect without another pass.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.Model.GetProduct.ProductDetail;
import lorvilia.opencart.mobikul.handler.ProductHandler;

public class ProductOptionLayoutBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds;

    public final ImageView minusImage;

    /**
     * May be null; clicks are dropped until a handler is set.
     */
    private ProductHandler mHandler;

    private ProductDetail mProduct;

    /**
     * Carries source id 1 into _internalCallbackOnClick; the minus listener carries id 2.
     */
    private final View.OnClickListener mPlusClickListener;

    public final TextView qtyText;

    private final RelativeLayout rootLayout;

    private final View.OnClickListener mMinusClickListener;

    public final LinearLayout newThemeLayout;

    /**
     * Bits: 0x1 handler set, 0x2 product set, 0x4 full pass. Starts as all ones, then the
     * constructor's invalidateAll leaves only 0x4.
     */
    private long mDirtyFlags = -1L;

    public final LinearLayout qtyLayout;

    public final ImageView plusImage;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are found by id. The root and the two images in slots 0 to 2 are found by
        // tag.
        sViewsWithIds.put(R.id.newTheme_layout, 3);
        sViewsWithIds.put(R.id.qtyLayout, 4);
        sViewsWithIds.put(R.id.qty, 5);
    }

    public ProductOptionLayoutBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        minusImage = (ImageView) bindings[2];
        // Views located by tag have that tag cleared after mapping; the three id-located views are
        // left as they are.
        minusImage.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        newThemeLayout = (LinearLayout) bindings[3];
        qtyText = (TextView) bindings[5];
        qtyLayout = (LinearLayout) bindings[4];
        plusImage = (ImageView) bindings[1];
        plusImage.setTag(null);
        setRootTag(root);

        // The listeners are built before invalidateAll so they exist when the first pass attaches
        // them.
        mPlusClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        mMinusClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    public static
    ProductOptionLayoutBinding bind(final View view, final android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/view_product_simple_option_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ProductOptionLayoutBinding(bindingComponent, view);
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        boolean handlerJavaLangObjectNull;

        // An id other than 1 or 2 matches neither case, and the click does nothing.
        switch (sourceId) {
            case 1: {
                // localize instance fields for thread safety
                final ProductHandler handler = mHandler;
                final ProductDetail product = mProduct;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // product is passed as read, so it is null if setProduct was never called.
                    handler.onPlusClick(callbackArg_0, product);
                }
                break;
            }
            case 2: {
                // localize instance fields for thread safety
                final ProductHandler handler = mHandler;
                final ProductDetail product = mProduct;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onMinusClick(callbackArg_0, product);
                }
                break;
            }
        }
    }

    public void setProduct(final ProductDetail product) {
        this.mProduct = product;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports id 7, the same id that setVariable routes to setProduct.
        notifyPropertyChanged(7);
        // The pass this schedules finds only bit 0x2 and changes no view.
        super.requestRebind();
    }

    public void setHandler(final ProductHandler handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset under the lock, so a setter that runs during the pass
            // raises its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // Neither the handler nor the product is bound to a view. Both are read only at click
        // time, so setting them leaves nothing to update here.
        // Both listeners are attached only on a full rebind and stay in place afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            minusImage.setOnClickListener(mMinusClickListener);
            plusImage.setOnClickListener(mPlusClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4; setter bits drive no view change here, so
            // dropping them loses nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // For example, setVariable(7, detail) calls setProduct and returns true, while id 3
        // returns false and stores nothing. A value of the wrong type for id 7 or 11 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setProduct((ProductDetail) variable);
        } else if (11 == variableId) {
            setHandler((ProductHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,
                                    final Object object,
                                    final int fieldId) {
        return false;
    }
}
