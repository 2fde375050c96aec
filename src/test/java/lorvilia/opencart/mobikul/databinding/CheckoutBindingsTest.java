/*
 * Robolectric tests for the cart and checkout bindings: the cart screen and its rows, the
 * proceed-to-checkout dialog, the checkout page and its step fragments, the address bottom sheet,
 * the guest address forms and the confirm-order line. Screens that bind only a handler are checked
 * through Recorder.checkClicks with pairs of view field and handler method. Rows first get a model
 * and a no-handler clickAll, then a Recorder handler whose calls must carry that model. The two
 * guest forms share ADDRESS_FIELDS and differ only in the suffix their input views use and the
 * setter that takes the address model.
 */
package lorvilia.opencart.mobikul.databinding;

import android.view.View;

import com.maqathy.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import lorvilia.opencart.mobikul.handlers.AddressClickHandler;
import lorvilia.opencart.mobikul.handlers.AddressSheetListener;
import lorvilia.opencart.mobikul.handlers.CartHandler;
import lorvilia.opencart.mobikul.handlers.CheckoutHandler;
import lorvilia.opencart.mobikul.handlers.CheckoutHandler2;
import lorvilia.opencart.mobikul.handlers.GuestClickHandler;
import lorvilia.opencart.mobikul.handlers.ItemClickHandler;
import lorvilia.opencart.mobikul.handlers.PaymentMethodHandler;
import lorvilia.opencart.mobikul.handlers.ProceedToCheckoutHandler;
import lorvilia.opencart.mobikul.handlers.ShippingAddressHandler;
import lorvilia.opencart.mobikul.handlers.ShippingMethodHandler;
import lorvilia.opencart.mobikul.model.CartItem;
import lorvilia.opencart.mobikul.model.CartTotal;
import lorvilia.opencart.mobikul.model.CheckoutAddress;
import lorvilia.opencart.mobikul.model.ConfirmProductItem;
import lorvilia.opencart.mobikul.models.AddressViewModel;

import static org.junit.Assert.assertEquals;

/** The cart and checkout bindings, used as the cart and checkout screens use them. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutBindingsTest {

    /**
     * Each name needs a String getter and setter on AddressViewModel and a view named by it plus
     * the form's suffix. So Zip is zipInput in the guest form and zipEdit in the guest shipping
     * form.
     */
    private static final String[] ADDRESS_FIELDS = {"FirstName", "LastName", "Email", "Telephone", "Fax",
            "Company", "Address1", "Address2", "City", "Zip"};

    /**
     * A new Recorder per test, as JUnit makes a fresh instance for every test method.
     */
    private final Recorder calls = new Recorder();

    @Test
    public void cartSendsEachClickToItsMethod() {
        CartBinding cart = Bindings.inflate(R.layout.activity_cart);
        // Six views, each mapped to its own CartHandler method; the method names are matched
        // exactly as written, including their case.
        calls.checkClicks(cart, CartHandler.class, cart::setHandler, new String[][]{
                {"headerText", "onClickContinueShop"}, {"emptyCartActionText", "onClickEmptyCart"},
                {"couponCodeButton", "onclickCouponCode"}, {"voucherCodeButton", "onClickVoucherCode"},
                {"updateCartButton", "onClickUpdateCart"}, {"proceedToCheckoutButton", "onClickProceedToCheckout"}});
    }

    @Test
    public void cartItemShowsItsLineAndSendsItsClicks() {
        CartItem item = new CartItem();
        item.productName = "Linen shirt";
        item.title = "Shirts";
        item.vendorName = "Acme";
        item.price = "$40.00";
        item.subtotal = "$80.00";
        item.total = "$88.00";
        item.stockStatus = "In Stock";
        item.delivery = "2 days";
        item.options = "Size: M";
        // Nine fields are set, and each shows in its own view after the pending bindings run; the
        // options text appears as given.
        ItemCartBinding binding = Bindings.inflate(R.layout.item_cart);
        binding.setCartItem(item);
        binding.executePendingBindings();
        Bindings.assertTexts(binding, new String[][]{
                {"productName", "Linen shirt"}, {"productTitle", "Shirts"}, {"vendorName", "Acme"},
                {"priceText", "$40.00"}, {"subtotalText", "$80.00"}, {"totalText", "$88.00"},
                {"stockStatus", "In Stock"}, {"deliveryText", "2 days"}, {"productOptions", "Size: M"}});

        // Five action views are clicked with no handler first; once the Recorder handler is set,
        // each click must carry the cart item.
        Bindings.clickAll(binding, "productImageButton", "editButton", "removeButton", "moveButton", "wishlistButton");
        binding.setHandler(calls.handler(CartHandler.class));
        calls.click(binding, "productImageButton", "onImageClick", item);
        binding.editButton.performClick();
        calls.expect("onEditClick", item);
        calls.click(binding, "removeButton", "onRemoveClick", item);
        calls.click(binding, "moveButton", "onMoveClick", item);
        calls.click(binding, "wishlistButton", "onWishlistClick", item);
    }

    @Test
    public void cartItemShowsTheOptionsLabelOnlyWithOptions() {
        ItemCartBinding binding = Bindings.inflate(R.layout.item_cart);
        CartItem item = new CartItem();
        // withOptions is a Boolean with three states: true shows the options label, while false
        // and null both leave it GONE, so null must not break the bind.
        item.withOptions = true;
        binding.setCartItem(item);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, Bindings.view(binding, "optionsLabel").getVisibility());

        item.withOptions = false;
        binding.setCartItem(item);
        binding.executePendingBindings();
        assertEquals(View.GONE, Bindings.view(binding, "optionsLabel").getVisibility());

        item.withOptions = null;
        binding.setCartItem(item);
        binding.executePendingBindings();
        assertEquals(View.GONE, Bindings.view(binding, "optionsLabel").getVisibility());
    }

    @Test
    public void cartTotalShowsItsLine() {
        ItemCartTotalBinding binding = Bindings.inflate(R.layout.item_cart_total);
        // CartTotal takes its title and then its value, shown in titleView and valueView.
        binding.setCartTotal(new CartTotal("Sub-Total", "$80.00"));
        binding.executePendingBindings();
        assertEquals("Sub-Total", binding.titleView.getText().toString());
        assertEquals("$80.00", binding.valueView.getText().toString());
    }

    @Test
    public void proceedToCheckoutDialogSendsItsFiveButtons() {
        ProceedToCheckoutDialogBinding dialog = Bindings.inflate(R.layout.proceed_to_checkout_dialog);
        Bindings.clickAll(dialog, "firstButton", "secondButton", "loginButton", "registerButton", "guestButton");
        dialog.setHandler(calls.handler(ProceedToCheckoutHandler.class));
        // The first two buttons are reached through the binding's public fields and checked with
        // expect; the other three go through calls.click by field name. No method here takes an
        // argument.
        dialog.firstButton.performClick();
        calls.expect("onClickFirstButton");
        dialog.secondButton.performClick();
        calls.expect("onClickSecondButton");
        calls.click(dialog, "loginButton", "onClickLogin");
        calls.click(dialog, "registerButton", "onClickRegister");
        calls.click(dialog, "guestButton", "onClickGuest");
    }

    @Test
    public void checkoutPageSendsItsFiveStepButtons() {
        Checkout2Binding checkout = Bindings.inflate(R.layout.activity_checkout2);
        // Five step buttons, two of them for payment addresses with separate methods,
        // onClickPaymentAddress and onClickPaymentAddress1.
        calls.checkClicks(checkout, CheckoutHandler.class, checkout::setHandler, new String[][]{
                {"paymentAddressButton", "onClickPaymentAddress"}, {"paymentAddress1Button", "onClickPaymentAddress1"},
                {"shippingMethodButton", "onClickShippingMethod"}, {"paymentMethodButton", "onClickPaymentMethod"},
                {"confirmOrderButton", "onClickConfirmOrderMethod"}});
    }

    @Test
    public void addressSheetEntryShowsAndPassesItsAddress() {
        // The three constructor arguments land, in order, in nameText, detailsText and phoneText.
        CheckoutAddress address = new CheckoutAddress("Jane Doe", "1 Main St, Springfield", "555-0100");
        CheckoutBottomSheetAddressBinding binding = Bindings.inflate(R.layout.checkout_bottom_sheet_address_layout);
        binding.setAddress(address);
        Bindings.clickAll(binding, "rootLayout");
        assertEquals("Jane Doe", Bindings.text(binding, "nameText"));
        assertEquals("1 Main St, Springfield", Bindings.text(binding, "detailsText"));
        assertEquals("555-0100", Bindings.text(binding, "phoneText"));
        binding.setListener(calls.handler(AddressSheetListener.class));
        // A click on rootLayout hands the whole address to onAddressSelected.
        calls.click(binding, "rootLayout", "onAddressSelected", address);
    }

    @Test
    public void guestFormWritesTypedTextIntoTheAddressBothWays() throws Exception {
        FragmentGuestBinding binding = Bindings.inflate(R.layout.fragment_guest);
        AddressViewModel address = new AddressViewModel();
        binding.setAddress(address);
        // The guest form's inputs end in Input, so FirstName is checked on firstNameInput.
        // setAddress must run first, or typed text has no model to land in.
        Bindings.checkBothWays(binding, address, "Input", ADDRESS_FIELDS);
        // The continue click should carry the same AddressViewModel the form writes into.
        calls.checkClicks(binding, GuestClickHandler.class, binding::setPresenter,
                new String[][]{{"continueButton", "onClickContinue"}}, address);
    }

    @Test
    public void guestShippingFormWritesTypedTextIntoTheAddressBothWays() throws Exception {
        FragmentGuestShippingAddressBinding binding = Bindings.inflate(R.layout.fragment_guest_shipping_address);
        AddressViewModel address = new AddressViewModel();
        binding.setAddressModel(address);
        // Same fields as the guest form, but the views end in Edit and the model is set through
        // setAddressModel.
        Bindings.checkBothWays(binding, address, "Edit", ADDRESS_FIELDS);
        calls.checkClicks(binding, AddressClickHandler.class, binding::setHandler,
                new String[][]{{"registerButton", "onRegisterClick"}}, address);
    }

    @Test
    public void shippingPaymentAndConfirmStepsSendTheirButtons() {
        FragmentShippingAddressBinding address = Bindings.inflate(R.layout.fragment_shipping_address);
        // Each step fragment has its own handler type, yet all four send onClickedContinue from a
        // continueButton; the shipping address step adds a card for a new address.
        calls.checkClicks(address, ShippingAddressHandler.class, address::setHandler, new String[][]{
                {"continueButton", "onClickedContinue"}, {"newAddressCard", "onClickNewAddress"}});

        ShippingMethodBinding shipping = Bindings.inflate(R.layout.fragment_shipping_method);
        calls.checkClicks(shipping, ShippingMethodHandler.class, shipping::setHandler,
                new String[][]{{"continueButton", "onClickedContinue"}});

        FragmentPaymentMethodBinding payment = Bindings.inflate(R.layout.fragment_payment_method);
        calls.checkClicks(payment, PaymentMethodHandler.class, payment::setHandler,
                new String[][]{{"continueButton", "onClickedContinue"}});

        FragmentConfirmOrderBinding confirm = Bindings.inflate(R.layout.fragment_confirm_order);
        calls.checkClicks(confirm, CheckoutHandler2.class, confirm::setHandler,
                new String[][]{{"continueButton", "onClickedContinue"}});
    }

    @Test
    public void confirmOrderLineShowsAndPassesItsProduct() {
        // The fourth constructor argument is left empty; only name, price and quantity are checked
        // in the three text views.
        ConfirmProductItem item = new ConfirmProductItem("Linen shirt", "$40.00", "2", "");
        ConfirmOrderProductBinding binding = Bindings.inflate(R.layout.confirmorder_product_layout);
        binding.setItem(item);
        Bindings.clickAll(binding, "clickableLabel");
        assertEquals("Linen shirt", Bindings.text(binding, "productName"));
        assertEquals("$40.00", Bindings.text(binding, "productPrice"));
        assertEquals("2", Bindings.text(binding, "productQuantity"));
        binding.setClickHandler(calls.handler(ItemClickHandler.class));
        calls.click(binding, "clickableLabel", "onClick", item);
    }
}
