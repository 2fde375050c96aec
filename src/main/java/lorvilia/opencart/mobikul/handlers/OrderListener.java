package lorvilia.opencart.mobikul.handlers;

import android.view.View;

import lorvilia.opencart.mobikul.model.OrderItem;

/** Receives a click on an order of the order list. */
public interface OrderListener {

    /**
     * Passes the bound order along with the view that was clicked.
     */
    void onClickOrder(View view, OrderItem order);
}
