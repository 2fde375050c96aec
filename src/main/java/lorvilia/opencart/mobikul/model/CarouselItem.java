package lorvilia.opencart.mobikul.model;

/** An image of the home screen's carousel. */
public class CarouselItem {

    /**
     * Only the image URL; a carousel item carries nothing else.
     */
    private final String imageUrl;

    public CarouselItem(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
