package lorvilia.opencart.mobikul.handlers;

import android.view.View;

/** Receives the clicks of the dialog that starts the checkout. */
public interface ProceedToCheckoutHandler {

    /**
     * The two dialog buttons carry no view, unlike the three choices below.
     */
    void onClickFirstButton();

    void onClickSecondButton();

    void onClickLogin(View view);

    void onClickRegister(View view);

    void onClickGuest(View view);
}
