package lorvilia.opencart.mobikul.handlers;

import android.view.View;

import lorvilia.opencart.mobikul.model.Address;

/** Receives the edit and delete clicks of an address book row. */
public interface AddressClickListener {

    /**
     * Both methods get the row's address, so one listener serves every row.
     */
    void editAddress(View view, Address address);

    void deleteAddress(View view, Address address);
}
