package lorvilia.opencart.mobikul.handlers;

import android.view.View;

/** Receives the payment method step's continue click. */
public interface PaymentMethodHandler {

    /**
     * Only the view is passed; the chosen payment method is not.
     */
    void onClickedContinue(View view);
}
