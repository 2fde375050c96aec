/*
 * Each callback receives the clicked view and that card's SimilarProductItem, so one handler can
 * serve every card in a list.
 */
package lorvilia.opencart.mobikul.handler;

import android.view.View;

import lorvilia.opencart.mobikul.model.SimilarProductItem;

/** Receives the clicks of a similar-product card. */
public interface ProductCardHandler {

    void onClickProduct(View view, SimilarProductItem product);

    void onClickWishlist(View view, SimilarProductItem product);

    void onClickAddToCart(View view, SimilarProductItem product);
}
