package lorvilia.opencart.mobikul.handlers;

import android.view.View;

import lorvilia.opencart.mobikul.models.AddressViewModel;

/** Receives the guest shipping address form's submit click, with the address it holds. */
public interface AddressClickHandler {

    /**
     * Named like the registration form's method, but it receives an address view model.
     */
    void onRegisterClick(View view, AddressViewModel address);
}
