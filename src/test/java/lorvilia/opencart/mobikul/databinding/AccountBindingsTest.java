/*
 * Inflates the account, drawer, navigation, currency and language layouts under Robolectric and
 * checks each one through its generated binding. A test sets a model or handler on the binding,
 * calls executePendingBindings so the layout expressions run, and then reads visibility, text and
 * colours from the views. For clicks, each test hands calls.checkClicks the binding, the handler
 * type, the setter that installs a handler, and pairs of view field names with handler method
 * names, plus an expected item where a click carries one. Bindings looks views up by field name
 * for the fields a test does not reach directly.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import com.maqathy.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lorvilia.opencart.mobikul.handler.AccountClickHandler;
import lorvilia.opencart.mobikul.handler.NavItemClickHandler;
import lorvilia.opencart.mobikul.handlers.BottomNavListener;
import lorvilia.opencart.mobikul.handlers.CurrencyClickHandler;
import lorvilia.opencart.mobikul.handlers.LanguageHandler;
import lorvilia.opencart.mobikul.handlers.LoginHandler;
import lorvilia.opencart.mobikul.handlers.NavigationHeaderHandler;
import lorvilia.opencart.mobikul.model.CurrencyItem;
import lorvilia.opencart.mobikul.model.CustomerSession;
import lorvilia.opencart.mobikul.model.LanguageItem;
import lorvilia.opencart.mobikul.model.NavItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

/** The account, drawer and navigation bindings, used as their screens use them. */
@RunWith(RobolectricTestRunner.class)
public class AccountBindingsTest {

    /**
     * JUnit builds a new test instance for each test method, so each test starts with a fresh
     * Recorder and no calls carry over from one test to the next.
     */
    private final Recorder calls = new Recorder();

    @Test
    public void mainAndHomeScreensIncludeTheBottomNavigation() {
        ActivityMainBinding main = Bindings.inflate(R.layout.activity_main);
        // The included bottom navigation must sit directly inside rootLayout; assertSame compares
        // the parent by identity, not by equality.
        assertSame(main.rootLayout, main.bottomNavigation.getRoot().getParent());
        // These views are clicked before any handler is installed, so their click expressions must
        // not throw while the handler is still null.
        Bindings.clickAll(main, "accountText", "currencyText", "categoryTitle");
        main.setHomeHandler(calls.handler(AccountClickHandler.class));
        // Applies the new handler now; until pending bindings run, the views' click listeners may
        // not yet see it.
        main.executePendingBindings();
        // All three texts send onClickFriend to the same AccountClickHandler.
        calls.click(main, "accountText", "onClickFriend");
        calls.click(main, "currencyText", "onClickFriend");
        calls.click(main, "categoryTitle", "onClickFriend");
        checkBottomNavigation(main.bottomNavigation);

        HomeLayoutBinding home = Bindings.inflate(R.layout.home_layout);
        // In the home layout the navigation sits inside contentLayout instead, and appBar and
        // appBarView must be two distinct views.
        assertSame(Bindings.view(home, "contentLayout"), home.bottomNavigation.getRoot().getParent());
        assertNotSame(home.appBar, home.appBarView);
        checkBottomNavigation(home.bottomNavigation);
    }

    private void checkBottomNavigation(BottomNavigationBinding navigation) {
        // Shared by both screens so that the four bottom buttons are checked against the same
        // BottomNavListener methods wherever the bar is included.
        calls.checkClicks(navigation, BottomNavListener.class, navigation::setListener, new String[][]{
                {"homeButton", "onClickHome"}, {"categoryButton", "onClickCategory"},
                {"notificationButton", "onClickNotification"}, {"accountButton", "onClickAccount"}});
    }

    @Test
    public void afterSplashScreenSendsItsClicksToTheLoginHandler() {
        ActivityAfterSplashScreenBinding binding = Bindings.inflate(R.layout.activity_after_splash_screen);
        // Each of the three views maps to its own LoginHandler method.
        calls.checkClicks(binding, LoginHandler.class, binding::setHandler, new String[][]{
                {"closeImage", "onClickClose"}, {"loginButton", "onClickLogin"}, {"signUpButton", "onClickSignUp"}});
    }

    @Test
    public void leftNavShowsItsItemAndPassesItOnAClick() {
        LeftNavBinding binding = Bindings.inflate(R.layout.left_nav_layout);
        NavItem item = new NavItem("Categories");
        binding.setNavItem(item);
        binding.executePendingBindings();
        assertEquals("Categories", binding.titleText.getText().toString());
        // The trailing item is the very NavItem object the binding shows, so the click is checked
        // against that instance.
        calls.checkClicks(binding, NavItemClickHandler.class, binding::setHandler,
                new String[][]{{"containerLayout", "onClickNavItem"}}, item);
    }

    @Test
    public void navigationHeadersSendAProfileClick() {
        NavigationHeaderViewBinding header = Bindings.inflate(R.layout.navigation_header_view);
        // The logged-in header sends only its profile image to NavigationHeaderHandler, while the
        // logged-out header below sends its background to AccountClickHandler instead.
        calls.checkClicks(header, NavigationHeaderHandler.class, header::setHandler,
                new String[][]{{"profileImage", "onClickProfileChange"}});

        NavigationHeaderBeforeLoginBinding before = Bindings.inflate(R.layout.navigation_header_before_login);
        calls.checkClicks(before, AccountClickHandler.class, before::setHandler,
                new String[][]{{"headerBackground", "onClickChangeProfile"}});
    }

    @Test
    public void rightDrawerBeforeLoginSendsItsClicks() {
        RightDrawerBeforeLoginBinding binding = Bindings.inflate(R.layout.right_drawer_before_login);
        calls.checkClicks(binding, AccountClickHandler.class, binding::setHandler, new String[][]{
                {"loginButton", "onClickLogin"}, {"facebookLabel", "onClickFacebook"},
                {"gmailLabel", "onClickGmail"}, {"signUpButton", "onClickSignUp"}});
    }

    @Test
    public void rightDrawerAfterLoginShowsSellerViewsForASellerOnly() {
        RightDrawerAfterLoginBinding binding = Bindings.inflate(R.layout.right_drawer_after_login);
        CustomerSession session = new CustomerSession();
        // Logging in alone leaves seller false, so all four seller views start GONE.
        session.setLoggedIn(true);
        binding.setViewModel(session);
        binding.executePendingBindings();
        String[] sellerViews = {"sellerDividerTop", "sellerProfileCard", "sellerDividerBottom", "sellerOrdersCard"};
        assertVisibility(binding, View.GONE, sellerViews);
        // Turning seller on and then off again checks that the binding re-reads the session after
        // each change, not only when it is first bound.
        session.setSeller(true);
        binding.executePendingBindings();
        assertVisibility(binding, View.VISIBLE, sellerViews);
        session.setSeller(false);
        binding.executePendingBindings();
        assertVisibility(binding, View.GONE, sellerViews);

        // Fourteen views, the seller ones included, are checked after seller was set back to
        // false, while the seller views are GONE.
        calls.checkClicks(binding, AccountClickHandler.class, binding::setHandler, new String[][]{
                {"wishlistCard", "onClickWishlist"}, {"addressBookCard", "onClickAddressBook"},
                {"ordersCard", "onClickMyOrders"}, {"notification", "onClickNotification"},
                {"dashboard", "onClickDashBoard"}, {"editAccount", "onClickEditAccountInformation"},
                {"changePassword", "onClickChangePassword"}, {"downloadProducts", "onClickDownloadProducts"},
                {"reward", "onClickReward"}, {"transaction", "onClickTransaction"},
                {"sellerProfile", "onClickSellerProfile"}, {"sellerDashboard", "onClickSellerDashboard"},
                {"sellerOrder", "onClickSellerOrder"}, {"logout", "onClickLogout"}});
    }

    @Test
    public void profileFollowsTheSessionsLoginAndSellerState() {
        FragmentProfileBinding binding = Bindings.inflate(R.layout.fragment_profile);
        CustomerSession session = new CustomerSession();
        binding.setUser(session);
        // A fresh session is logged out and not a seller: scrollView is hidden, loggedInLayout is
        // shown and the seller sections are hidden.
        binding.executePendingBindings();
        String[] sellerSections = {"sectionOne", "cardOne", "sectionTwo", "cardTwo"};
        assertVisibility(binding, View.GONE, "scrollView");
        assertVisibility(binding, View.VISIBLE, "loggedInLayout");
        assertVisibility(binding, View.GONE, sellerSections);

        // Seller alone keeps the seller sections hidden; they need seller and login together, as
        // isSellerAndLoggedIn gives.
        session.setSeller(true);
        binding.executePendingBindings();
        assertVisibility(binding, View.GONE, sellerSections);

        // setLoggedIn also notifies the seller id, so the seller sections update here although
        // setSeller is not called again.
        session.setLoggedIn(true);
        binding.executePendingBindings();
        assertVisibility(binding, View.VISIBLE, "scrollView");
        assertVisibility(binding, View.GONE, "loggedInLayout");
        assertVisibility(binding, View.VISIBLE, sellerSections);

        // Logging out hides the seller sections again even though seller stays true, and brings
        // loggedInLayout back.
        session.setLoggedIn(false);
        binding.executePendingBindings();
        assertVisibility(binding, View.GONE, sellerSections);
        assertVisibility(binding, View.VISIBLE, "loggedInLayout");
    }

    @Test
    public void profileSendsEachClickToItsMethod() {
        FragmentProfileBinding binding = Bindings.inflate(R.layout.fragment_profile);
        // Eighteen views, from the logged-in sections and the logged-out sign-in section together,
        // all go to one AccountClickHandler.
        calls.checkClicks(binding, AccountClickHandler.class, binding::setHandler, new String[][]{
                {"wishlistCard", "onClickWishlist"}, {"addressBookCard", "onClickAddressBook"},
                {"myOrdersCard", "onClickMyOrders"}, {"notification", "onClickNotification"},
                {"dashboard", "onClickDashBoard"}, {"editAccountInformation", "onClickEditAccountInformation"},
                {"changePassword", "onClickChangePassword"}, {"downloadProducts", "onClickDownloadProducts"},
                {"reward", "onClickReward"}, {"transaction", "onClickTransaction"},
                {"sellerProfile", "onClickSellerProfile"}, {"sellerDashboard", "onClickSellerDashboard"},
                {"sellerOrder", "onClickSellerOrder"}, {"logout", "onClickLogout"},
                {"loginButton", "onClickLogin"}, {"facebookButton", "onClickFacebook"},
                {"gmailButton", "onClickGmail"}, {"signUpButton", "onClickSignUp"}});
    }

    @Test
    public void currencyRowsHighlightTheCurrentCurrency() {
        // Reads the expected colours from the app's resources, so the assertions follow the colour
        // files instead of fixed numbers.
        int accent = color(R.color.accent_color);
        int gray = color(R.color.gray);
        // Code and current code are both "USD", so this row is the current currency and both of
        // its texts take the accent colour.
        CurrencyItem dollar = new CurrencyItem("US Dollar", "USD", "$", "USD");
        CurrencyLayoutBinding current = currencyRow(dollar);
        assertEquals("US Dollar", current.currencyName.getText().toString());
        assertEquals("$", Bindings.text(current, "currencySymbol"));
        assertEquals(accent, current.currencyName.getCurrentTextColor());
        assertEquals(accent, Bindings.<TextView>view(current, "currencySymbol").getCurrentTextColor());

        // Code "EUR" against current code "USD" does not match, so both texts fall back to gray.
        CurrencyLayoutBinding other = currencyRow(new CurrencyItem("Euro", "EUR", "€", "USD"));
        assertEquals(gray, other.currencyName.getCurrentTextColor());
        assertEquals(gray, Bindings.<TextView>view(other, "currencySymbol").getCurrentTextColor());

        // The click must carry the same CurrencyItem object that the row shows.
        calls.checkClicks(current, CurrencyClickHandler.class, current::setClickHandler,
                new String[][]{{"currencyContainer", "onClick"}}, dollar);
    }

    /**
     * Inflates a row, sets its currency and runs the bindings, so the text and colours are already
     * in place before any assertion reads them.
     */
    private CurrencyLayoutBinding currencyRow(CurrencyItem currency) {
        CurrencyLayoutBinding binding = Bindings.inflate(R.layout.currency_layout);
        binding.setCurrency(currency);
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void languageRowsHighlightTheSelectedLanguage() {
        int accent = color(R.color.accent_color);
        int gray = color(R.color.gray);
        // Language id and selected id are both "1", so this row counts as selected and draws in
        // the accent colour.
        LanguageItem english = new LanguageItem("English", "en-gb", "1", "1");
        LanguageLayoutBinding selected = languageRow(english);
        assertEquals("English", Bindings.text(selected, "nameText"));
        assertEquals("en-gb", selected.codeText.getText().toString());
        assertEquals(accent, Bindings.<TextView>view(selected, "nameText").getCurrentTextColor());
        assertEquals(accent, selected.codeText.getCurrentTextColor());

        // Id "2" against selected id "1" does not match, so both texts draw in gray.
        LanguageLayoutBinding other = languageRow(new LanguageItem("Arabic", "ar", "2", "1"));
        assertEquals(gray, Bindings.<TextView>view(other, "nameText").getCurrentTextColor());
        assertEquals(gray, other.codeText.getCurrentTextColor());

        // The click must carry the very LanguageItem object that the row shows.
        calls.checkClicks(selected, LanguageHandler.class, selected::setHandler,
                new String[][]{{"languageLayout", "onLanguageClick"}}, english);
    }

    private LanguageLayoutBinding languageRow(LanguageItem item) {
        LanguageLayoutBinding binding = Bindings.inflate(R.layout.language_layout);
        binding.setItem(item);
        binding.executePendingBindings();
        return binding;
    }

    /**
     * Each field name also serves as the assertion message, so a failure names the view whose
     * visibility was wrong.
     */
    private static void assertVisibility(ViewDataBinding binding, int visibility, String... fields) {
        for (String field : fields) {
            assertEquals(field, visibility, Bindings.view(binding, field).getVisibility());
        }
    }

    /**
     * Uses the Context.getColor(int) overload, which resolves the colour against the application's
     * current theme.
     */
    private static int color(int id) {
        return RuntimeEnvironment.getApplication().getColor(id);
    }
}
