/*
 * Two switch tables drive the lookup, and neither holds state. getLayoutId turns a root view's tag
 * into a layout id, and the single-view getDataBinder turns that id into a binding by calling the
 * chosen class's static bind with the component passed through unchanged. For example, the tag
 * "layout/activity_cart_0" gives R.layout.activity_cart, and that id gives CartBinding.bind(view,
 * bindingComponent). Both tables list the same layouts in the same alphabetical order, so a layout
 * added to one must be added to the other, or its tag resolves to an id that binds to null. A
 * failed lookup gives null or 0 rather than throwing.
 */
package android.databinding;

import android.view.View;

import com.maqathy.android.R;

import lorvilia.opencart.mobikul.databinding.*;

/**
 * Maps each layout to its binding class, and each layout's root tag back to the layout, as the
 * data-binding compiler's generated mapper does. DataBindingUtil creates it by this name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one inflated root view, choosing the generated class only by
     * layoutId. The caller must therefore pass the id of the layout the view was inflated from,
     * because nothing here checks the view itself.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The case labels are R.layout constants, so this switch compiles only while they are
        // compile-time constants, and two layouts sharing one id would be rejected as duplicate
        // labels.
        switch (layoutId) {
            // Here and in several cases below, the binding class name does not follow the layout
            // name; this layout yields AddrBookActivityBinding. Look up which class a layout binds
            // in this switch, not by the name.
            case R.layout.activity_addr_book:
                return AddrBookActivityBinding.bind(view, bindingComponent);
            case R.layout.activity_after_splash_screen:
                return ActivityAfterSplashScreenBinding.bind(view, bindingComponent);
            case R.layout.activity_base_navigation_drawer:
                return ActivityBaseNavigationDrawerBinding.bind(view, bindingComponent);
            // activity_brower_by_brands binds through BrandBrowserBinding, while
            // single_layout_brands further down binds through BrandsBinding; these are two
            // separate classes for two separate layouts.
            case R.layout.activity_brower_by_brands:
                return BrandBrowserBinding.bind(view, bindingComponent);
            // Some activity_ layouts lose the prefix in their binding name, as activity_cart does
            // here with CartBinding and activity_wallet does with WalletBinding, while others such
            // as activity_main keep it.
            case R.layout.activity_cart:
                return CartBinding.bind(view, bindingComponent);
            case R.layout.activity_category:
                return CategoryBinding.bind(view, bindingComponent);
            case R.layout.activity_checkout2:
                return Checkout2Binding.bind(view, bindingComponent);
            case R.layout.activity_create_account:
                return ActivityCreateAccountBinding.bind(view, bindingComponent);
            case R.layout.activity_main:
                return ActivityMainBinding.bind(view, bindingComponent);
            case R.layout.activity_my_downloads:
                return ActivityMyDownloadsBinding.bind(view, bindingComponent);
            case R.layout.activity_my_orders:
                return ActivityMyOrdersBinding.bind(view, bindingComponent);
            case R.layout.activity_my_wishlist:
                return ActivityMyWishlistBinding.bind(view, bindingComponent);
            // activity_myorder and activity_my_orders are different layouts with different
            // bindings, ActivityMyOrderBinding and ActivityMyOrdersBinding. Swapping these two
            // cases would hand each view to the class generated for the other layout.
            case R.layout.activity_myorder:
                return ActivityMyOrderBinding.bind(view, bindingComponent);
            case R.layout.activity_view_simple_product:
                return ViewSimpleProductBinding.bind(view, bindingComponent);
            case R.layout.activity_wallet:
                return WalletBinding.bind(view, bindingComponent);
            case R.layout.address_dashboard:
                return AddressDashboardBinding.bind(view, bindingComponent);
            case R.layout.address_items:
                return AddressItemsBinding.bind(view, bindingComponent);
            case R.layout.bottom_navigation:
                return BottomNavigationBinding.bind(view, bindingComponent);
            // carousal_layout maps to CarouselLayoutBinding, so a search for the class by the
            // layout name will not find it.
            case R.layout.carousal_layout:
                return CarouselLayoutBinding.bind(view, bindingComponent);
            case R.layout.checkout_bottom_sheet:
                return CheckoutBottomSheetBinding.bind(view, bindingComponent);
            // The binding names drop trailing words of some layout names:
            // checkout_bottom_sheet_address_layout gives CheckoutBottomSheetAddressBinding,
            // confirmorder_product_layout gives ConfirmOrderProductBinding, and the
            // custom_option_*_view layouts give CustomOption*Binding.
            case R.layout.checkout_bottom_sheet_address_layout:
                return CheckoutBottomSheetAddressBinding.bind(view, bindingComponent);
            case R.layout.comment_to_orders:
                return CommentToOrdersBinding.bind(view, bindingComponent);
            case R.layout.confirmorder_product_layout:
                return ConfirmOrderProductBinding.bind(view, bindingComponent);
            case R.layout.currency_layout:
                return CurrencyLayoutBinding.bind(view, bindingComponent);
            case R.layout.custom_option_date_view:
                return CustomOptionDateBinding.bind(view, bindingComponent);
            case R.layout.custom_option_file_view:
                return CustomOptionFileBinding.bind(view, bindingComponent);
            case R.layout.fragment_confirm_order:
                return FragmentConfirmOrderBinding.bind(view, bindingComponent);
            // fragment_dash_board_my_orders binds through FragmentDashBoardMyOrdersBinding, while
            // single_dashboard_myorders_layout further down binds through
            // DashboardMyOrdersBinding. These are distinct pairs and must not be crossed.
            case R.layout.fragment_dash_board_my_orders:
                return FragmentDashBoardMyOrdersBinding.bind(view, bindingComponent);
            case R.layout.fragment_dash_board_my_review:
                return FragmentDashBoardMyReviewBinding.bind(view, bindingComponent);
            case R.layout.fragment_dashboard_my_address:
                return FragmentDashboardMyAddressBinding.bind(view, bindingComponent);
            case R.layout.fragment_feature_product:
                return FragmentFeatureProductBinding.bind(view, bindingComponent);
            case R.layout.fragment_guest:
                return FragmentGuestBinding.bind(view, bindingComponent);
            case R.layout.fragment_guest_shipping_address:
                return FragmentGuestShippingAddressBinding.bind(view, bindingComponent);
            case R.layout.fragment_latest_product:
                return FragmentLatestProductBinding.bind(view, bindingComponent);
            case R.layout.fragment_payment_method:
                return FragmentPaymentMethodBinding.bind(view, bindingComponent);
            case R.layout.fragment_profile:
                return FragmentProfileBinding.bind(view, bindingComponent);
            case R.layout.fragment_shipping_address:
                return FragmentShippingAddressBinding.bind(view, bindingComponent);
            // fragment_shipping_method binds through ShippingMethodBinding, without the Fragment
            // prefix that the neighbouring fragment layouts keep.
            case R.layout.fragment_shipping_method:
                return ShippingMethodBinding.bind(view, bindingComponent);
            // SubCategoryBinding belongs to fragment_sub_category_v4_theme, while
            // subcategory_single_layout uses SubCategoryBinding2. A change to one of these binding
            // classes does not reach the other layout.
            case R.layout.fragment_sub_category_v4_theme:
                return SubCategoryBinding.bind(view, bindingComponent);
            case R.layout.gridhome:
                return GridHomeBinding.bind(view, bindingComponent);
            case R.layout.home_layout:
                return HomeLayoutBinding.bind(view, bindingComponent);
            case R.layout.item_cart:
                return ItemCartBinding.bind(view, bindingComponent);
            case R.layout.item_cart_total:
                return ItemCartTotalBinding.bind(view, bindingComponent);
            case R.layout.item_links_downloadable_product:
                return ItemLinksDownloadableProductBinding.bind(view, bindingComponent);
            case R.layout.item_my_order:
                return ItemMyOrderBinding.bind(view, bindingComponent);
            case R.layout.item_my_wishlist:
                return ItemMyWishlistBinding.bind(view, bindingComponent);
            case R.layout.item_notification:
                return ItemNotificationBinding.bind(view, bindingComponent);
            // The grid and list product items are separate layouts, each with its own binding
            // class, so a view inflated from one cannot be bound through the other's case.
            case R.layout.item_product_grid_view:
                return ProductGridItemBinding.bind(view, bindingComponent);
            case R.layout.item_product_list_view:
                return ProductListItemBinding.bind(view, bindingComponent);
            case R.layout.item_view_pager_banner:
                return BannerItemBinding.bind(view, bindingComponent);
            case R.layout.language_layout:
                return LanguageLayoutBinding.bind(view, bindingComponent);
            case R.layout.layout_product_desc_elv:
                return ProductDescBinding.bind(view, bindingComponent);
            case R.layout.layout_view_product_small_image_view:
                return SmallImageViewBinding.bind(view, bindingComponent);
            case R.layout.left_nav_layout:
                return LeftNavBinding.bind(view, bindingComponent);
            case R.layout.main_product_single_view:
                return MainProductSingleViewBinding.bind(view, bindingComponent);
            case R.layout.my_return_items:
                return MyReturnItemsBinding.bind(view, bindingComponent);
            case R.layout.navigation_header_before_login:
                return NavigationHeaderBeforeLoginBinding.bind(view, bindingComponent);
            case R.layout.navigation_header_view:
                return NavigationHeaderViewBinding.bind(view, bindingComponent);
            case R.layout.new_address_layout:
                return NewAddressLayoutBinding.bind(view, bindingComponent);
            case R.layout.ordered_products_inf:
                return OrderedProductsInfBinding.bind(view, bindingComponent);
            case R.layout.point_and_transaction_details:
                return PointAndTransactionDetailsBinding.bind(view, bindingComponent);
            case R.layout.proceed_to_checkout_dialog:
                return ProceedToCheckoutDialogBinding.bind(view, bindingComponent);
            case R.layout.review_layout:
                return ReviewLayoutBinding.bind(view, bindingComponent);
            case R.layout.review_order:
                return ReviewOrderBinding.bind(view, bindingComponent);
            case R.layout.right_drawer_after_login:
                return RightDrawerAfterLoginBinding.bind(view, bindingComponent);
            case R.layout.right_drawer_before_login:
                return RightDrawerBeforeLoginBinding.bind(view, bindingComponent);
            case R.layout.similar_products:
                return SimilarProductsBinding.bind(view, bindingComponent);
            case R.layout.single_dashboard_myorders_layout:
                return DashboardMyOrdersBinding.bind(view, bindingComponent);
            case R.layout.single_filter_parent:
                return SingleFilterParentBinding.bind(view, bindingComponent);
            case R.layout.single_layout_brands:
                return BrandsBinding.bind(view, bindingComponent);
            case R.layout.subcategory_single_layout:
                return SubCategoryBinding2.bind(view, bindingComponent);
            case R.layout.subcategory_v3theme_layout:
                return SubCategoryV3ThemeBinding.bind(view, bindingComponent);
            case R.layout.subcategory_v4_horizontal_layout:
                return SubCategoryV4HorizontalBinding.bind(view, bindingComponent);
            // table_row and table_row_layout are distinct layouts with distinct bindings; the
            // longer name is not an alias of the shorter.
            case R.layout.table_row:
                return TableRowBinding.bind(view, bindingComponent);
            case R.layout.table_row_layout:
                return TableRowLayoutBinding.bind(view, bindingComponent);
            case R.layout.view_product_simple_banner:
                return ProductSimpleBannerBinding.bind(view, bindingComponent);
            case R.layout.view_product_simple_option_layout:
                return ProductOptionLayoutBinding.bind(view, bindingComponent);
        }
        // Any id outside the table, including the 0 that getLayoutId returns on a miss, falls
        // through to null rather than an exception, so callers must check the result.
        return null;
    }

    /** No layout here has a merge root, so none binds several root views. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null for every id, including the ids the single-view method binds, so no request
        // with several root views gets a binding here.
        return null;
    }

    /**
     * Reverses a root tag to its layout id. Each id this table can return has a case in the
     * single-view getDataBinder, so the two lookups chain from tag to id to binding.
     */
    @Override
    public int getLayoutId(String tag) {
        // A String switch calls hashCode on its selector, so a null tag would throw
        // NullPointerException. This guard turns a view without a tag into 0 instead.
        if (tag == null) {
            return 0;
        }
        // Matching is exact and case-sensitive: "layout/", then the layout name, then the suffix
        // "_0". For example, "layout/activity_cart_0" gives R.layout.activity_cart, while
        // "layout/activity_cart" or "layout/activity_cart_1" falls through to 0.
        switch (tag) {
            // Tag strings follow the layout names, not the binding class names, so this one reads
            // activity_addr_book even though its binding is AddrBookActivityBinding. Renaming a
            // layout changes both its R constant and its string here.
            case "layout/activity_addr_book_0":
                return R.layout.activity_addr_book;
            case "layout/activity_after_splash_screen_0":
                return R.layout.activity_after_splash_screen;
            case "layout/activity_base_navigation_drawer_0":
                return R.layout.activity_base_navigation_drawer;
            case "layout/activity_brower_by_brands_0":
                return R.layout.activity_brower_by_brands;
            case "layout/activity_cart_0":
                return R.layout.activity_cart;
            case "layout/activity_category_0":
                return R.layout.activity_category;
            case "layout/activity_checkout2_0":
                return R.layout.activity_checkout2;
            case "layout/activity_create_account_0":
                return R.layout.activity_create_account;
            case "layout/activity_main_0":
                return R.layout.activity_main;
            case "layout/activity_my_downloads_0":
                return R.layout.activity_my_downloads;
            case "layout/activity_my_orders_0":
                return R.layout.activity_my_orders;
            case "layout/activity_my_wishlist_0":
                return R.layout.activity_my_wishlist;
            case "layout/activity_myorder_0":
                return R.layout.activity_myorder;
            case "layout/activity_view_simple_product_0":
                return R.layout.activity_view_simple_product;
            case "layout/activity_wallet_0":
                return R.layout.activity_wallet;
            case "layout/address_dashboard_0":
                return R.layout.address_dashboard;
            case "layout/address_items_0":
                return R.layout.address_items;
            case "layout/bottom_navigation_0":
                return R.layout.bottom_navigation;
            case "layout/carousal_layout_0":
                return R.layout.carousal_layout;
            case "layout/checkout_bottom_sheet_0":
                return R.layout.checkout_bottom_sheet;
            case "layout/checkout_bottom_sheet_address_layout_0":
                return R.layout.checkout_bottom_sheet_address_layout;
            case "layout/comment_to_orders_0":
                return R.layout.comment_to_orders;
            case "layout/confirmorder_product_layout_0":
                return R.layout.confirmorder_product_layout;
            case "layout/currency_layout_0":
                return R.layout.currency_layout;
            case "layout/custom_option_date_view_0":
                return R.layout.custom_option_date_view;
            case "layout/custom_option_file_view_0":
                return R.layout.custom_option_file_view;
            case "layout/fragment_confirm_order_0":
                return R.layout.fragment_confirm_order;
            case "layout/fragment_dash_board_my_orders_0":
                return R.layout.fragment_dash_board_my_orders;
            case "layout/fragment_dash_board_my_review_0":
                return R.layout.fragment_dash_board_my_review;
            case "layout/fragment_dashboard_my_address_0":
                return R.layout.fragment_dashboard_my_address;
            case "layout/fragment_feature_product_0":
                return R.layout.fragment_feature_product;
            case "layout/fragment_guest_0":
                return R.layout.fragment_guest;
            case "layout/fragment_guest_shipping_address_0":
                return R.layout.fragment_guest_shipping_address;
            case "layout/fragment_latest_product_0":
                return R.layout.fragment_latest_product;
            case "layout/fragment_payment_method_0":
                return R.layout.fragment_payment_method;
            case "layout/fragment_profile_0":
                return R.layout.fragment_profile;
            case "layout/fragment_shipping_address_0":
                return R.layout.fragment_shipping_address;
            case "layout/fragment_shipping_method_0":
                return R.layout.fragment_shipping_method;
            case "layout/fragment_sub_category_v4_theme_0":
                return R.layout.fragment_sub_category_v4_theme;
            case "layout/gridhome_0":
                return R.layout.gridhome;
            case "layout/home_layout_0":
                return R.layout.home_layout;
            case "layout/item_cart_0":
                return R.layout.item_cart;
            case "layout/item_cart_total_0":
                return R.layout.item_cart_total;
            case "layout/item_links_downloadable_product_0":
                return R.layout.item_links_downloadable_product;
            case "layout/item_my_order_0":
                return R.layout.item_my_order;
            case "layout/item_my_wishlist_0":
                return R.layout.item_my_wishlist;
            case "layout/item_notification_0":
                return R.layout.item_notification;
            case "layout/item_product_grid_view_0":
                return R.layout.item_product_grid_view;
            case "layout/item_product_list_view_0":
                return R.layout.item_product_list_view;
            case "layout/item_view_pager_banner_0":
                return R.layout.item_view_pager_banner;
            case "layout/language_layout_0":
                return R.layout.language_layout;
            case "layout/layout_product_desc_elv_0":
                return R.layout.layout_product_desc_elv;
            case "layout/layout_view_product_small_image_view_0":
                return R.layout.layout_view_product_small_image_view;
            case "layout/left_nav_layout_0":
                return R.layout.left_nav_layout;
            case "layout/main_product_single_view_0":
                return R.layout.main_product_single_view;
            case "layout/my_return_items_0":
                return R.layout.my_return_items;
            case "layout/navigation_header_before_login_0":
                return R.layout.navigation_header_before_login;
            case "layout/navigation_header_view_0":
                return R.layout.navigation_header_view;
            case "layout/new_address_layout_0":
                return R.layout.new_address_layout;
            case "layout/ordered_products_inf_0":
                return R.layout.ordered_products_inf;
            case "layout/point_and_transaction_details_0":
                return R.layout.point_and_transaction_details;
            case "layout/proceed_to_checkout_dialog_0":
                return R.layout.proceed_to_checkout_dialog;
            case "layout/review_layout_0":
                return R.layout.review_layout;
            case "layout/review_order_0":
                return R.layout.review_order;
            case "layout/right_drawer_after_login_0":
                return R.layout.right_drawer_after_login;
            case "layout/right_drawer_before_login_0":
                return R.layout.right_drawer_before_login;
            case "layout/similar_products_0":
                return R.layout.similar_products;
            case "layout/single_dashboard_myorders_layout_0":
                return R.layout.single_dashboard_myorders_layout;
            case "layout/single_filter_parent_0":
                return R.layout.single_filter_parent;
            case "layout/single_layout_brands_0":
                return R.layout.single_layout_brands;
            case "layout/subcategory_single_layout_0":
                return R.layout.subcategory_single_layout;
            case "layout/subcategory_v3theme_layout_0":
                return R.layout.subcategory_v3theme_layout;
            case "layout/subcategory_v4_horizontal_layout_0":
                return R.layout.subcategory_v4_horizontal_layout;
            case "layout/table_row_0":
                return R.layout.table_row;
            case "layout/table_row_layout_0":
                return R.layout.table_row_layout;
            case "layout/view_product_simple_banner_0":
                return R.layout.view_product_simple_banner;
            case "layout/view_product_simple_option_layout_0":
                return R.layout.view_product_simple_option_layout;
        }
        // 0 is not a valid resource id, so it marks no match for unknown and null tags alike;
        // passed on to getDataBinder it hits no case and yields null.
        return 0;
    }

    /** The bindings notify by id only; no name is looked up. */
    @Override
    public String convertBrIdToString(int id) {
        // Gives null for every id, so even ids that BR defines, such as BR.email with the value 8,
        // get no name from this mapper.
        return null;
    }
}
