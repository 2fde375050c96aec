/*
 * Holds one order of the list in public text fields filled after construction; unlike
 * DashboardOrder it carries orderId instead of a date, and OrderListener receives the instance on
 * a click.
 */
package lorvilia.opencart.mobikul.model;

/** An order of the customer's order list. */
public class OrderItem {

    public String orderId;
    public String name;
    public String status;
    public String quantity;
    public String price;
    public String total;

    public String getOrderId() {
        return orderId;
    }

    public String getName() {
        return name;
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
