/*
 * Robolectric tests for the catalogue bindings: home banners, carousel and brand tiles,
 * sub-category entries, category screens and product cards. Image tests write a real PNG with
 * Bindings.imageFile and wait for it with Bindings.assertLoaded, which alternates short sleeps
 * with running the main looper's clock so the loader's batched results get delivered. Product
 * tests share one fixture from product(), then change a field, rebind and run the pending bindings
 * again to see which views are shown, hidden or recoloured. Click checks keep the same order:
 * click with no handler first, then set a Recorder handler and check each call.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.View;

import com.maqathy.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import lorvilia.opencart.mobikul.Product;
import lorvilia.opencart.mobikul.handler.AccountClickHandler;
import lorvilia.opencart.mobikul.handlers.BannerHandler;
import lorvilia.opencart.mobikul.handlers.BrandHandler;
import lorvilia.opencart.mobikul.handlers.CarouselListener;
import lorvilia.opencart.mobikul.handlers.CategoryFilterHandler;
import lorvilia.opencart.mobikul.handlers.CategoryHandler;
import lorvilia.opencart.mobikul.handlers.SubCategoryHandler;
import lorvilia.opencart.mobikul.handlers.SubCategoryV3Handler;
import lorvilia.opencart.mobikul.handlers.SubCategoryV4Handler;
import lorvilia.opencart.mobikul.model.BannerItem;
import lorvilia.opencart.mobikul.model.Brand;
import lorvilia.opencart.mobikul.model.CarouselItem;
import lorvilia.opencart.mobikul.model.SubCategory;
import lorvilia.opencart.mobikul.model.SubCategoryV3Item;
import lorvilia.opencart.mobikul.model.SubCategoryV4Item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The catalogue bindings: home items, categories and product cards, used as their screens use them. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueBindingsTest {

    /**
     * Supplies the PNG files the image tests write; each test gets a fresh folder.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final Recorder calls = new Recorder();

    @Test
    public void bannerCarouselAndBrandShowTheirImageAndPassTheirItem() throws Exception {
        // One image file serves the banner, the carousel slide and the brand, so all three
        // bindings load the same file URL.
        String image = Bindings.imageFile(folder);
        BannerItem banner = new BannerItem(image);
        BannerItemBinding bannerItem = Bindings.inflate(R.layout.item_view_pager_banner);
        bannerItem.setItem(banner);
        Bindings.clickAll(bannerItem, "bannerImage");
        Bindings.assertLoaded(bannerItem.bannerImage);
        bannerItem.setHandler(calls.handler(BannerHandler.class));
        bannerItem.bannerImage.performClick();
        calls.expect("onBannerClick", banner);

        CarouselItem slide = new CarouselItem(image);
        CarouselLayoutBinding carousel = Bindings.inflate(R.layout.carousal_layout);
        carousel.setItem(slide);
        // The carousel's click goes on rootCard while the picture sits in a separate image view,
        // so clicks and loading are checked on different fields.
        Bindings.clickAll(carousel, "rootCard");
        Bindings.assertLoaded(carousel.image);
        carousel.setListener(calls.handler(CarouselListener.class));
        carousel.rootCard.performClick();
        calls.expect("onItemClick", slide);

        Brand brand = new Brand(image);
        BrandsBinding brands = Bindings.inflate(R.layout.single_layout_brands);
        brands.setBrand(brand);
        // The brand tile's clickable view has no id and is reached by its binding field name,
        // mboundView0; the later click goes through getRoot().
        Bindings.clickAll(brands, "mboundView0");
        Bindings.assertLoaded(brands.logoImage);
        brands.setClickHandler(calls.handler(BrandHandler.class));
        brands.getRoot().performClick();
        calls.expect("onBrandClick", brand);
    }

    @Test
    public void anEmptyOrBlankImageUrlLeavesTheViewWithoutAnImage() throws Exception {
        BannerItemBinding bannerItem = Bindings.inflate(R.layout.item_view_pager_banner);
        // Each round first loads a real image so the view holds a drawable, then binds an empty or
        // blank URL. The drawable must then be null, so a missing URL has to clear the earlier
        // image rather than leave it showing.
        for (String missing : new String[]{"", "  "}) {
            bannerItem.setItem(new BannerItem(Bindings.imageFile(folder)));
            bannerItem.executePendingBindings();
            Bindings.assertLoaded(bannerItem.bannerImage);
            bannerItem.setItem(new BannerItem(missing));
            bannerItem.executePendingBindings();
            // Runs the main looper's due tasks so any main-thread work the rebind queued has run
            // before the drawable is checked.
            idle();
            assertNull(missing, bannerItem.bannerImage.getDrawable());
        }
    }

    @Test
    public void homeGridCellShowsItsProduct() throws Exception {
        GridHomeBinding binding = Bindings.inflate(R.layout.gridhome);
        Product product = product();
        // The image URL is set before setProduct, so the first bind already carries it.
        product.imageUrl = Bindings.imageFile(folder);
        binding.setProduct(product);
        binding.executePendingBindings();
        assertEquals("Linen shirt", binding.productTitle.getText().toString());
        assertEquals("$40.00", binding.price.getText().toString());
        Bindings.assertLoaded(binding.productImage);
    }

    @Test
    public void singleProductCardShowsTheSpecialPriceOnlyWhenThereIsOne() {
        // Colours are read from resources as resolved ARGB ints, the same form that
        // getCurrentTextColor returns, rather than written as fixed numbers.
        int lightGray = color(R.color.light_gray);
        int priceColor = color(R.color.v3_price_color);
        MainProductSingleViewBinding binding = Bindings.inflate(R.layout.main_product_single_view);
        Product product = product();
        // With a special price of "$32.00", both prices show and the regular price turns light
        // gray. With an empty special price, the special view is gone and the regular price uses
        // v3_price_color.
        product.specialPrice = "$32.00";
        binding.setProduct(product);
        binding.executePendingBindings();
        assertEquals("Linen shirt", binding.productName.getText().toString());
        assertEquals("$40.00", binding.productPrice.getText().toString());
        assertEquals("$32.00", binding.specialPrice.getText().toString());
        assertEquals(View.VISIBLE, binding.specialPrice.getVisibility());
        assertEquals(View.VISIBLE, binding.productPrice.getVisibility());
        assertEquals(lightGray, binding.productPrice.getCurrentTextColor());

        product.specialPrice = "";
        binding.setProduct(product);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.specialPrice.getVisibility());
        assertEquals(View.VISIBLE, binding.productPrice.getVisibility());
        assertEquals(priceColor, binding.productPrice.getCurrentTextColor());

        // The card and its image both go to onClickProduct, while the icon and the add-to-cart
        // button each have their own method. Every click should carry the product.
        calls.checkClicks(binding, AccountClickHandler.class, binding::setProductHandler, new String[][]{
                {"cardView", "onClickProduct"}, {"productImage", "onClickProduct"},
                {"productActionIcon", "onClickProductIcon"}, {"addToCartButton", "onClickAddToCart"}}, product);
    }

    @Test
    public void subCategoryEntriesShowTheirNameAndPassTheirItem() {
        SubCategory tile = new SubCategory("Shirts");
        // Three sub-category layouts each bind an item and route one click to onSubCategoryClick
        // with that item, but on different views: a container for the single layout, and the
        // unnamed root view mboundView0 for the V3 and V4 ones.
        SubCategoryBinding2 single = Bindings.inflate(R.layout.subcategory_single_layout);
        single.setItem(tile);
        Bindings.clickAll(single, "container");
        assertEquals("Shirts", single.titleText.getText().toString());
        single.setClickHandler(calls.handler(SubCategoryHandler.class));
        calls.click(single, "container", "onSubCategoryClick", tile);

        SubCategoryV3Item card = new SubCategoryV3Item("Shoes");
        SubCategoryV3ThemeBinding v3 = Bindings.inflate(R.layout.subcategory_v3theme_layout);
        v3.setItem(card);
        Bindings.clickAll(v3, "mboundView0");
        assertEquals("Shoes", Bindings.text(v3, "titleText"));
        v3.setClickHandler(calls.handler(SubCategoryV3Handler.class));
        calls.click(v3, "mboundView0", "onSubCategoryClick", card);

        SubCategoryV4Item entry = new SubCategoryV4Item("Hats");
        SubCategoryV4HorizontalBinding v4 = Bindings.inflate(R.layout.subcategory_v4_horizontal_layout);
        v4.setItem(entry);
        Bindings.clickAll(v4, "mboundView0");
        assertEquals("Hats", v4.titleText.getText().toString());
        v4.setClickHandler(calls.handler(SubCategoryV4Handler.class));
        calls.click(v4, "mboundView0", "onSubCategoryClick", entry);
    }

    @Test
    public void categoryScreensSendTheirButtonClicks() {
        CategoryBinding category = Bindings.inflate(R.layout.activity_category);
        // No model follows the button-to-method pairs here, unlike the form tests, so no argument
        // is expected with these clicks.
        calls.checkClicks(category, CategoryHandler.class, category::setHandler, new String[][]{
                {"shopByButton", "onClickShopBy"}, {"sortByButton", "onClickSortBy"},
                {"viewSwitcherButton", "onClickViewSwitcher"}});

        SubCategoryBinding subCategory = Bindings.inflate(R.layout.fragment_sub_category_v4_theme);
        calls.checkClicks(subCategory, CategoryFilterHandler.class, subCategory::setHandler,
                new String[][]{{"filterButton", "onClickFilter"}});
    }

    /** As README's example uses it. */
    @Test
    public void productGridItemShowsItsProductAndSendsItsClicks() {
        Product product = product();
        ProductGridItemBinding binding = Bindings.inflate(R.layout.item_product_grid_view);
        binding.setProduct(product);
        // Here the handler is set before the first pending-binding pass, so the listeners are
        // attached with it already in place; the list item test below sets it after.
        binding.setHandler(calls.handler(CategoryHandler.class));
        binding.executePendingBindings();
        assertEquals("Linen shirt", binding.nameText.getText().toString());
        assertEquals("$40.00", binding.priceText.getText().toString());
        assertEquals("Summer wear", binding.shortDescriptionText.getText().toString());
        assertEquals("Acme", binding.sellerText.getText().toString());
        // A rating of 4 from product() shows as four stars on the bar.
        assertEquals(4f, binding.ratingBar.getRating(), 0f);
        assertEquals(View.VISIBLE, binding.sellerText.getVisibility());
        assertEquals(View.VISIBLE, binding.ratingBar.getVisibility());
        checkProductClicks(binding, product);

        // A blank brand counts as missing and the seller view goes GONE. A rating of 0 only hides
        // the bar as INVISIBLE, so it keeps its space in the grid cell.
        product.brand = " ";
        product.rating = 0;
        binding.setProduct(product);
        // Clearing the handler before the pass means the clicks in clickAll below must again do
        // nothing and throw nothing.
        binding.setHandler(null);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.sellerText.getVisibility());
        assertEquals(View.INVISIBLE, binding.ratingBar.getVisibility());
        Bindings.clickAll(binding, "cardView", "imageView", "wishListImage", "addToCartButton");
    }

    @Test
    public void productListItemCollapsesAMissingBrandAndRating() {
        Product product = product();
        ProductListItemBinding binding = Bindings.inflate(R.layout.item_product_list_view);
        binding.setProduct(product);
        binding.executePendingBindings();
        assertEquals("Linen shirt", binding.nameText.getText().toString());
        assertEquals("$40.00", binding.priceText.getText().toString());
        assertEquals("Summer wear", binding.shortDescriptionText.getText().toString());
        assertEquals("Acme", binding.sellerText.getText().toString());
        assertEquals(View.VISIBLE, binding.sellerText.getVisibility());
        assertEquals(View.VISIBLE, binding.ratingBar.getVisibility());
        Bindings.clickAll(binding, "cardView", "imageView", "wishListImage", "addToCartButton");
        binding.setHandler(calls.handler(CategoryHandler.class));
        checkProductClicks(binding, product);

        // Unlike the grid cell, the list row collapses both: a null brand and a rating of 0 make
        // the seller view and the rating bar GONE.
        product.brand = null;
        product.rating = 0;
        binding.setProduct(product);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.sellerText.getVisibility());
        assertEquals(View.GONE, binding.ratingBar.getVisibility());
    }

    /**
     * Shared by the grid and list items, whose click views carry the same names; the card and its
     * image both send onProductClick with the product.
     */
    private void checkProductClicks(ViewDataBinding binding, Product product) {
        calls.click(binding, "cardView", "onProductClick", product);
        calls.click(binding, "imageView", "onProductClick", product);
        calls.click(binding, "wishListImage", "onWishListClick", product);
        calls.click(binding, "addToCartButton", "onAddToCartClick", product);
    }

    /**
     * Built fresh on each call, so a test that blanks the brand or zeroes the rating leaves the
     * next test's product untouched.
     */
    private static Product product() {
        Product product = new Product();
        product.name = "Linen shirt";
        product.price = "$40.00";
        product.description = "Summer wear";
        product.brand = "Acme";
        product.rating = 4;
        return product;
    }

    /**
     * Runs the tasks already due on the main looper without moving its clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Resolves a colour resource through the test application to the ARGB int that
     * getCurrentTextColor returns.
     */
    private static int color(int id) {
        return RuntimeEnvironment.getApplication().getColor(id);
    }
}
