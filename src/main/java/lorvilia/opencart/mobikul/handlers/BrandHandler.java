package lorvilia.opencart.mobikul.handlers;

import lorvilia.opencart.mobikul.model.Brand;

/** Receives a click on a brand. */
public interface BrandHandler {

    /**
     * Gets only the brand, not the view tapped.
     */
    void onBrandClick(Brand brand);
}
