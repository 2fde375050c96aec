package lorvilia.opencart.mobikul.handlers;

import android.view.View;

/** Receives a click on the sub-category screen's filter button. */
public interface CategoryFilterHandler {

    /**
     * Gets only the clicked view, with no filter values.
     */
    void onClickFilter(View view);
}
