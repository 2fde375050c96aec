/*
 * Runs the product screen's generated bindings under Robolectric, as the screen does. Each test
 * inflates a layout through Bindings.inflate, sets a model and flushes it with
 * executePendingBindings, then reads back the text, visibility and text colour of named views.
 * Clicks go through the shared Recorder, whose proxy handlers log each handler call so that
 * checkClicks and click can assert which method a view reached and with what arguments. product()
 * builds one fully filled ProductDetail, and each test strips fields from it to reach the hidden
 * or alternate states.
 */
package lorvilia.opencart.mobikul.databinding;

import android.view.View;

import com.maqathy.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import lorvilia.opencart.mobikul.Model.GetProduct.ProductDetail;
import lorvilia.opencart.mobikul.Model.GetProduct.ProductNext;
import lorvilia.opencart.mobikul.Model.GetProduct.ProductPrev;
import lorvilia.opencart.mobikul.data.Banner;
import lorvilia.opencart.mobikul.handler.ProductCardHandler;
import lorvilia.opencart.mobikul.handler.ProductHandler;
import lorvilia.opencart.mobikul.model.SimilarProductItem;

import static org.junit.Assert.assertEquals;

/** The product page's bindings, used as the product screen uses them. */
@RunWith(RobolectricTestRunner.class)
public class ProductBindingsTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so every test starts with an empty
     * recorder. Each passing expect also clears the log, so calls from one click check never leak
     * into the next.
     */
    private final Recorder calls = new Recorder();

    @Test
    public void productPageShowsTheProductAndSendsItsClicks() {
        ViewSimpleProductBinding binding = Bindings.inflate(R.layout.activity_view_simple_product);
        ProductDetail product = product();
        binding.setProduct(product);
        // Applies the model now, so the assertions read the bound values rather than whatever the
        // layout inflated with.
        binding.executePendingBindings();
        assertEquals("Linen shirt", binding.nameText.getText().toString());
        assertEquals("$40.00", binding.priceText.getText().toString());
        assertEquals("$32.00", binding.specialPriceText.getText().toString());
        assertEquals("In Stock", binding.stockText.getText().toString());
        // The layout adds the label, so the model's "LS-1" shows as "Product Code: LS-1"; the tax
        // and reward lines below add their labels the same way.
        assertEquals("Product Code: LS-1", binding.modelText.getText().toString());
        assertEquals("Brand: Acme", binding.manufacturer.getText().toString());
        assertEquals("Ex Tax: $35.00", binding.taxText.getText().toString());
        assertEquals("Reward Points: 40", binding.rewardText.getText().toString());
        // optionTitle has no typed field to read here, so it is looked up by name; it shows the
        // product's reviews string unchanged.
        assertEquals("2 reviews", Bindings.text(binding, "optionTitle"));
        // The rating of 3 comes from product(), and a delta of 0 demands an exact match.
        assertEquals(3f, binding.ratingBar.getRating(), 0f);

        // Each listed view is first clicked with no handler set and must not fail. Then a
        // recording ProductHandler is installed, and each click must reach its paired method with
        // the clicked view followed by this same product object, compared by identity.
        calls.checkClicks(binding, ProductHandler.class, binding::setHandler, new String[][]{
                {"buyButton", "onBuyClick"}, {"secondaryButton", "onSecondaryButtonClick"},
                {"sellerLinkText", "onSellerLinkClick"}, {"writeReviewText", "onWriteReviewClick"},
                {"shareImage", "onShareClick"}, {"loadMoreText", "onLoadMoreClick"},
                {"moreButton", "onMoreClick"}, {"moreInfoText", "onMoreInfoClick"}}, product);
    }

    @Test
    public void productPageShowsTheRegularPriceWithOrWithoutASpecialPrice() {
        ViewSimpleProductBinding binding = Bindings.inflate(R.layout.activity_view_simple_product);
        ProductDetail product = product();
        binding.setProduct(product);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.priceText.getVisibility());
        assertEquals(View.VISIBLE, binding.specialPriceText.getVisibility());
        assertEquals(color(R.color.light_gray), binding.priceText.getCurrentTextColor());

        // An empty special, not only a null one, removes the special price: specialPriceText
        // becomes GONE and priceText switches from light_gray to colorPrimaryLight.
        product.special = "";
        // The same object is set again, and the assertions show that the rebind re-reads its
        // changed field.
        binding.setProduct(product);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.priceText.getVisibility());
        assertEquals(View.GONE, binding.specialPriceText.getVisibility());
        assertEquals(color(R.color.colorPrimaryLight), binding.priceText.getCurrentTextColor());
    }

    @Test
    public void productPageHidesWhatTheProductLacks() {
        ViewSimpleProductBinding binding = Bindings.inflate(R.layout.activity_view_simple_product);
        binding.setProduct(product());
        binding.executePendingBindings();
        assertVisibility(View.VISIBLE, binding.manufacturer, binding.rewardText, binding.ratingBar,
                binding.sellerRatingBar, Bindings.view(binding, "optionTitle"), binding.writeReviewText, binding.sellerLinkText);

        // Each optional value is emptied in a different way: an empty string, null, an empty list,
        // a null list. The test checks only the combined result, not which field drives which
        // view.
        ProductDetail bare = product();
        bare.manufacturer = "";
        bare.reward = null;
        bare.rating = null;
        bare.productNext = List.of();
        bare.productPrev = null;
        binding.setProduct(bare);
        binding.executePendingBindings();
        assertVisibility(View.GONE, binding.manufacturer, binding.rewardText, binding.ratingBar,
                binding.sellerRatingBar, Bindings.view(binding, "optionTitle"));
        // These two views keep their space (INVISIBLE) instead of collapsing like the others
        // above.
        assertVisibility(View.INVISIBLE, binding.writeReviewText, binding.sellerLinkText);
    }

    @Test
    public void includedOptionLayoutGetsThePagesProductAndHandler() {
        ViewSimpleProductBinding binding = Bindings.inflate(R.layout.activity_view_simple_product);
        ProductDetail product = product();
        binding.setProduct(product);
        binding.setHandler(calls.handler(ProductHandler.class));
        binding.executePendingBindings();
        // optionBinding is the included layout's binding, and its root must sit directly inside
        // the view named optionContainer.
        assertEquals(Bindings.view(binding, "optionContainer"), binding.optionBinding.getRoot().getParent());
        // The handler was set only on the page binding, so this call arriving with the page's
        // product shows that both values were passed down to the included layout.
        calls.click(binding.optionBinding, "plusImage", "onPlusClick", product);
        calls.click(binding.optionBinding, "minusImage", "onMinusClick", product);
    }

    @Test
    public void bannerAndSimilarProductCardsShowTheirValuesAndSendTheirClicks() {
        Banner banner = new Banner("");
        ProductSimpleBannerBinding bannerBinding = Bindings.inflate(R.layout.view_product_simple_banner);
        bannerBinding.setBanner(banner);
        // No handler is attached yet, so this click must simply not fail.
        Bindings.clickAll(bannerBinding, "bannerImage");
        bannerBinding.setHandler(calls.handler(ProductHandler.class));
        bannerBinding.bannerImage.performClick();
        calls.expect("onBannerClick", banner);

        // The third value is what descriptionText shows; with it present, priceText is drawn in
        // light_gray.
        SimilarProductItem item = new SimilarProductItem("Canvas shoes", "$60.00", "$45.00", "");
        SimilarProductsBinding card = Bindings.inflate(R.layout.similar_products);
        card.setProduct(item);
        card.executePendingBindings();
        assertEquals("Canvas shoes", card.titleText.getText().toString());
        assertEquals("$60.00", card.priceText.getText().toString());
        assertEquals("$45.00", card.descriptionText.getText().toString());
        assertEquals(View.VISIBLE, card.descriptionText.getVisibility());
        assertEquals(color(R.color.light_gray), card.priceText.getCurrentTextColor());
        // This card takes its handler through setPresenter, and each click must carry the item
        // itself.
        calls.checkClicks(card, ProductCardHandler.class, card::setPresenter, new String[][]{
                {"productCard", "onClickProduct"}, {"wishlistButton", "onClickWishlist"},
                {"addToCartButton", "onClickAddToCart"}}, item);

        // Here null, rather than the empty string used on the product page, hides descriptionText
        // and turns priceText to v3_price_color.
        card.setProduct(new SimilarProductItem("Canvas shoes", "$60.00", null, ""));
        card.executePendingBindings();
        assertEquals(View.GONE, card.descriptionText.getVisibility());
        assertEquals(View.VISIBLE, card.priceText.getVisibility());
        assertEquals(color(R.color.v3_price_color), card.priceText.getCurrentTextColor());
    }

    /**
     * Every optional field is filled, so all optional views start visible. Each call returns a new
     * object, so a test can change one without touching the others.
     */
    private static ProductDetail product() {
        ProductDetail product = new ProductDetail();
        product.name = "Linen shirt";
        product.price = "$40.00";
        product.special = "$32.00";
        product.stock = "In Stock";
        product.model = "LS-1";
        product.manufacturer = "Acme";
        product.tax = "$35.00";
        product.reward = "40";
        product.reviews = "2 reviews";
        product.rating = 3;
        // Lists of one default element count as present.
        product.productNext = List.of(new ProductNext());
        product.productPrev = List.of(new ProductPrev());
        return product;
    }

    private static void assertVisibility(int visibility, View... views) {
        for (View view : views) {
            // The view's toString is the failure message, so a failure names the view that broke.
            assertEquals(view.toString(), visibility, view.getVisibility());
        }
    }

    private static int color(int id) {
        // Resolves the colour resource to the same ARGB int that getCurrentTextColor returns.
        return RuntimeEnvironment.getApplication().getColor(id);
    }
}
