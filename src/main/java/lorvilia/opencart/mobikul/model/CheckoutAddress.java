/*
 * Carries one address entry as three texts fixed by the constructor. The getters only read them
 * back, so an instance never changes once built.
 */
package lorvilia.opencart.mobikul.model;

/** An address the checkout's address sheet offers. */
public class CheckoutAddress {

    private final String name;
    private final String details;
    private final String phone;

    public CheckoutAddress(String name, String details, String phone) {
        this.name = name;
        this.details = details;
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public String getDetails() {
        return details;
    }

    public String getPhone() {
        return phone;
    }
}
