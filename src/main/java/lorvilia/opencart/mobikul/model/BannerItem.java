package lorvilia.opencart.mobikul.model;

/** A banner of the home screen's pager. */
public class BannerItem {

    /**
     * Only a URL; the banner carries no title or link.
     */
    private final String imageUrl;

    public BannerItem(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
