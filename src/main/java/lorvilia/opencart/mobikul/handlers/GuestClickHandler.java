package lorvilia.opencart.mobikul.handlers;

import android.view.View;

import lorvilia.opencart.mobikul.models.AddressViewModel;

/** Receives the guest checkout form's continue click, with the address it holds. */
public interface GuestClickHandler {

    /**
     * The address is the form's bound model, holding what its fields last set.
     */
    void onClickContinue(View view, AddressViewModel address);
}
