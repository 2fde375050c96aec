/*
 * Shows a banner's image and forwards taps on it to a ProductHandler. setBanner and setHandler
 * store their object, set a dirty bit and request a pass. On a full pass executeBindings attaches
 * the click listener. It reloads the image through ImageBindingAdapter whenever the banner changed
 * or a full pass is pending. A tap reads the current handler and banner and is dropped when no
 * handler is set.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;

import lorvilia.opencart.mobikul.data.Banner;
import lorvilia.opencart.mobikul.handler.ProductHandler;
import lorvilia.opencart.mobikul.utils.ImageBindingAdapter;

public class ProductSimpleBannerBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null, so no view is found by id: mapBindings fills both slots from tags, the root in 0 and
     * the image in 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final ImageView bannerImage;

    private ProductHandler mHandler;

    private Banner mBanner;

    private final View.OnClickListener mClickListener;
    private final ConstraintLayout rootLayout;

    /**
     * Bits: 0x1 handler, 0x2 banner, 0x4 full pass. All bits are set at first, then the
     * constructor reduces them to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ProductSimpleBannerBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        bannerImage = (ImageView) bindings[1];
        bannerImage.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);

        // Source id 1 is the only id this binding creates, so the click callback ignores sourceId.
        mClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public static
    ProductSimpleBannerBinding bind(final View view, final android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/view_product_simple_banner_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ProductSimpleBannerBinding(bindingComponent, view);
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        // localize variables for thread safety
        final ProductHandler handler = mHandler;
        final Banner banner = mBanner;
        // handler != null
        final boolean handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            // banner is null here if setBanner was never called.
            handler.onBannerClick(banner);
        }
    }

    public void setBanner(final Banner banner) {

        this.mBanner = banner;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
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
            mDirtyFlags = 0;
        }
        final Banner banner = mBanner;

        String bannerImageUrl = null;

        // Mask 0x6 covers the banner bit and the full-pass bit. After setBanner alone the flags
        // are 0x2, and 0x2 & 0x6 = 0x2, so the image reloads. After setHandler alone they are 0x1,
        // and 0x1 & 0x6 = 0, so no image work is done.
        final boolean bannerDirty = ((dirtyFlags & 0x6L) != 0);
        if ((dirtyFlags & 0x4L) != 0) {

            bannerImage.setOnClickListener(mClickListener);
        }

        if (bannerDirty) {
            // With a null banner the URL stays null, and that null is still passed to loadImage
            // below.
            if (banner != null) {
                bannerImageUrl = banner.getImageUrl();
            }
        }
        if (bannerDirty) {
            ImageBindingAdapter.loadImage(this.bannerImage, bannerImageUrl);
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
            // Because 0x4 lies inside the 0x6 mask, a full pass both attaches the listener and
            // reloads the image.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Id 7 routes to setBanner and 11 to setHandler, matching the ids their setters report
        // through notifyPropertyChanged; any other id returns false.
        boolean variableSet = true;
        if (7 == variableId) {
            setBanner((Banner) variable);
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
