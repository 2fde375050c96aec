package lorvilia.opencart.mobikul.handlers;

import lorvilia.opencart.mobikul.model.DashboardOrder;

/** Receives a click on an order of the account dashboard. */
public interface DashboardOrderHandler {

    /**
     * Unlike the other row handlers, only the order is passed, with no view.
     */
    void onOrderClick(DashboardOrder order);
}
