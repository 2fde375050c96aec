package lorvilia.opencart.mobikul.handler;

import android.view.View;

import lorvilia.opencart.mobikul.model.NavItem;

/** Receives a click on a navigation drawer entry. */
public interface NavItemClickHandler {

    /**
     * The clicked entry comes with the view, so one handler serves every entry.
     */
    void onClickNavItem(View view, NavItem navItem);
}
