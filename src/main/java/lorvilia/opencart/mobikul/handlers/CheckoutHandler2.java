package lorvilia.opencart.mobikul.handlers;

import android.view.View;

/** Receives the confirm-order step's continue click. */
public interface CheckoutHandler2 {

    /**
     * Only the clicked view is passed; the step's choices are not part of the call.
     */
    void onClickedContinue(View view);
}
