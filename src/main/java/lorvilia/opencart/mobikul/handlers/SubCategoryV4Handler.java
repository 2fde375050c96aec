package lorvilia.opencart.mobikul.handlers;

import android.view.View;

import lorvilia.opencart.mobikul.model.SubCategoryV4Item;

/** Receives a click on a sub-category entry of the fourth theme. */
public interface SubCategoryV4Handler {

    /**
     * Takes the fourth theme's item type, not SubCategory or SubCategoryV3Item.
     */
    void onSubCategoryClick(View view, SubCategoryV4Item item);
}
