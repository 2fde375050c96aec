/*
 * A plain holder of one product's details, with public fields and one getter per field. No getter
 * computes, checks or copies anything, so a missing field or list reaches the caller as null.
 */
package lorvilia.opencart.mobikul.Model.GetProduct;

import java.util.List;

/** The product that the product screen shows in full. */
public class ProductDetail {

    public String name;
    public String price;
    public String special;
    public String stock;
    public String model;
    public String manufacturer;
    public String tax;
    public String reward;
    public String thumb;
    public String reviews;
    /**
     * The rating is boxed and may be null; DynamicUtil.safeUnbox(Integer) turns a null rating into
     * 0.
     */
    public Integer rating;
    /**
     * Either list may be null as well as empty, so a test for whether any neighbour exists has to
     * handle both cases.
     */
    public List<ProductNext> productNext;
    public List<ProductPrev> productPrev;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getSpecial() {
        return special;
    }

    public String getStock() {
        return stock;
    }

    public String getModel() {
        return model;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getTax() {
        return tax;
    }

    public String getReward() {
        return reward;
    }

    public String getThumb() {
        return thumb;
    }

    /** The review line shown beside the rating. */
    public String showReview() {
        // Returns the reviews field under a name without the get prefix.
        return reviews;
    }

    public Integer getRating() {
        return rating;
    }

    public List<ProductNext> getProductNext() {
        return productNext;
    }

    public List<ProductPrev> getProductPrev() {
        return productPrev;
    }
}
