package lorvilia.opencart.mobikul.handlers;

import android.view.View;

import lorvilia.opencart.mobikul.model.CurrencyItem;

/** Receives a click on a currency row. */
public interface CurrencyClickHandler {

    /**
     * The currency passed is the item bound to the clicked row.
     */
    void onClick(View view, CurrencyItem currency);
}
