package lorvilia.opencart.mobikul.handlers;

import android.view.View;

/** Receives the clicks on the checkout page's step buttons. */
public interface CheckoutHandler {

    void onClickPaymentAddress(View view);

    /**
     * A separate method from onClickPaymentAddress, so each needs its own implementation.
     */
    void onClickPaymentAddress1(View view);

    void onClickShippingMethod(View view);

    void onClickPaymentMethod(View view);

    void onClickConfirmOrderMethod(View view);
}
