package lorvilia.opencart.mobikul.handlers;

import android.view.View;

import lorvilia.opencart.mobikul.model.WishlistItem;

/** Receives the clicks of a wishlist row. */
public interface WishlistListener {

    void onClickItem(WishlistItem item);

    void onClickRemove(WishlistItem item);

    /**
     * Here the view comes last, unlike the other handlers' view-first order.
     */
    void onClickAddToCart(WishlistItem item, View view);
}
