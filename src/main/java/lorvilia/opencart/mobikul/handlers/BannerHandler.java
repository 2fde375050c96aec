package lorvilia.opencart.mobikul.handlers;

import lorvilia.opencart.mobikul.model.BannerItem;

/** Receives a click on a banner. */
public interface BannerHandler {

    /**
     * Receives no view, only the banner item tapped.
     */
    void onBannerClick(BannerItem item);
}
