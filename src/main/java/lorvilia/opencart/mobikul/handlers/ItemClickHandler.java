package lorvilia.opencart.mobikul.handlers;

import android.view.View;

import lorvilia.opencart.mobikul.model.ConfirmProductItem;

/** Receives a click on a product line of the order to confirm. */
public interface ItemClickHandler {

    /**
     * Passes the clicked line itself, not its position in the list.
     */
    void onClick(View view, ConfirmProductItem item);
}
