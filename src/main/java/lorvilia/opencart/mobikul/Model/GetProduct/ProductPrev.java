package lorvilia.opencart.mobikul.Model.GetProduct;

/** A product before this one in its listing; the product screen only tests whether any precede. */
public class ProductPrev {
}
