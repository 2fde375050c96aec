/*
 * Checks the generated bindings that carry no model variables. For each row in LAYOUTS, every way
 * of creating the binding must give an instance of the row's class: DataBindingUtil.inflate, bind,
 * setContentView and each public static inflate method on the class. In that instance each public
 * View field must hold exactly the view the row names. The row's spec becomes a map from field
 * name to location, and check removes one entry per View field, so an unlisted field and a
 * leftover entry both fail. A location is either an id name or a slot number, which find resolves
 * by copying a child-index path from a plain inflation onto the bound tree.
 */
package lorvilia.opencart.mobikul.databinding;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.maqathy.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * The bindings that bind no model: a screen inflates the layout through the binding and gets its
 * views. Each row names a binding, its layout and each public view field with the view's id, or
 * "#K" for the view the layout tags as slot K (0 is the root).
 */
@RunWith(RobolectricTestRunner.class)
public class ViewOnlyBindingsTest {

    /**
     * Each row holds the binding class, the layout id and a spec of space-separated name=location
     * entries; an empty spec means the class must have no public View field. Two fields may share
     * a location, as appBar=#1 and appBarView=#1 both resolve to slot 1.
     */
    private static final Object[][] LAYOUTS = {
                {ActivityBaseNavigationDrawerBinding.class, R.layout.activity_base_navigation_drawer, "drawerLayout=drawer_layout contentFrame=base_content_frame navList=lvExp"},
                {ActivityMyDownloadsBinding.class, R.layout.activity_my_downloads, "rootLayout=#0 appBar=#1 appBarView=#1 downloadsContainer=mydownloadsContainer listContainer=listContainer errorText=error_tv requestProgressBar=myDownloadableProductRequestBar downloadsList=mydownloadsLayout downloadsProgressBar=mydownloadsprogress"},
                {ActivityMyOrderBinding.class, R.layout.activity_myorder, "rootLayout=#0 appBar=#1 appBarView=#1 orderContainer=myorderContainer orderHeading=myorderheading orderContainerList=myorderContainerList sellerOrderFilterButton=sellerOrderFilter errorText=error_tv orderRequestProgressBar=myOrderRequestBar orderList=myorderLayout orderProgressBar=myorderprogress"},
                {ActivityMyWishlistBinding.class, R.layout.activity_my_wishlist, "rootLayout=#0 appBar=#1 appBarView=#1 wishlistContainer=mywishlistContainer wishlistHeading=mywishlistheading wishlistRecyclerView=wishlist_recyclerview wishlistLayout=mywishlistLayout emptyText=emptyText wishlistProgressBar=mywishlistprogress continueButton=continue1"},
                {AddrBookActivityBinding.class, R.layout.activity_addr_book, "appBarLayout=#1 appBarView=#1 addrBookContainer=addrbookContainer addNewAddressButton=addNewAddress addrBookDataContainer=addrbookdataContainer addressLayout=address_layout addrBookItemsLayout=addrbookitemslayout addrBookProgress=addrbookprogress shadowView=shadow_view bottomLayout=bottom_layout"},
                {AddressDashboardBinding.class, R.layout.address_dashboard, "addressDefault=addrbookdefaultValue editButton=editBtn deleteButton=deleteBtn"},
                {BrandBrowserBinding.class, R.layout.activity_brower_by_brands, "separator=#3 brandsRecyclerView=brands_recyclerview"},
                {CheckoutBottomSheetBinding.class, R.layout.checkout_bottom_sheet, "addressLayout=address_layout bottomLayout=bottom_layout"},
                {CommentToOrdersBinding.class, R.layout.comment_to_orders, "addBookHeading=addBookheading headingOrderStatus=headingOrderStatus statusSpinner=statusSpinner textView=textView notifyCustomerCheck=notifyCustomer textView2=textView2 notifyAdminCheck=notifyAdmin textView3=textView3 editText=editText addHistoryButton=addHistory"},
                {CustomOptionDateBinding.class, R.layout.custom_option_date_view, "dateEditText=dateET addDateImage=add_date_img resetButton=resetBtn"},
                {CustomOptionFileBinding.class, R.layout.custom_option_file_view, "fileSelectedText=fileSelectedTV browseButton=browseButton"},
                {FragmentDashBoardMyReviewBinding.class, R.layout.fragment_dash_board_my_review, ""},
                {FragmentDashboardMyAddressBinding.class, R.layout.fragment_dashboard_my_address, "newAddressLayout=new_address addressBookContainer=addrbookContainer addNewAddressButton=addNewAddress addressDataContainer=addrbookdataContainer addressList=address_layout addressItemsLayout=addrbookitemslayout progressBar=addrbookprogress shadowView=shadow_view"},
                {FragmentFeatureProductBinding.class, R.layout.fragment_feature_product, "errorText=error_tv featuredProducts=featured_product"},
                {FragmentLatestProductBinding.class, R.layout.fragment_latest_product, "latestProductList=latest_product"},
                {ItemLinksDownloadableProductBinding.class, R.layout.item_links_downloadable_product, "eachLinkCheckBox=each_link_check_box sampleText=sampleTV"},
                {ItemNotificationBinding.class, R.layout.item_notification, "notificationPanel=notificationPanel notificationImage=notificationImage productInfoLayout=productInfoLayoutList notificationTitle=notificationTitle shortDescriptionView=shortDescriptionNotify newTitleView=newNotificationTitle"},
                {MyReturnItemsBinding.class, R.layout.my_return_items, "containerLayout=containerOrder returnId=returnId divider=myview returnItemImage=view returnStatus=myReturnstatus returnDate=mydate orderId=myorderId customerName=customer"},
                {NewAddressLayoutBinding.class, R.layout.new_address_layout, ""},
                {OrderedProductsInfBinding.class, R.layout.ordered_products_inf, "paymentNameText=tv_order_payment_name modelText=model productPriceText=tv_order_product_price productQtyText=tv_order_product_qty productSubtotalText=tv_order_product_subtotal"},
                {PointAndTransactionDetailsBinding.class, R.layout.point_and_transaction_details, "appBar=#1 appBarView=#1 headingText=heading ptContainer=ptContainer dataContainer=dataContainer subHeadingText=subHeading tableLayout=tableLayout tableRowHeadingLayout=tableRowHeadingLayout TableHeading1Text=TableHeading1 TableHeading2Text=TableHeading2 TableHeading3Text=TableHeading3 progressBar=progress"},
                {ProductDescBinding.class, R.layout.layout_product_desc_elv, "appBarLayout=#1 appBarView=#1 priceLayout=price_LL priceMarker=price_marker specialProductPrice=special_product_price productPrice=product_price addToCartLayout=add_to_cart_LL productQty=product_qty addToCartButton=addTocartButton progressBar=view_product_progress_bar"},
                {ReviewLayoutBinding.class, R.layout.review_layout, "reviewMessageText=review_msg ratingBar=ratingBar authorText=auther dateText=date"},
                {SingleFilterParentBinding.class, R.layout.single_filter_parent, "nameText=filter_name dropDownIcon=filter_drop_down"},
                {SmallImageViewBinding.class, R.layout.layout_view_product_small_image_view, "smallImage=smallimageButton"},
                {TableRowBinding.class, R.layout.table_row, "heading=heading value=value"},
                {TableRowLayoutBinding.class, R.layout.table_row_layout, "tableRow=#0 tableData1=tableData1 tableData2=tableData2 tableData3=tableData3"},
                {WalletBinding.class, R.layout.activity_wallet, "appBar=#1 divider=#8 walletBalance=wallet_balance editAmount=editxt_amt addBalance=add_balance termsConditions=terms_conditons tabLayout=tablayout pager=pager"}
    };

    /**
     * setUp rebuilds this activity for each test; setContentView needs it, and the inflater comes
     * from it.
     */
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through its lifecycle until it is visible, before any layout
        // is set on it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void eachLayoutBindsToItsClassWithItsViews() throws Exception {
        for (Object[] row : LAYOUTS) {
            Class<?> type = (Class<?>) row[0];
            int layout = (int) row[1];
            String spec = (String) row[2];
            // A plain inflation keeps the slot tags that binding clears, to find the tagged views.
            View plain = inflater.inflate(layout, null, false);
            // One plain view serves as the map for all creation paths and is only read, never
            // bound.
            check(type, spec, plain, DataBindingUtil.inflate(inflater, layout, null, false));
            // bind gets a separate inflation, so the fields are compared against this binding's
            // own root, not against plain.
            check(type, spec, plain, DataBindingUtil.bind(inflater.inflate(layout, null, false)));
            // Each row replaces the activity's content, and the binding's root is the layout
            // placed there.
            check(type, spec, plain, DataBindingUtil.setContentView(activity, layout));
            // getMethods lists only public methods, including inherited ones, and the static check
            // keeps only the class's factory overloads.
            for (Method method : type.getMethods()) {
                if (method.getName().equals("inflate") && Modifier.isStatic(method.getModifiers())) {
                    // A null receiver works because the method is static.
                    check(type, spec, plain, (ViewDataBinding) method.invoke(null, arguments(method)));
                }
            }
        }
    }

    @Test
    public void bindRejectsAViewOfAnotherLayout() {
        View tableRow = inflater.inflate(R.layout.table_row, null, false);
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> WalletBinding.bind(tableRow, null));
        // The message names the tag the table_row view carries, and the test pins the whole text.
        assertEquals("view tag isn't correct on view:layout/table_row_0", error.getMessage());
    }

    /**
     * Parameters of type LayoutInflater get the test's inflater and boolean parameters get false;
     * every other parameter stays null. An overload taking (LayoutInflater, ViewGroup, boolean)
     * would therefore get (inflater, null, false).
     */
    private Object[] arguments(Method inflate) {
        Class<?>[] types = inflate.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i] == LayoutInflater.class) {
                arguments[i] = inflater;
            } else if (types[i] == boolean.class) {
                arguments[i] = false;
            }
        }
        return arguments;
    }

    private void check(Class<?> type, String spec, View plain, ViewDataBinding binding)
            throws IllegalAccessException {
        // type.isInstance is false for null, so a null binding fails here, and the message shows
        // what came back.
        assertTrue(type.getSimpleName() + ": got " + binding, type.isInstance(binding));
        Map<String, String> expected = new HashMap<>();
        // Splitting "" gives one empty entry, and skipping it turns an empty spec into an empty
        // map.
        for (String entry : spec.split(" ")) {
            if (!entry.isEmpty()) {
                expected.put(entry.split("=")[0], entry.split("=")[1]);
            }
        }
        // Only public fields of a View type are checked, so public fields of any other type are
        // never looked up in the row.
        for (Field field : type.getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                String name = type.getSimpleName() + "." + field.getName();
                // Removing the entry means it matches only one field, and whatever is left over is
                // caught after the loop.
                String where = expected.remove(field.getName());
                assertNotNull(name + " is not in its row", where);
                // The field must hold this very view from this binding's tree, not just an equal
                // one.
                assertSame(name, find(binding.getRoot(), plain, where), field.get(binding));
            }
        }
        assertTrue(type.getSimpleName() + " has no fields " + expected.keySet(), expected.isEmpty());
        // These bindings set no variables, so one flush must leave nothing pending.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    /** The view of that id, or the view at the place the plain inflation's slot tag marks. */
    private static View find(View root, View plain, String where) {
        if (!where.startsWith("#")) {
            // The id name is resolved in the app package's id resources, then looked up under the
            // binding's root.
            return root.findViewById(root.getResources().getIdentifier(where, "id", "com.maqathy.android"));
        }
        int slot = Integer.parseInt(where.substring(1));
        // Slot 0 is the plain root itself, so the path stays empty and the bound root is returned.
        View tagged = slot == 0 ? plain : plain.findViewWithTag("binding_" + slot);
        Deque<Integer> path = new ArrayDeque<>();
        // Walks up from the tagged view to the plain root, pushing each child index, so the deque
        // holds the indices outermost first. For example, a view at child 2 of child 0 of the root
        // gives [0, 2].
        for (View view = tagged; view != plain; view = (View) view.getParent()) {
            path.push(((ViewGroup) view.getParent()).indexOfChild(view));
        }
        View view = root;
        // Replays that path from the bound root, because binding clears the slot tags; this relies
        // on both trees having the same shape.
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return view;
    }
}
