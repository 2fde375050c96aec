package lorvilia.opencart.mobikul.handlers;

import android.view.View;

/** Receives the clicks of the shipping address step. */
public interface ShippingAddressHandler {

    /**
     * Continue and new-address arrive separately, each with its clicked view.
     */
    void onClickedContinue(View view);

    void onClickNewAddress(View view);
}
