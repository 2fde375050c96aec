package lorvilia.opencart.mobikul.handlers;

import android.view.View;

/** Receives the clicks of the screen shown after the splash screen to a visitor. */
public interface LoginHandler {

    /**
     * Each button calls its own method, with the view that was clicked.
     */
    void onClickClose(View view);

    void onClickLogin(View view);

    void onClickSignUp(View view);
}
