/*
 * Keeps the ten address fields of a checkout form and raises a change event for each one it sets,
 * so bound views refresh without rebinding the whole model. Each setter stores the value before it
 * notifies, so a listener that reads the getter sees the new value. RegisterViewModel adds its
 * password fields in the same way, and GuestClickHandler receives an instance when the guest form
 * continues.
 */
package lorvilia.opencart.mobikul.models;

import android.databinding.BaseObservable;

import com.maqathy.android.BR;

/**
 * The address a checkout form edits. The guest and shipping forms bind its fields both ways, so
 * each setter notifies the property id those forms listen for.
 */
public class AddressViewModel extends BaseObservable {
    /**
     * Every field starts null until the form or the caller sets it; nothing here checks format or
     * whether a value is required.
     */
    private String firstName;
    private String lastName;
    private String email;
    private String telephone;
    private String fax;
    private String company;
    private String address1;
    private String address2;
    private String city;
    private String zip;

    public String getFirstName() {
        return firstName;
    }

    /**
     * There is no equality check: each call notifies, even when the value is unchanged.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
        notifyPropertyChanged(BR.firstName);
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyPropertyChanged(BR.lastName);
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
        notifyPropertyChanged(BR.telephone);
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
        notifyPropertyChanged(BR.fax);
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
        notifyPropertyChanged(BR.company);
    }

    public String getAddress1() {
        return address1;
    }

    /**
     * The two address lines are separate properties with ids of their own, so each bound view
     * refreshes only for its own line.
     */
    public void setAddress1(String address1) {
        this.address1 = address1;
        notifyPropertyChanged(BR.address1);
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
        notifyPropertyChanged(BR.address2);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    public String getZip() {
        return zip;
    }

    /**
     * The postcode stays text, so leading zeros and letters survive as the user typed them.
     */
    public void setZip(String zip) {
        this.zip = zip;
        notifyPropertyChanged(BR.zip);
    }
}
