package lorvilia.opencart.mobikul.handlers;

import android.view.View;

import lorvilia.opencart.mobikul.model.SubCategoryV3Item;

/** Receives a click on a sub-category card of the third home theme. */
public interface SubCategoryV3Handler {

    /**
     * Takes the third theme's item type, not SubCategory.
     */
    void onSubCategoryClick(View view, SubCategoryV3Item item);
}
