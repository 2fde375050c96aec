package lorvilia.opencart.mobikul.models;

/** The model the orders screens are handed; their bindings only hold it for the screen. */
public class OrderListModel {
}
