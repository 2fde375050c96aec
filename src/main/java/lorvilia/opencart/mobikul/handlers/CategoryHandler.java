package lorvilia.opencart.mobikul.handlers;

import android.view.View;

import lorvilia.opencart.mobikul.Product;

/** Receives the clicks of the category screen and of its product cards and rows. */
public interface CategoryHandler {

    void onClickShopBy(View view);

    void onClickSortBy(View view);

    void onClickViewSwitcher(View view);

    /**
     * The product methods get the card's or row's product; the screen methods get only the view.
     */
    void onProductClick(View view, Product product);

    void onWishListClick(View view, Product product);

    void onAddToCartClick(View view, Product product);
}
