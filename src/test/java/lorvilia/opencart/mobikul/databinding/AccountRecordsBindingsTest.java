/*
 * Robolectric tests for the account screens' data bindings. Each test inflates a layout through
 * Bindings, hands it a model, and checks the texts it shows, the form fields that write back into
 * the model, and the clicks that reach a handler. Row tests first call Bindings.clickAll with no
 * listener set. That call runs the pending bindings, so the texts can be read, and proves that a
 * click with a null handler fails nothing. Only then is a handler from the shared Recorder set and
 * each click checked against its handler method and the model it should carry.
 */
package lorvilia.opencart.mobikul.databinding;

import com.maqathy.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import lorvilia.opencart.mobikul.f.RegisterActionHandler;
import lorvilia.opencart.mobikul.handlers.AddressClickListener;
import lorvilia.opencart.mobikul.handlers.DashboardOrderHandler;
import lorvilia.opencart.mobikul.handlers.OrderListener;
import lorvilia.opencart.mobikul.handlers.WishlistListener;
import lorvilia.opencart.mobikul.i.RegisterViewModel;
import lorvilia.opencart.mobikul.model.Address;
import lorvilia.opencart.mobikul.model.DashboardOrder;
import lorvilia.opencart.mobikul.model.OrderItem;
import lorvilia.opencart.mobikul.model.OrderListItem;
import lorvilia.opencart.mobikul.model.WishlistItem;
import lorvilia.opencart.mobikul.models.OrderListModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The registration, orders, wishlist and address book bindings, used as their screens use them. */
@RunWith(RobolectricTestRunner.class)
public class AccountRecordsBindingsTest {

    /** The variable id the screens hand a binding's model in under. */
    private static final int MODEL = 7;

    /**
     * Holds the PNG file that Bindings.imageFile writes for the wishlist image. JUnit creates the
     * folder before each test and deletes it after.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own Recorder
     * and no recorded call carries into the next test.
     */
    private final Recorder calls = new Recorder();

    @Test
    public void registrationFormWritesTypedTextIntoItsModelBothWays() throws Exception {
        ActivityCreateAccountBinding binding = Bindings.inflate(R.layout.activity_create_account);
        RegisterViewModel model = new RegisterViewModel();
        binding.setViewModel(model);
        // checkBothWays finds each view by lower-casing the first letter and appending the suffix,
        // so FirstName is read from firstNameField. It types "typed FirstName" and expects
        // getFirstName to return it. It then calls setFirstName("set FirstName") and expects the
        // field to show that after the next pending-binding pass. A name without a matching view,
        // getter or String setter fails the test.
        Bindings.checkBothWays(binding, model, "Field", "FirstName", "LastName", "Email", "Telephone", "Fax",
                "Company", "Address1", "Address2", "City", "Zip", "Password", "ConfirmPassword");
        // The model is passed on as the argument the submit click should carry to onRegisterClick.
        calls.checkClicks(binding, RegisterActionHandler.class, binding::setPresenter,
                new String[][]{{"submitButton", "onRegisterClick"}}, model);
    }

    @Test
    public void orderRowShowsItsOrderAndSendsItsClicks() {
        OrderItem order = new OrderItem();
        order.orderId = "1024";
        order.name = "Linen shirt";
        order.status = "Shipped";
        order.quantity = "2";
        order.price = "$40.00";
        order.total = "$80.00";
        ItemMyOrderBinding binding = Bindings.inflate(R.layout.item_my_order);
        binding.setOrder(order);
        Bindings.clickAll(binding, "image", "button");
        // The note view shows the order id with a leading '#', so orderId "1024" reads "#1024".
        // The other five views show their fields unchanged.
        Bindings.assertTexts(binding, new String[][]{
                {"noteText", "#1024"}, {"nameText", "Linen shirt"}, {"statusText", "Shipped"},
                {"qtyText", "2"}, {"priceText", "$40.00"}, {"totalText", "$80.00"}});
        binding.setListener(calls.handler(OrderListener.class));
        // The image and the button both go to onClickOrder with the same order, so both are
        // checked against one method.
        calls.click(binding, "image", "onClickOrder", order);
        calls.click(binding, "button", "onClickOrder", order);
    }

    @Test
    public void dashboardAndReviewRowsShowTheirOrder() {
        DashboardOrder order = new DashboardOrder();
        order.name = "Order #1024";
        order.date = "01/12/2026";
        order.status = "Pending";
        order.quantity = "3";
        order.price = "$20.00";
        order.total = "$60.00";
        DashboardMyOrdersBinding dashboard = Bindings.inflate(R.layout.single_dashboard_myorders_layout);
        dashboard.setOrder(order);
        // This view has no id of its own, so it is reached by its binding field name through
        // reflection in Bindings.view.
        Bindings.clickAll(dashboard, "mboundView1");
        Bindings.assertTexts(dashboard, new String[][]{
                {"titleText", "Order #1024"}, {"dateText", "01/12/2026"}, {"statusText", "Pending"},
                {"quantityText", "3"}, {"priceText", "$20.00"}, {"totalText", "$60.00"}});
        dashboard.setClickHandler(calls.handler(DashboardOrderHandler.class));
        Bindings.view(dashboard, "mboundView1").performClick();
        calls.expect("onOrderClick", order);

        OrderListItem row = new OrderListItem();
        row.firstText = "Linen shirt";
        row.secondText = "LS-1";
        row.thirdText = "2";
        row.fourthText = "$40.00";
        row.fifthText = "$80.00";
        row.sixthText = "Size: M";
        ReviewOrderBinding review = Bindings.inflate(R.layout.review_order);
        review.setOrderListModel(row);
        // No clickAll runs on this row, so the pending bindings must be executed here, or the six
        // views would not yet show the row's texts.
        review.executePendingBindings();
        Bindings.assertTexts(review, new String[][]{
                {"firstText", "Linen shirt"}, {"secondText", "LS-1"}, {"thirdText", "2"},
                {"fourthText", "$40.00"}, {"fifthText", "$80.00"}, {"sixthText", "Size: M"}});
    }

    @Test
    public void wishlistRowShowsItsItemAndSendsItsClicks() throws Exception {
        WishlistItem item = new WishlistItem();
        item.name = "Linen shirt";
        item.price = "$40.00";
        item.description = "Summer wear";
        // A real 4 by 4 PNG under the temporary folder, given as a file URL, so the image loader
        // has something to decode. assertLoaded below polls up to 300 times for it to arrive.
        item.image = Bindings.imageFile(folder);
        ItemMyWishlistBinding binding = Bindings.inflate(R.layout.item_my_wishlist);
        binding.setWishlistItem(item);
        Bindings.clickAll(binding, "itemImage", "removeImage", "checkBox");
        assertEquals("Linen shirt", Bindings.text(binding, "nameText"));
        assertEquals("$40.00", Bindings.text(binding, "priceText"));
        assertEquals("Summer wear", Bindings.text(binding, "descriptionText"));
        Bindings.assertLoaded(Bindings.view(binding, "itemImage"));

        binding.setListener(calls.handler(WishlistListener.class));
        Bindings.view(binding, "itemImage").performClick();
        calls.expect("onClickItem", item);
        Bindings.view(binding, "removeImage").performClick();
        calls.expect("onClickRemove", item);
        Bindings.view(binding, "checkBox").performClick();
        // The add-to-cart click hands over the check box view itself as a second argument, besides
        // the item.
        calls.expect("onClickAddToCart", item, Bindings.view(binding, "checkBox"));
    }

    @Test
    public void addressRowShowsItsAddressAndSendsEditAndDelete() {
        Address address = new Address("Jane Doe, 1 Main St, Springfield");
        AddressItemsBinding binding = Bindings.inflate(R.layout.address_items);
        binding.setAddress(address);
        Bindings.clickAll(binding, "editButton", "deleteButton");
        assertEquals("Jane Doe, 1 Main St, Springfield", Bindings.text(binding, "addressText"));
        binding.setListener(calls.handler(AddressClickListener.class));
        calls.click(binding, "editButton", "editAddress", address);
        calls.click(binding, "deleteButton", "deleteAddress", address);
    }

    @Test
    public void ordersScreensTakeTheirModelThroughSetVariable() {
        OrderListModel model = new OrderListModel();
        ActivityMyOrdersBinding orders = Bindings.inflate(R.layout.activity_my_orders);
        // setVariable accepts only the variable id the layout declares: 7 returns true and binds
        // the model, while 8 returns false.
        assertTrue(orders.setVariable(MODEL, model));
        assertFalse(orders.setVariable(MODEL + 1, model));
        // Runs the bind with the model in place; any exception thrown while applying it fails the
        // test.
        orders.executePendingBindings();

        FragmentDashBoardMyOrdersBinding dashboard = Bindings.inflate(R.layout.fragment_dash_board_my_orders);
        assertTrue(dashboard.setVariable(MODEL, model));
        assertFalse(dashboard.setVariable(MODEL + 1, model));
        dashboard.executePendingBindings();
    }
}
