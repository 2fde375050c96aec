/*
 * Carries one dashboard order in public text fields that the caller assigns after construction;
 * the getters read them back unchanged, and DashboardOrderHandler receives the instance on a
 * click.
 */
package lorvilia.opencart.mobikul.model;

/** An order of the account dashboard's recent orders. */
public class DashboardOrder {

    public String name;
    public String date;
    public String status;
    public String quantity;
    public String price;
    public String total;

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }

    public String getTotal() {
        return total;
    }
}
