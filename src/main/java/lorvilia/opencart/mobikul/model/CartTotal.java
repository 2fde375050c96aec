package lorvilia.opencart.mobikul.model;

/** A line of the cart's totals: sub-total, tax, total and the like. */
public class CartTotal {

    private final String title;
    /**
     * The value is shown as given, already formatted; no sum is computed here.
     */
    private final String value;

    public CartTotal(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
