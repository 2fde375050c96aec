package lorvilia.opencart.mobikul.handlers;

import android.view.View;

/** Receives a click on the navigation header's profile image. */
public interface NavigationHeaderHandler {

    /**
     * The before-login header sends its click to AccountClickHandler instead.
     */
    void onClickProfileChange(View view);
}
