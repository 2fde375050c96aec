/*
 * Holds one wishlist product in public fields that the caller assigns; WishlistListener receives
 * the instance for open, remove and add-to-cart clicks.
 */
package lorvilia.opencart.mobikul.model;

/** A product of the customer's wishlist. */
public class WishlistItem {

    public String name;
    public String price;
    public String description;
    public String image;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }
}
