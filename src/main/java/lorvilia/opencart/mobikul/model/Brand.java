package lorvilia.opencart.mobikul.model;

/** A brand, shown by its logo. */
public class Brand {

    /**
     * The logo image only; a brand here carries no name to show.
     */
    private final String image;

    public Brand(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
