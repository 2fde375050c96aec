package lorvilia.opencart.mobikul.handlers;

import android.view.View;

import lorvilia.opencart.mobikul.model.SubCategory;

/** Receives a click on a sub-category tile. */
public interface SubCategoryHandler {

    /**
     * Each theme has its own handler and item type; this one takes SubCategory.
     */
    void onSubCategoryClick(View view, SubCategory item);
}
