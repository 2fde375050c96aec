/*
 * A callback contract that layouts wire their click attributes to. Every method is abstract, so an
 * implementation must supply each one, even for clicks its screen never shows. Most callbacks
 * receive only the clicked view.
 */
package lorvilia.opencart.mobikul.handler;

import android.view.View;

import lorvilia.opencart.mobikul.Product;

/**
 * Receives the clicks of the account screens, the account drawers, the main screen and its product
 * cards.
 */
public interface AccountClickHandler {

    void onClickFriend(View view);

    void onClickChangeProfile(View view);

    void onClickLogin(View view);

    void onClickFacebook(View view);

    void onClickGmail(View view);

    void onClickSignUp(View view);

    void onClickWishlist(View view);

    void onClickAddressBook(View view);

    void onClickMyOrders(View view);

    void onClickNotification(View view);

    void onClickDashBoard(View view);

    void onClickEditAccountInformation(View view);

    void onClickChangePassword(View view);

    void onClickDownloadProducts(View view);

    void onClickReward(View view);

    void onClickTransaction(View view);

    void onClickSellerProfile(View view);

    void onClickSellerDashboard(View view);

    void onClickSellerOrder(View view);

    void onClickLogout(View view);

    /**
     * The last three callbacks also receive the Product of the clicked card, so one handler
     * instance can serve every card without keeping track of positions.
     */
    void onClickProduct(View view, Product product);

    void onClickProductIcon(View view, Product product);

    void onClickAddToCart(View view, Product product);
}
