/*
 * Bundles one similar-product card as four texts fixed by the constructor; the getters read them
 * back unchanged.
 */
package lorvilia.opencart.mobikul.model;

/** A product card of the product screen's similar products. */
public class SimilarProductItem {

    private final String name;
    private final String price;
    /**
     * StringUtils.hasSpecialPrice counts a null, empty or whitespace-only value here as no special
     * price.
     */
    private final String specialPrice;
    private final String image;

    public SimilarProductItem(String name, String price, String specialPrice, String image) {
        this.name = name;
        this.price = price;
        this.specialPrice = specialPrice;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getSpecialPrice() {
        return specialPrice;
    }

    public String getImage() {
        return image;
    }
}
