/*
 * Holds one cart line's display values in public fields that the caller assigns after
 * construction. Each getter returns its field unchanged, so any value the caller never set reads
 * back as null.
 */
package lorvilia.opencart.mobikul.model;

/** A product line of the cart. */
public class CartItem {

    public String title;
    public String productName;
    public String vendorName;
    public String price;
    public String subtotal;
    public String total;
    public String stockStatus;
    public String delivery;
    public String options;
    public String imageUrl;
    /** Whether the line carries chosen options; null when the cart did not say. */
    public Boolean withOptions;

    public String getTitle() {
        return title;
    }

    public String getProductName() {
        return productName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getPrice() {
        return price;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public String getTotal() {
        return total;
    }

    public String getStockStatus() {
        return stockStatus;
    }

    public String getDelivery() {
        return delivery;
    }

    public String getOptions() {
        return options;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Returns the boxed value as stored, so a caller that unboxes it into a boolean gets a
     * NullPointerException while withOptions is still null; check for null first.
     */
    public Boolean hasOptions() {
        return withOptions;
    }
}
