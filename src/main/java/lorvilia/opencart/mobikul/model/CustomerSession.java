package lorvilia.opencart.mobikul.model;

import android.databinding.BaseObservable;

import com.maqathy.android.BR;

/**
 * The signed-in customer's state that the account screens show. The bindings register it, so each
 * change notifies the property id they listen for.
 */
public class CustomerSession extends BaseObservable {

    private boolean loggedIn;
    private boolean seller;

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isSeller() {
        return seller;
    }

    /**
     * True only when both flags are set: a seller who is logged out gets false.
     */
    public boolean isSellerAndLoggedIn() {
        return seller && loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        notifyPropertyChanged(BR.loggedIn);
        // isSellerAndLoggedIn() follows the login state too, and the bindings refresh it under the
        // seller id.
        notifyPropertyChanged(BR.seller);
    }

    public void setSeller(boolean seller) {
        this.seller = seller;
        // Only the seller id fires, so views bound to the login state are not refreshed by this.
        notifyPropertyChanged(BR.seller);
    }
}
