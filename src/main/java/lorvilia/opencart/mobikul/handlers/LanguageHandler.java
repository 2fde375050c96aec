package lorvilia.opencart.mobikul.handlers;

import android.view.View;

import lorvilia.opencart.mobikul.model.LanguageItem;

/** Receives a click on a language row. */
public interface LanguageHandler {

    /**
     * Receives the language bound to the clicked row.
     */
    void onLanguageClick(View view, LanguageItem item);
}
