package lorvilia.opencart.mobikul.Model.GetProduct;

/** A product after this one in its listing; the product screen only tests whether any follow. */
public class ProductNext {
}
