/*
 * Each view callback receives the clicked view and the ProductDetail on show, so the handler needs
 * no field of its own to know which product was acted on.
 */
package lorvilia.opencart.mobikul.handler;

import android.view.View;

import lorvilia.opencart.mobikul.Model.GetProduct.ProductDetail;
import lorvilia.opencart.mobikul.data.Banner;

/** Receives the clicks of the product screen, its option layout and its banner. */
public interface ProductHandler {

    void onBuyClick(View view, ProductDetail product);

    void onSecondaryButtonClick(View view, ProductDetail product);

    void onSellerLinkClick(View view, ProductDetail product);

    void onWriteReviewClick(View view, ProductDetail product);

    void onShareClick(View view, ProductDetail product);

    void onLoadMoreClick(View view, ProductDetail product);

    void onMoreClick(View view, ProductDetail product);

    void onMoreInfoClick(View view, ProductDetail product);

    void onPlusClick(View view, ProductDetail product);

    void onMinusClick(View view, ProductDetail product);

    /**
     * Only the banner callback gets no View; it receives just the Banner that was tapped, whose
     * image it can read through getImageUrl.
     */
    void onBannerClick(Banner banner);
}
