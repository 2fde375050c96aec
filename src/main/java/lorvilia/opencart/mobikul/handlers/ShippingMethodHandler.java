package lorvilia.opencart.mobikul.handlers;

import android.view.View;

/** Receives the shipping method step's continue click. */
public interface ShippingMethodHandler {

    /**
     * Only the view is passed; the chosen shipping method is not.
     */
    void onClickedContinue(View view);
}
