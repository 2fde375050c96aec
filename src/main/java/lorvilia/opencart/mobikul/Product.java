/*
 * A plain holder with public fields and a getter for each; the getters return their fields
 * unchanged, so an unset price or image stays null.
 */
package lorvilia.opencart.mobikul;

/** A product as the catalogue's cards and rows show it. */
public class Product {

    public String name;
    public String price;
    public String specialPrice;
    public String description;
    public String brand;
    /**
     * Unlike ProductDetail's boxed rating, this rating is an int, so an unset rating reads as 0
     * and never as null.
     */
    public int rating;
    public String thumb;
    public String imageUrl;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getSpecialPrice() {
        return specialPrice;
    }

    public String getDescription() {
        return description;
    }

    public String getBrand() {
        return brand;
    }

    public int getRating() {
        return rating;
    }

    public String getThumb() {
        return thumb;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
