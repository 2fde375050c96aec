package lorvilia.opencart.mobikul.model;

/** An address of the customer's address book, as one formatted text. */
public class Address {

    /**
     * Already formatted as one text; the address is not kept in separate parts.
     */
    private final String address;

    public Address(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
