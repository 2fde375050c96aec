package lorvilia.opencart.mobikul.data;

/** An image of the product screen's banner pager. */
public class Banner {

    /**
     * Final, so a banner's image cannot change after construction.
     */
    private final String imageUrl;

    public Banner(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
