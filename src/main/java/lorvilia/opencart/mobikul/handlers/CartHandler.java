/*
 * Screen-level callbacks get only the clicked view, while line callbacks also receive the CartItem
 * of their line, so one handler can serve every row of the cart.
 */
package lorvilia.opencart.mobikul.handlers;

import android.view.View;

import lorvilia.opencart.mobikul.model.CartItem;

/** Receives the clicks of the cart screen and of its product lines. */
public interface CartHandler {

    void onClickContinueShop(View view);

    void onClickEmptyCart(View view);

    void onclickCouponCode(View view);

    void onClickVoucherCode(View view);

    void onClickUpdateCart(View view);

    void onClickProceedToCheckout(View view);

    void onImageClick(View view, CartItem item);

    /**
     * Unlike the other line callbacks, onEditClick receives no View, only the item.
     */
    void onEditClick(CartItem item);

    void onRemoveClick(View view, CartItem item);

    void onMoveClick(View view, CartItem item);

    void onWishlistClick(View view, CartItem item);
}
