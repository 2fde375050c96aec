package lorvilia.opencart.mobikul.handlers;

import android.view.View;

import lorvilia.opencart.mobikul.model.CheckoutAddress;

/** Receives the address chosen on the checkout's address sheet. */
public interface AddressSheetListener {

    /**
     * The chosen address arrives together with the tapped view.
     */
    void onAddressSelected(View view, CheckoutAddress address);
}
