package lorvilia.opencart.mobikul.handlers;

import android.view.View;

/** Receives the clicks on the bottom navigation's four buttons. */
public interface BottomNavListener {

    void onClickHome(View view);

    void onClickCategory(View view);

    /**
     * Same signature as AccountClickHandler's, so a class implementing both answers both with one
     * method.
     */
    void onClickNotification(View view);

    void onClickAccount(View view);
}
