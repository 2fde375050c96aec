package lorvilia.opencart.mobikul.i;

import com.maqathy.android.BR;

import lorvilia.opencart.mobikul.models.AddressViewModel;

/**
 * What the registration form edits: the customer's address and a password. The form binds its
 * fields both ways, so each setter notifies the property id the form listens for.
 */
public class RegisterViewModel extends AddressViewModel {

    private String password;
    /**
     * Kept apart from password as typed; this class never compares the two.
     */
    private String confirmPassword;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        // Each field notifies its own id, so a change refreshes only the views bound to it.
        notifyPropertyChanged(BR.password);
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
        notifyPropertyChanged(BR.confirmPassword);
    }
}
