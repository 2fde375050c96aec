/*
 * Bundles one product line of the order as four texts fixed by the constructor and read back by
 * the getters; ItemClickHandler receives the instance when its line is clicked.
 */
package lorvilia.opencart.mobikul.model;

/** A product line of the order to confirm. */
public class ConfirmProductItem {

    private final String name;
    private final String price;
    private final String quantity;
    private final String imageUrl;

    /**
     * Price and quantity stay text, so the line shows them as given and nothing here does
     * arithmetic on them.
     */
    public ConfirmProductItem(String name, String price, String quantity, String imageUrl) {
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
