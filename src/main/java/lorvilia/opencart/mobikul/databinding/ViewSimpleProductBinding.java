/*
 * Binds the product-detail screen's view tree to a ProductDetail and a ProductHandler. The
 * constructor looks up every view once through mapBindings, using the include table and id map
 * built in the static block. It also creates eight click listeners, and each one routes back
 * through _internalCallbackOnClick with its own numeric source id. The setters and the included
 * option binding set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock and refreshes only the view groups whose bits are set.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DynamicUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import java.util.List;

import com.maqathy.android.BR;
import lorvilia.opencart.mobikul.Model.GetProduct.ProductNext;
import lorvilia.opencart.mobikul.Model.GetProduct.ProductPrev;
import lorvilia.opencart.mobikul.handler.ProductHandler;
import lorvilia.opencart.mobikul.utils.ImageBindingAdapter;
import lorvilia.opencart.mobikul.utils.StringUtils;

public class ViewSimpleProductBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout; the constructor reads the include's binding back from
     * its slot as optionBinding and registers it as a contained binding.
     */
    @Nullable

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the ids of views that carry no bound expression to fixed slots 24 to 83 in the bindings
     * array, so mapBindings can place each one by id. Every slot index must stay below 84, the
     * array size the constructor passes to mapBindings.
     */
    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(85);

        // Slot 12, the option container view, hosts the include, and the include's binding is
        // stored at slot 23; the include is matched through its layout resource.
        sIncludes.setIncludes(12,

                new String[]{"view_product_simple_option_layout"},

                new int[]{23},

                new int[]{com.maqathy.android.R.layout.view_product_simple_option_layout});

        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(com.maqathy.android.R.id.container, 24);

        sViewsWithIds.put(com.maqathy.android.R.id.layoutContainer, 25);

        sViewsWithIds.put(com.maqathy.android.R.id.add_to_cart_LL, 26);

        sViewsWithIds.put(com.maqathy.android.R.id.view_product_scroll_view, 27);

        sViewsWithIds.put(com.maqathy.android.R.id.view_product_simple_detail_layout, 28);

        sViewsWithIds.put(com.maqathy.android.R.id.banner_image, 29);

        sViewsWithIds.put(com.maqathy.android.R.id.pagerLayout, 30);

        sViewsWithIds.put(com.maqathy.android.R.id.pager_layout, 31);

        sViewsWithIds.put(com.maqathy.android.R.id.banner_pager, 32);

        sViewsWithIds.put(com.maqathy.android.R.id.dot_group, 33);

        sViewsWithIds.put(com.maqathy.android.R.id.featured_product_hsv, 34);

        sViewsWithIds.put(com.maqathy.android.R.id.smallImageBtnlayout, 35);

        sViewsWithIds.put(com.maqathy.android.R.id.productRatinglayout, 36);

        sViewsWithIds.put(com.maqathy.android.R.id.product_shortDescription, 37);

        sViewsWithIds.put(com.maqathy.android.R.id.textView4, 38);

        sViewsWithIds.put(com.maqathy.android.R.id.tierPricesLinearLayoutPrice, 39);

        sViewsWithIds.put(com.maqathy.android.R.id.special_product_price_save, 40);

        sViewsWithIds.put(com.maqathy.android.R.id.price_in_reward_points, 41);

        sViewsWithIds.put(com.maqathy.android.R.id.noOfReviewTV, 42);

        sViewsWithIds.put(com.maqathy.android.R.id.customOptionLLOuter, 43);

        sViewsWithIds.put(com.maqathy.android.R.id.requiredFieldTV, 44);

        sViewsWithIds.put(com.maqathy.android.R.id.customOptionLL, 45);

        sViewsWithIds.put(com.maqathy.android.R.id.tierPricesLinearLayoutStyle, 46);

        sViewsWithIds.put(com.maqathy.android.R.id.tierPricesLinearLayout, 47);

        sViewsWithIds.put(com.maqathy.android.R.id.sold_by_layout, 48);

        sViewsWithIds.put(com.maqathy.android.R.id.sold_by_container, 49);

        sViewsWithIds.put(com.maqathy.android.R.id.sold_by_label, 50);

        sViewsWithIds.put(com.maqathy.android.R.id.sold_by_title, 51);

        sViewsWithIds.put(com.maqathy.android.R.id.sellerratingTV, 52);

        sViewsWithIds.put(com.maqathy.android.R.id.averageRatingTitle, 53);

        sViewsWithIds.put(com.maqathy.android.R.id.averageRating_label1, 54);

        sViewsWithIds.put(com.maqathy.android.R.id.averageRating_rating1, 55);

        sViewsWithIds.put(com.maqathy.android.R.id.averageRating_label2, 56);

        sViewsWithIds.put(com.maqathy.android.R.id.averageRating_rating2, 57);

        sViewsWithIds.put(com.maqathy.android.R.id.averageRating_label3, 58);

        sViewsWithIds.put(com.maqathy.android.R.id.averageRating_rating3, 59);

        sViewsWithIds.put(com.maqathy.android.R.id.contact_us, 60);

        sViewsWithIds.put(com.maqathy.android.R.id.assignProductLayout, 61);

        sViewsWithIds.put(com.maqathy.android.R.id.newAssignProduct, 62);

        sViewsWithIds.put(com.maqathy.android.R.id.newProduct, 63);

        sViewsWithIds.put(com.maqathy.android.R.id.newProductCount, 64);

        sViewsWithIds.put(com.maqathy.android.R.id.usedAssignProduct, 65);

        sViewsWithIds.put(com.maqathy.android.R.id.usedProduct, 66);

        sViewsWithIds.put(com.maqathy.android.R.id.usedProductCount, 67);

        sViewsWithIds.put(com.maqathy.android.R.id.assignSellerNewList, 68);

        sViewsWithIds.put(com.maqathy.android.R.id.assignSellerUsedList, 69);

        sViewsWithIds.put(com.maqathy.android.R.id.spaces, 70);

        sViewsWithIds.put(com.maqathy.android.R.id.sellerInfo, 71);

        sViewsWithIds.put(com.maqathy.android.R.id.description_layotu, 72);

        sViewsWithIds.put(com.maqathy.android.R.id.feature_layout, 73);

        sViewsWithIds.put(com.maqathy.android.R.id.review_tv, 74);

        sViewsWithIds.put(com.maqathy.android.R.id.review_layout, 75);

        sViewsWithIds.put(com.maqathy.android.R.id.related_product_tv, 76);

        sViewsWithIds.put(com.maqathy.android.R.id.related_Product_hsv, 77);

        sViewsWithIds.put(com.maqathy.android.R.id.related_Product_ll, 78);

        sViewsWithIds.put(com.maqathy.android.R.id.view_product_progress_bar, 79);

        sViewsWithIds.put(com.maqathy.android.R.id.navigation_view, 80);

        sViewsWithIds.put(com.maqathy.android.R.id.nav_drawer_recycler_view, 81);

        sViewsWithIds.put(com.maqathy.android.R.id.nav_drawer_recycler_view_language, 82);

        sViewsWithIds.put(com.maqathy.android.R.id.nav_drawer_recycler_view_currency, 83);

    }


    // views

    @NonNull

    public final android.widget.LinearLayout addToCartLayout;

    @NonNull

    public final android.widget.Button buyButton;

    @NonNull

    public final android.support.design.widget.AppBarLayout appBar;

    @NonNull

    public final android.widget.LinearLayout assignProductLayout;

    @NonNull

    public final android.widget.LinearLayout assignSellerNewList;

    @NonNull

    public final android.widget.LinearLayout assignSellerUsedList;

    @NonNull

    public final android.widget.TextView averageRatingLabel1;

    @NonNull

    public final android.widget.TextView averageRatingLabel2;

    @NonNull

    public final android.widget.TextView averageRatingLabel3;

    @NonNull

    public final android.widget.RatingBar averageRatingRating1;

    @NonNull

    public final android.widget.RatingBar averageRatingRating2;

    @NonNull

    public final android.widget.RatingBar averageRatingRating3;

    @NonNull

    public final android.widget.TextView averageRatingTitle;

    @NonNull

    public final android.widget.RelativeLayout bannerImage;

    @NonNull

    public final android.support.v4.view.ViewPager bannerPager;

    @NonNull

    public final android.widget.TextView manufacturer;

    @NonNull

    public final android.widget.Button secondaryButton;

    @NonNull

    public final android.widget.TextView contactUs;

    @NonNull

    public final android.widget.RelativeLayout container;

    @NonNull

    public final android.widget.LinearLayout customOptionLL;

    @NonNull

    public final android.widget.LinearLayout customOptionLLOuter;

    @NonNull

    public final android.widget.LinearLayout descriptionLayout;

    @NonNull

    public final android.widget.TextView moreButton;

    @NonNull

    public final android.widget.LinearLayout dotGroup;

    @NonNull

    public final android.support.v4.widget.DrawerLayout drawerLayout;

    @NonNull

    public final android.widget.LinearLayout featureLayout;

    @NonNull

    public final android.widget.TextView moreInfoText;

    @NonNull

    public final android.widget.HorizontalScrollView featuredProductScrollView;

    @NonNull

    public final android.widget.RelativeLayout layoutContainer;

    /**
     * Private, unlike most view fields; it is the slot 12 view that hosts the included option
     * layout, and only the constructor touches it.
     */
    @NonNull

    private final android.widget.LinearLayout optionContainer;

    /**
     * Its text comes from product.showReview(), but its visibility comes from the rating check it
     * shares with both rating bars.
     */
    @NonNull

    private final android.widget.TextView optionTitle;

    @NonNull

    public final android.support.v7.widget.RecyclerView navDrawerRecyclerView;

    @NonNull

    public final android.support.v7.widget.RecyclerView navDrawerRecyclerViewCurrency;

    @NonNull

    public final android.support.v7.widget.RecyclerView navDrawerRecyclerViewLanguage;

    @NonNull

    public final android.support.design.widget.NavigationView navigationView;

    @NonNull

    public final android.widget.LinearLayout newAssignProduct;

    @NonNull

    public final android.widget.TextView newProduct;

    @NonNull

    public final android.widget.TextView newProductCount;

    @NonNull

    public final android.widget.TextView writeReviewText;

    @NonNull

    public final android.widget.TextView noOfReviewTV;

    /**
     * Binding of the included option layout. It is invalidated and checked for pending work
     * together with this binding, and it receives product and handler during executeBindings.
     */
    @NonNull

    public final ProductOptionLayoutBinding optionBinding;

    @NonNull

    public final android.widget.LinearLayout pagerLayout;

    @NonNull

    public final android.widget.LinearLayout pagerContainer;

    @NonNull

    public final android.widget.TextView sellerLinkText;

    @NonNull

    public final android.widget.TextView priceInRewardPoints;

    @NonNull

    public final android.widget.TextView stockText;

    @NonNull

    public final android.widget.TextView modelText;

    @NonNull

    public final android.widget.ImageView thumbImage;

    @NonNull

    public final android.widget.TextView nameText;

    @NonNull

    public final android.widget.TextView priceText;

    @NonNull

    public final android.widget.RatingBar ratingBar;

    @NonNull

    public final android.widget.RatingBar sellerRatingBar;

    @NonNull

    public final android.widget.LinearLayout productRatingLayout;

    @NonNull

    public final android.widget.TextView shortDescriptionText;

    @NonNull

    public final android.widget.HorizontalScrollView relatedProductScrollView;

    @NonNull

    public final android.widget.LinearLayout relatedProductLayout;

    @NonNull

    public final android.widget.TextView relatedProductTitle;

    @NonNull

    public final android.widget.TextView requiredFieldTV;

    @NonNull

    public final android.widget.LinearLayout reviewLayout;

    @NonNull

    public final android.widget.TextView reviewText;

    @NonNull

    public final android.widget.TextView rewardText;

    @NonNull

    public final android.widget.LinearLayout sellerInfo;

    @NonNull

    public final android.widget.TextView sellerRatingTV;

    @NonNull

    public final android.widget.ImageView shareImage;

    @NonNull

    public final android.widget.LinearLayout smallImageLayout;

    @NonNull

    public final android.widget.LinearLayout soldByContainer;

    @NonNull

    public final android.widget.TextView soldByLabel;

    @NonNull

    public final android.widget.LinearLayout soldByLayout;

    @NonNull

    public final android.widget.TextView soldByTitle;

    @NonNull

    public final android.widget.LinearLayout spaces;

    @NonNull

    public final android.widget.TextView specialPriceText;

    @NonNull

    public final android.widget.TextView specialProductPriceSave;

    @NonNull

    public final android.widget.TextView taxText;

    @NonNull

    public final android.widget.TextView textView4;

    @NonNull

    public final android.widget.LinearLayout tierPricesLayout;

    @NonNull

    public final android.widget.RelativeLayout tierPricesLayoutPrice;

    @NonNull

    public final android.widget.LinearLayout tierPricesLayoutStyle;

    @NonNull

    public final android.view.View divider;

    @NonNull

    public final android.widget.LinearLayout usedAssignProduct;

    @NonNull

    public final android.widget.TextView usedProduct;

    @NonNull

    public final android.widget.TextView usedProductCount;

    @NonNull

    public final android.widget.ProgressBar progressBar;

    @NonNull

    public final android.widget.ScrollView scrollView;

    @NonNull

    public final android.widget.LinearLayout detailLayout;

    @NonNull

    public final android.widget.TextView loadMoreText;

    // variables

    @Nullable

    private lorvilia.opencart.mobikul.Model.GetProduct.ProductDetail product;

    /**
     * Both bound variables may be null. A null product leaves every derived string null and the
     * rating at 0, and click callbacks skip the handler call while this field is null.
     */
    @Nullable

    private ProductHandler handler;

    // listeners

    private final android.view.View.OnClickListener secondaryButtonClickListener;

    /**
     * Each click listener is created once with a fixed source id and attached only on a full
     * refresh. A click calls _internalCallbackOnClick with that id, and that method reads the
     * current handler, so a new handler needs no reattaching.
     */
    private final android.view.View.OnClickListener sellerLinkClickListener;

    private final android.view.View.OnClickListener buyClickListener;

    private final android.view.View.OnClickListener moreInfoClickListener;

    private final android.view.View.OnClickListener moreClickListener;

    private final android.view.View.OnClickListener writeReviewClickListener;

    private final android.view.View.OnClickListener loadMoreClickListener;

    private final android.view.View.OnClickListener shareClickListener;

    /**
     * Pending-work bits: 0x1 means the included option binding changed, 0x2 means the handler was
     * set, 0x4 means the product was set and 0x8 means full invalidation. The field starts with
     * every bit set, but the constructor's invalidateAll replaces that with 0x8. It is read and
     * written only inside synchronized (this).
     */
    private long mDirtyFlags = -1L;


    /**
     * The 1 passed to super is the number of observed local fields; local field 0 is the included
     * option binding, which matches case 0 in onFieldChange.
     */
    public ViewSimpleProductBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        super(bindingComponent, root, 1);

        // mapBindings walks the root tree once and fills an 84-slot array. Slots 24 to 83 are
        // found through sViewsWithIds, and the lower slots hold bound views and the include
        // binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds);

        this.addToCartLayout = (android.widget.LinearLayout) bindings[26];

        this.buyButton = (android.widget.Button) bindings[2];

        // Only views that receive bound values or listeners have their tag cleared after lookup;
        // this constructor leaves the tags of views reached by id alone.
        this.buyButton.setTag(null);

        this.appBar = (android.support.design.widget.AppBarLayout) bindings[1];

        this.appBar.setTag(null);

        this.assignProductLayout = (android.widget.LinearLayout) bindings[61];

        this.assignSellerNewList = (android.widget.LinearLayout) bindings[68];

        this.assignSellerUsedList = (android.widget.LinearLayout) bindings[69];

        this.averageRatingLabel1 = (android.widget.TextView) bindings[54];

        this.averageRatingLabel2 = (android.widget.TextView) bindings[56];

        this.averageRatingLabel3 = (android.widget.TextView) bindings[58];

        this.averageRatingRating1 = (android.widget.RatingBar) bindings[55];

        this.averageRatingRating2 = (android.widget.RatingBar) bindings[57];

        this.averageRatingRating3 = (android.widget.RatingBar) bindings[59];

        this.averageRatingTitle = (android.widget.TextView) bindings[53];

        this.bannerImage = (android.widget.RelativeLayout) bindings[29];

        this.bannerPager = (android.support.v4.view.ViewPager) bindings[32];

        this.manufacturer = (android.widget.TextView) bindings[13];

        this.manufacturer.setTag(null);

        this.secondaryButton = (android.widget.Button) bindings[3];

        this.secondaryButton.setTag(null);

        this.contactUs = (android.widget.TextView) bindings[60];

        this.container = (android.widget.RelativeLayout) bindings[24];

        this.customOptionLL = (android.widget.LinearLayout) bindings[45];

        this.customOptionLLOuter = (android.widget.LinearLayout) bindings[43];

        this.descriptionLayout = (android.widget.LinearLayout) bindings[72];

        this.moreButton = (android.widget.TextView) bindings[21];

        this.moreButton.setTag(null);

        this.dotGroup = (android.widget.LinearLayout) bindings[33];

        this.drawerLayout = (android.support.v4.widget.DrawerLayout) bindings[0];

        this.drawerLayout.setTag(null);

        this.featureLayout = (android.widget.LinearLayout) bindings[73];

        this.moreInfoText = (android.widget.TextView) bindings[22];

        this.moreInfoText.setTag(null);

        this.featuredProductScrollView = (android.widget.HorizontalScrollView) bindings[34];

        this.layoutContainer = (android.widget.RelativeLayout) bindings[25];

        this.optionContainer = (android.widget.LinearLayout) bindings[12];

        this.optionContainer.setTag(null);

        this.optionTitle = (android.widget.TextView) bindings[17];

        this.optionTitle.setTag(null);

        this.navDrawerRecyclerView = (android.support.v7.widget.RecyclerView) bindings[81];

        this.navDrawerRecyclerViewCurrency = (android.support.v7.widget.RecyclerView) bindings[83];

        this.navDrawerRecyclerViewLanguage = (android.support.v7.widget.RecyclerView) bindings[82];

        this.navigationView = (android.support.design.widget.NavigationView) bindings[80];

        this.newAssignProduct = (android.widget.LinearLayout) bindings[62];

        this.newProduct = (android.widget.TextView) bindings[63];

        this.newProductCount = (android.widget.TextView) bindings[64];

        this.writeReviewText = (android.widget.TextView) bindings[6];

        this.writeReviewText.setTag(null);

        this.noOfReviewTV = (android.widget.TextView) bindings[42];

        this.optionBinding = (ProductOptionLayoutBinding) bindings[23];

        // Registering the include lets its changes reach onFieldChange as local field 0 and lets
        // executeBindings run it through executeBindingsOn.
        setContainedBinding(this.optionBinding);

        this.pagerLayout = (android.widget.LinearLayout) bindings[30];

        this.pagerContainer = (android.widget.LinearLayout) bindings[31];

        this.sellerLinkText = (android.widget.TextView) bindings[5];

        this.sellerLinkText.setTag(null);

        this.priceInRewardPoints = (android.widget.TextView) bindings[41];

        this.stockText = (android.widget.TextView) bindings[8];

        this.stockText.setTag(null);

        this.modelText = (android.widget.TextView) bindings[14];

        this.modelText.setTag(null);

        this.thumbImage = (android.widget.ImageView) bindings[4];

        this.thumbImage.setTag(null);

        this.nameText = (android.widget.TextView) bindings[7];

        this.nameText.setTag(null);

        this.priceText = (android.widget.TextView) bindings[10];

        this.priceText.setTag(null);

        this.ratingBar = (android.widget.RatingBar) bindings[11];

        this.ratingBar.setTag(null);

        this.sellerRatingBar = (android.widget.RatingBar) bindings[16];

        this.sellerRatingBar.setTag(null);

        this.productRatingLayout = (android.widget.LinearLayout) bindings[36];

        this.shortDescriptionText = (android.widget.TextView) bindings[37];

        this.relatedProductScrollView = (android.widget.HorizontalScrollView) bindings[77];

        this.relatedProductLayout = (android.widget.LinearLayout) bindings[78];

        this.relatedProductTitle = (android.widget.TextView) bindings[76];

        this.requiredFieldTV = (android.widget.TextView) bindings[44];

        this.reviewLayout = (android.widget.LinearLayout) bindings[75];

        this.reviewText = (android.widget.TextView) bindings[74];

        this.rewardText = (android.widget.TextView) bindings[15];

        this.rewardText.setTag(null);

        this.sellerInfo = (android.widget.LinearLayout) bindings[71];

        this.sellerRatingTV = (android.widget.TextView) bindings[52];

        this.shareImage = (android.widget.ImageView) bindings[19];

        this.shareImage.setTag(null);

        this.smallImageLayout = (android.widget.LinearLayout) bindings[35];

        this.soldByContainer = (android.widget.LinearLayout) bindings[49];

        this.soldByLabel = (android.widget.TextView) bindings[50];

        this.soldByLayout = (android.widget.LinearLayout) bindings[48];

        this.soldByTitle = (android.widget.TextView) bindings[51];

        this.spaces = (android.widget.LinearLayout) bindings[70];

        this.specialPriceText = (android.widget.TextView) bindings[9];

        this.specialPriceText.setTag(null);

        this.specialProductPriceSave = (android.widget.TextView) bindings[40];

        this.taxText = (android.widget.TextView) bindings[18];

        this.taxText.setTag(null);

        this.textView4 = (android.widget.TextView) bindings[38];

        this.tierPricesLayout = (android.widget.LinearLayout) bindings[47];

        this.tierPricesLayoutPrice = (android.widget.RelativeLayout) bindings[39];

        this.tierPricesLayoutStyle = (android.widget.LinearLayout) bindings[46];

        this.divider = (android.view.View) bindings[1];

        this.divider.setTag(null);

        this.usedAssignProduct = (android.widget.LinearLayout) bindings[65];

        this.usedProduct = (android.widget.TextView) bindings[66];

        this.usedProductCount = (android.widget.TextView) bindings[67];

        this.progressBar = (android.widget.ProgressBar) bindings[79];

        this.scrollView = (android.widget.ScrollView) bindings[27];

        this.detailLayout = (android.widget.LinearLayout) bindings[28];

        this.loadMoreText = (android.widget.TextView) bindings[20];

        this.loadMoreText.setTag(null);

        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);

        // listeners

        this.secondaryButtonClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);

        // Source ids do not follow declaration order: buy is 1, secondary 2, seller link 3, write
        // review 4, share 5, load more 6, more 7 and more info 8. Each id must match its case in
        // _internalCallbackOnClick.
        this.sellerLinkClickListener = new android.databinding.generated.callback.OnClickListener(this, 3);

        this.buyClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);

        this.moreInfoClickListener = new android.databinding.generated.callback.OnClickListener(this, 8);

        this.moreClickListener = new android.databinding.generated.callback.OnClickListener(this, 7);

        this.writeReviewClickListener = new android.databinding.generated.callback.OnClickListener(this, 4);

        this.loadMoreClickListener = new android.databinding.generated.callback.OnClickListener(this, 6);

        this.shareClickListener = new android.databinding.generated.callback.OnClickListener(this, 5);

        // Marks a full refresh with bit 0x8, so the first executeBindings attaches all listeners
        // and fills every bound view.
        invalidateAll();

    }

    /**
     * Accepts only a root whose tag equals this layout's expected tag string. Any other view
     * throws a RuntimeException whose message includes the actual tag, and a view with a null tag
     * fails the equals check and throws too.
     */
    public static ViewSimpleProductBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {

        if (!"layout/activity_view_simple_product_0".equals(view.getTag())) {

            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());

        }

        return new ViewSimpleProductBinding(bindingComponent, view);

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // Assigns 0x8 rather than OR-ing it in, which drops any narrower pending bits. This
            // loses nothing because each group mask in executeBindings (0xc, 0x8 and 0xa) contains
            // 0x8, so every group runs anyway.
            mDirtyFlags = 0x8L;

        }

        // The include is invalidated too, so a full refresh of this screen also refreshes all of
        // the option layout.
        optionBinding.invalidateAll();

        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            // Any set bit counts, including 0x1 from the include, so this returns true until
            // executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {

                return true;

            }

        }

        // The include's own pending work counts as well, checked outside this binding's lock.
        if (optionBinding.hasPendingBindings()) {

            return true;

        }

        return false;

    }


    /**
     * Id 7 goes to setProduct and id 11 goes to setHandler. Any other id changes nothing and
     * returns false, which tells the caller this layout has no such variable.
     */
    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        // 7: product, 11: handler
        if (7 == variableId) {

            setProduct((lorvilia.opencart.mobikul.Model.GetProduct.ProductDetail) variable);

        } else if (11 == variableId) {

            setHandler((ProductHandler) variable);

        } else {

            variableSet = false;

        }

        return variableSet;

    }


    /**
     * The field is written before the bit is set, so a pass that sees 0x4 reads the new product.
     * Example: with only 0x4 pending, executeBindings refreshes the product views because 0x4 &
     * 0xc is nonzero. It neither reattaches listeners (0x4 & 0x8 is zero) nor passes the handler
     * to the include (0x4 & 0xa is zero).
     */
    public void setProduct(@Nullable lorvilia.opencart.mobikul.Model.GetProduct.ProductDetail Product) {

        this.product = Product;

        synchronized (this) {

            mDirtyFlags |= 0x4L;

        }

        notifyPropertyChanged(7);

        super.requestRebind();

    }

    /**
     * Bit 0x2 is matched only by the 0xa mask in executeBindings, so a new handler is just passed
     * on to the included binding. The click listeners need no update because they read
     * this.handler at click time.
     */
    public void setHandler(@Nullable ProductHandler Handler) {

        this.handler = Handler;

        synchronized (this) {

            mDirtyFlags |= 0x2L;

        }

        notifyPropertyChanged(11);

        super.requestRebind();

    }


    /**
     * Local field 0 is the included option binding registered in the constructor. Returning true
     * reports that the change needs a rebind, and returning false lets it be ignored.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

            case 0:

                return onChangeOption((ProductOptionLayoutBinding) object, fieldId);

        }

        return false;

    }

    /**
     * Only a change reported as BR._all marks bit 0x1 and returns true; a change to any single
     * property of the include returns false and sets nothing.
     */
    private boolean onChangeOption(ProductOptionLayoutBinding Option, int fieldId) {

        switch (fieldId) {

            case BR._all: {

                synchronized (this) {

                    mDirtyFlags |= 0x1L;

                }

                return true;

            }

        }

        return false;

    }


    /**
     * Receives clicks from all eight listeners and picks the handler method by sourceId; an
     * unknown id matches no case and does nothing. Each case reads handler and product once, so
     * one callback always gets a matching pair.
     */
    @Override

    public void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        switch (sourceId) {

            // Source 1 comes from buyClickListener on buyButton.
            case 1: {

                // localize variables for thread safety

                // handler

                ProductHandler handler = this.handler;

                // product

                lorvilia.opencart.mobikul.Model.GetProduct.ProductDetail product = this.product;

                // handler != null

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);

                // A null handler makes the click a no-op. The product is passed even when it is
                // null, so every handler method must accept a null product.
                if (handlerJavaLangObjectNull) {

                    handler.onBuyClick(callbackArg_0, product);

                }

                break;

            }

            // Source 2 comes from secondaryButtonClickListener on secondaryButton; the product
            // goes along unchecked, as in every case.
            case 2: {

                // localize variables for thread safety

                // handler

                ProductHandler handler = this.handler;

                // product

                lorvilia.opencart.mobikul.Model.GetProduct.ProductDetail product = this.product;

                // handler != null

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    handler.onSecondaryButtonClick(callbackArg_0, product);

                }

                break;

            }

            // Source 3 comes from sellerLinkClickListener on sellerLinkText. The listener is
            // attached even while prevVisibility hides that view.
            case 3: {

                // localize variables for thread safety

                // handler

                ProductHandler handler = this.handler;

                // product

                lorvilia.opencart.mobikul.Model.GetProduct.ProductDetail product = this.product;

                // handler != null

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    handler.onSellerLinkClick(callbackArg_0, product);

                }

                break;

            }

            // Source 4 comes from writeReviewClickListener on writeReviewText, whose visibility
            // follows the product's next list.
            case 4: {

                // localize variables for thread safety

                // handler

                ProductHandler handler = this.handler;

                // product

                lorvilia.opencart.mobikul.Model.GetProduct.ProductDetail product = this.product;

                // handler != null

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    handler.onWriteReviewClick(callbackArg_0, product);

                }

                break;

            }

            // Source 5 comes from shareClickListener on shareImage.
            case 5: {

                // localize variables for thread safety

                // handler

                ProductHandler handler = this.handler;

                // product

                lorvilia.opencart.mobikul.Model.GetProduct.ProductDetail product = this.product;

                // handler != null

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    handler.onShareClick(callbackArg_0, product);

                }

                break;

            }

            // Source 6 comes from loadMoreClickListener on loadMoreText.
            case 6: {

                // localize variables for thread safety

                // handler

                ProductHandler handler = this.handler;

                // product

                lorvilia.opencart.mobikul.Model.GetProduct.ProductDetail product = this.product;

                // handler != null

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    handler.onLoadMoreClick(callbackArg_0, product);

                }

                break;

            }

            // Source 7 comes from moreClickListener on moreButton, which is a TextView despite the
            // field name.
            case 7: {

                // localize variables for thread safety

                // handler

                ProductHandler handler = this.handler;

                // product

                lorvilia.opencart.mobikul.Model.GetProduct.ProductDetail product = this.product;

                // handler != null

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    handler.onMoreClick(callbackArg_0, product);

                }

                break;

            }

            // Source 8 comes from moreInfoClickListener on moreInfoText.
            case 8: {

                // localize variables for thread safety

                // handler

                ProductHandler handler = this.handler;

                // product

                lorvilia.opencart.mobikul.Model.GetProduct.ProductDetail product = this.product;

                // handler != null

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    handler.onMoreInfoClick(callbackArg_0, product);

                }

                break;

            }

        }

    }

    /**
     * Refreshes views in three groups keyed by masks on the snapshot of bits: 0xc (product or full
     * refresh) updates the product-derived views, 0x8 (full refresh) attaches listeners, and 0xa
     * (handler or full refresh) updates the include's handler. The included binding runs last on
     * every pass.
     */
    @Override

    protected void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            dirtyFlags = mDirtyFlags;

            // Clearing inside the lock means a setter called while this pass runs sets fresh bits
            // and schedules another pass instead of being lost.
            mDirtyFlags = 0;

        }

        // product.reward
        java.lang.String productReward = null;
        // product.special
        java.lang.String productSpecial = null;
        // product.stock
        java.lang.String productStock = null;
        // product.thumb
        java.lang.String productThumb = null;
        // product.tax
        java.lang.String productTax = null;
        // product.showReview()
        java.lang.String productShowReview = null;
        // product.productNext
        List<ProductNext> productProductNext = null;
        // product.model
        java.lang.String productModel = null;
        // product.manufacturer
        java.lang.String productManufacturer = null;
        // product.price
        java.lang.String productPrice = null;
        // localize variables for thread safety
        // handler
        ProductHandler handler = this.handler;
        // product.name
        java.lang.String productName = null;
        // product
        lorvilia.opencart.mobikul.Model.GetProduct.ProductDetail product = this.product;
        // product.productPrev
        List<ProductPrev> productProductPrev = null;
        // product.rating
        java.lang.Integer productRating = null;
        // manufacturer.getResources().getString(R.string.manufacturer, product.manufacturer)
        java.lang.String manufacturerString = null;
        // modelText.getResources().getString(R.string.model, product.model)
        java.lang.String modelString = null;
        // taxText.getResources().getString(R.string.tax, product.tax)
        java.lang.String taxString = null;
        // rewardText.getResources().getString(R.string.reward, product.reward)
        java.lang.String rewardString = null;
        // DynamicUtil.safeUnbox(product.rating)
        int productRatingUnboxed = 0;
        // StringUtils.isNotEmptyList(product.productPrev) ? View.VISIBLE : View.INVISIBLE
        int prevVisibility = 0;
        // StringUtils.isNotEmpty(product.manufacturer) ? View.VISIBLE : View.GONE
        int manufacturerVisibility = 0;
        // StringUtils.isNotEmpty(product.reward) ? View.VISIBLE : View.GONE
        int rewardVisibility = 0;
        // StringUtils.isNotZero(rating) ? View.VISIBLE : View.GONE
        int ratingVisibility = 0;
        // StringUtils.isNotEmptyList(product.productNext) ? View.VISIBLE : View.INVISIBLE
        int nextVisibility = 0;
        // StringUtils.hasSpecialPrice(product.special) ? View.VISIBLE : View.GONE
        int specialVisibility = 0;
        // StringUtils.hasSpecialPrice(product.special) ? @color/light_gray : @color/colorPrimaryLight
        int priceTextColor = 0;

        // Product-derived values are computed only when 0x4 or 0x8 is set.
        if ((dirtyFlags & 0xcL) != 0) {

            // The getters are read only for a non-null product. Otherwise the null defaults above
            // stand, and the resource strings and checks below run on those nulls.
            if (product != null) {
                // read product.getReward()
                productReward = product.getReward();
                // read product.getSpecial()
                productSpecial = product.getSpecial();
                // read product.getStock()
                productStock = product.getStock();
                // read product.getThumb()
                productThumb = product.getThumb();
                // read product.getTax()
                productTax = product.getTax();
                // read product.showReview()
                productShowReview = product.showReview();
                // read product.getProductNext()
                productProductNext = product.getProductNext();
                // read product.getModel()
                productModel = product.getModel();
                // read product.getManufacturer()
                productManufacturer = product.getManufacturer();
                // read product.getPrice()
                productPrice = product.getPrice();
                // read product.getName()
                productName = product.getName();
                // read product.getProductPrev()
                productProductPrev = product.getProductPrev();
                // read product.getRating()
                productRating = product.getRating();
            }
            // read rewardText.getResources().getString(R.string.reward, reward)
            rewardString = rewardText.getResources().getString(com.maqathy.android.R.string.reward, productReward);
            // read StringUtils.isNotEmpty(reward)
            boolean hasReward = StringUtils.isNotEmpty(productReward);
            // read StringUtils.hasSpecialPrice(special)
            boolean hasSpecial = StringUtils.hasSpecialPrice(productSpecial);
            // read taxText.getResources().getString(R.string.tax, tax)
            taxString = taxText.getResources().getString(com.maqathy.android.R.string.tax, productTax);
            // read StringUtils.isNotEmptyList(productNext)
            boolean hasNext = StringUtils.isNotEmptyList(productProductNext);
            // read modelText.getResources().getString(R.string.model, model)
            modelString = modelText.getResources().getString(com.maqathy.android.R.string.model, productModel);
            // read StringUtils.isNotEmpty(manufacturer)
            boolean hasManufacturer = StringUtils.isNotEmpty(productManufacturer);
            // read manufacturer.getResources().getString(R.string.manufacturer, manufacturer)
            manufacturerString = manufacturer.getResources().getString(com.maqathy.android.R.string.manufacturer, productManufacturer);
            // read StringUtils.isNotEmptyList(productPrev)
            boolean hasPrev = StringUtils.isNotEmptyList(productProductPrev);
            // read DynamicUtil.safeUnbox(rating)
            productRatingUnboxed = DynamicUtil.safeUnbox(productRating);
            // For each condition, one bit of a pair is added to the local copy. Reward adds 0x20
            // when present and 0x10 when absent; next adds 0x8000 or 0x4000; manufacturer adds
            // 0x20000 or 0x10000; prev adds 0x800 or 0x400.
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasReward) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // hasSpecial drives two outputs, the special price visibility and the main price
            // color, so each branch adds two bits: 0x80 and 0x2000, or 0x40 and 0x1000.
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasSpecial) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasNext) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasManufacturer) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasPrev) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // read StringUtils.isNotEmpty(reward) ? View.VISIBLE : View.GONE
            rewardVisibility = (hasReward) ? (View.VISIBLE) : (View.GONE);
            // read StringUtils.hasSpecialPrice(special) ? View.VISIBLE : View.GONE
            specialVisibility = (hasSpecial) ? (View.VISIBLE) : (View.GONE);
            // read StringUtils.hasSpecialPrice(special) ? @color/light_gray : @color/colorPrimaryLight
            priceTextColor = (hasSpecial) ?
                    getColorFromResource(priceText, com.maqathy.android.R.color.light_gray) :
                    getColorFromResource(priceText, com.maqathy.android.R.color.colorPrimaryLight);
            // read StringUtils.isNotEmptyList(productNext) ? View.VISIBLE : View.INVISIBLE
            nextVisibility = (hasNext) ? (View.VISIBLE) : (View.INVISIBLE);
            // read StringUtils.isNotEmpty(manufacturer) ? View.VISIBLE : View.GONE
            manufacturerVisibility = (hasManufacturer) ? (View.VISIBLE) : (View.GONE);
            // read StringUtils.isNotEmptyList(productPrev) ? View.VISIBLE : View.INVISIBLE
            prevVisibility = (hasPrev) ? (View.VISIBLE) : (View.INVISIBLE);
            // read StringUtils.isNotZero(rating)
            boolean hasRating = StringUtils.isNotZero(productRatingUnboxed);
            // The rating check uses the unboxed value, so a null rating from getRating() reaches
            // it as 0. The chosen bit is 0x200 or 0x100.
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasRating) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // read StringUtils.isNotZero(rating) ? View.VISIBLE : View.GONE
            ratingVisibility = (hasRating) ? (View.VISIBLE) : (View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh (bit 0x8). Product and handler changes never reattach
            // these, because each listener calls back into this binding for the current values.
            this.buyButton.setOnClickListener(this.buyClickListener);
            this.moreButton.setOnClickListener(this.moreClickListener);
            this.writeReviewText.setOnClickListener(this.writeReviewClickListener);
            this.shareImage.setOnClickListener(this.shareClickListener);
            this.loadMoreText.setOnClickListener(this.loadMoreClickListener);
            this.moreInfoText.setOnClickListener(this.moreInfoClickListener);
            this.secondaryButton.setOnClickListener(this.secondaryButtonClickListener);
            this.sellerLinkText.setOnClickListener(this.sellerLinkClickListener);
        }
        // Every product-derived view is updated together whenever 0x4 or 0x8 is set, even if only
        // one product field changed.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.manufacturer, manufacturerString);
            this.manufacturer.setVisibility(manufacturerVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optionTitle, productShowReview);
            this.optionTitle.setVisibility(ratingVisibility);
            // INVISIBLE rather than GONE keeps the view's space, so the layout does not shift when
            // the list is empty.
            this.writeReviewText.setVisibility(nextVisibility);
            // The include gets the same product reference on every product pass, and its own
            // bindings run at the end of this method.
            this.optionBinding.setProduct(product);
            // sellerLinkText follows the previous-product list and becomes INVISIBLE, not GONE, in
            // the false case, just as writeReviewText follows the next list.
            this.sellerLinkText.setVisibility(prevVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.stockText, productStock);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.modelText, modelString);
            // loadImage receives productThumb as it is, which is null when there is no product.
            ImageBindingAdapter.loadImage(this.thumbImage, productThumb);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, productName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, productPrice);
            // When hasSpecialPrice is true, specialPriceText is VISIBLE and priceText turns
            // light_gray. When it is false, specialPriceText is GONE and priceText uses
            // colorPrimaryLight.
            this.priceText.setTextColor(priceTextColor);
            // Both rating bars show the same unboxed product rating and share one visibility
            // value.
            this.ratingBar.setRating(productRatingUnboxed);
            this.ratingBar.setVisibility(ratingVisibility);
            this.sellerRatingBar.setRating(productRatingUnboxed);
            this.sellerRatingBar.setVisibility(ratingVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rewardText, rewardString);
            this.rewardText.setVisibility(rewardVisibility);
            // specialPriceText shows the raw special value without a resource format string,
            // unlike the model, tax, reward and manufacturer texts.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.specialPriceText, productSpecial);
            this.specialPriceText.setVisibility(specialVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.taxText, taxString);
        }
        // Bit 0x2 from setHandler or bit 0x8 from a full refresh pushes the handler into the
        // include; a pass for the product alone skips this step.
        if ((dirtyFlags & 0xaL) != 0) {

            this.optionBinding.setHandler(handler);
        }
        // Runs the included binding's pending work after its variables are set above, on every
        // pass and whatever bits were set. Changes that raised only bit 0x1 are applied here.
        executeBindingsOn(optionBinding);
    }

}
