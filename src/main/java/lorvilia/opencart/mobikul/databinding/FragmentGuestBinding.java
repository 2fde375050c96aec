/*
 * Binds a form layout to an address view model and a click handler, keeping ten text fields and
 * the model in step in both directions. The constructor finds the layout's 47 views and keeps
 * typed references to them. It also builds one text listener per bound field and one click
 * listener, then schedules a full bind. Setters and model property changes set bits in a shared
 * dirty-flag mask, and executeBindings clears the mask and copies only the changed model values
 * into the fields. Edits typed by the user flow back through the model's setters, and a tap on the
 * continue button passes the clicked view and current address to the presenter.
 */
package lorvilia.opencart.mobikul.databinding;

import android.view.View;

import com.maqathy.android.BR;
import com.maqathy.android.R;

/**
 * Also acts as the click callback target: the OnClickListener built in the constructor routes
 * clicks back to _internalCallbackOnClick on this object.
 */
public class FragmentGuestBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slots in the bindings array; slots 12 to 46 come from here,
     * while slots 0 to 11 are the views the layout marks with tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each slot number here must match the index the constructor reads back from the array, or
        // the casts there would pick up the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.registerScroll, 12);
        sViewsWithIds.put(R.id.mainContainer, 13);
        sViewsWithIds.put(R.id.registerHeading, 14);
        sViewsWithIds.put(R.id.customer_group, 15);
        sViewsWithIds.put(R.id.group_id, 16);
        sViewsWithIds.put(R.id.yes1, 17);
        sViewsWithIds.put(R.id.no1, 18);
        sViewsWithIds.put(R.id.fnameTV, 19);
        sViewsWithIds.put(R.id.lnameTV, 20);
        sViewsWithIds.put(R.id.emailAddressTV, 21);
        sViewsWithIds.put(R.id.telephoneTv, 22);
        sViewsWithIds.put(R.id.faxTV, 23);
        sViewsWithIds.put(R.id.addBookheading, 24);
        sViewsWithIds.put(R.id.addrDataContainer, 25);
        sViewsWithIds.put(R.id.addBookCompanyTitle, 26);
        sViewsWithIds.put(R.id.addBookStreetAddTitle, 27);
        sViewsWithIds.put(R.id.addBookStreetAddSecondTitle, 28);
        sViewsWithIds.put(R.id.addBookCityTitle, 29);
        sViewsWithIds.put(R.id.addBookZipTitle, 30);
        sViewsWithIds.put(R.id.addBookCountryTitle, 31);
        sViewsWithIds.put(R.id.countrySpinner, 32);
        sViewsWithIds.put(R.id.addBookStateTitle, 33);
        sViewsWithIds.put(R.id.statesSpinner, 34);
        sViewsWithIds.put(R.id.passwordLayout, 35);
        sViewsWithIds.put(R.id.password_TV, 36);
        sViewsWithIds.put(R.id.password, 37);
        sViewsWithIds.put(R.id.confirm_password_tv, 38);
        sViewsWithIds.put(R.id.confirmation, 39);
        sViewsWithIds.put(R.id.is_subscribed, 40);
        sViewsWithIds.put(R.id.yes, 41);
        sViewsWithIds.put(R.id.no, 42);
        sViewsWithIds.put(R.id.tAndC, 43);
        sViewsWithIds.put(R.id.sameBillingAndDelivery, 44);
        sViewsWithIds.put(R.id.register, 45);
        sViewsWithIds.put(R.id.progress, 46);
    }

    /**
     * Read only when the continue button is clicked, so changing it needs no rebind of any view.
     */
    private lorvilia.opencart.mobikul.handlers.GuestClickHandler presenter;
    /**
     * The only observed object: setAddress registers it in observer slot 0, and its property
     * changes arrive through onFieldChange.
     */
    private lorvilia.opencart.mobikul.models.AddressViewModel address;

    /**
     * Created once in the constructor with callback id 1 and attached to continueButton only
     * during a full rebind.
     */
    private final android.view.View.OnClickListener registerClickListener;
    public final android.support.design.widget.TextInputLayout cityLayout;
    public final android.widget.EditText cityInput;
    /**
     * Like the other InverseBindingListener fields, this one is attached as a text watcher during
     * the full rebind and copies the widget's text into the matching address property.
     */
    private android.databinding.InverseBindingListener cityChangeListener;
    public final android.support.design.widget.TextInputLayout companyLayout;
    public final android.widget.EditText companyInput;
    private android.databinding.InverseBindingListener companyChangeListener;
    public final android.widget.TextView countryLabel;
    public final android.widget.TextView stateLabel;
    public final android.support.design.widget.TextInputLayout address2Layout;
    public final android.widget.EditText address2Input;
    private android.databinding.InverseBindingListener address2ChangeListener;
    public final android.support.design.widget.TextInputLayout address1Layout;
    public final android.widget.EditText address1Input;
    private android.databinding.InverseBindingListener address1ChangeListener;
    public final android.support.design.widget.TextInputLayout zipLayout;
    public final android.widget.EditText zipInput;
    private android.databinding.InverseBindingListener zipChangeListener;
    public final android.widget.TextView addressHeading;
    public final android.widget.LinearLayout addressContainer;
    public final android.widget.Button continueButton;
    public final android.support.design.widget.TextInputLayout confirmPasswordLayout;
    public final android.widget.EditText confirmationInput;
    public final android.widget.Spinner countrySpinner;
    public final android.widget.TextView customerGroupLabel;
    public final android.widget.EditText emailInput;
    private android.databinding.InverseBindingListener emailChangeListener;
    public final android.support.design.widget.TextInputLayout emailLayout;
    public final android.widget.EditText faxInput;
    private android.databinding.InverseBindingListener faxChangeListener;
    public final android.support.design.widget.TextInputLayout faxLayout;
    public final android.widget.EditText firstNameInput;
    private android.databinding.InverseBindingListener firstNameChangeListener;
    public final android.support.design.widget.TextInputLayout firstNameLayout;
    public final android.widget.RadioGroup groupIdRadioGroup;
    public final android.widget.RadioGroup subscribedRadioGroup;
    public final android.widget.EditText lastNameInput;
    private android.databinding.InverseBindingListener lastNameChangeListener;
    public final android.support.design.widget.TextInputLayout lastNameLayout;
    public final android.widget.LinearLayout mainContainer;
    /**
     * Bit meanings are listed at the end of the class. Starts with every bit set, and the
     * constructor's invalidateAll then narrows it to the full-rebind bit. Every access goes
     * through a synchronized block on this binding.
     */
    private long mDirtyFlags = -1L;
    /**
     * Held privately because it is the root view handed to the constructor, not a child the caller
     * needs.
     */
    private final android.widget.RelativeLayout rootLayout;
    public final android.widget.RadioButton subscribeNoRadio;
    public final android.widget.RadioButton customerGroupNoRadio;
    public final android.widget.EditText passwordInput;
    public final android.widget.LinearLayout passwordContainer;
    public final android.support.design.widget.TextInputLayout passwordLayout;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.Button registerButton;
    public final android.widget.TextView registerHeadingLabel;
    public final android.widget.ScrollView registerScroll;
    public final android.widget.CheckBox sameBillingCheckBox;
    public final android.widget.Spinner statesSpinner;
    public final android.widget.CheckBox termsCheckBox;
    public final android.widget.EditText telephoneInput;
    private android.databinding.InverseBindingListener telephoneChangeListener;
    public final android.support.design.widget.TextInputLayout telephoneLayout;
    public final android.widget.RadioButton subscribeYesRadio;
    public final android.widget.RadioButton customerGroupYesRadio;

    public FragmentGuestBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The last argument reserves one observed-field slot, which setAddress fills through
        // updateRegistration(0, ...) and onFieldChange reads as case 0.
        super(bindingComponent, root, 1);
        // Runs after each edit of cityInput. It reads the current text and stores it with setCity,
        // so the model follows the field without a rebind.
        cityChangeListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of address.city
                //         is address.setCity((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(cityInput);
                // localize variables for thread safety
                lorvilia.opencart.mobikul.models.AddressViewModel presenterAddress = address;
                // presenterAddress != null
                boolean addressJavaLangObjectNull = false;

                // With no address set, the edit is dropped; the text stays in the field but
                // reaches no model.
                addressJavaLangObjectNull = (presenterAddress) != (null);
                if (addressJavaLangObjectNull) {
                    presenterAddress.setCity(callbackArg_0);
                }
            }
        };
        // Same pattern for companyInput: reads its text and passes it to setCompany when an
        // address is present.
        companyChangeListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of address.company
                //         is address.setCompany((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(companyInput);
                // localize variables for thread safety
                lorvilia.opencart.mobikul.models.AddressViewModel presenterAddress = address;
                // presenterAddress != null
                boolean addressJavaLangObjectNull = false;

                addressJavaLangObjectNull = (presenterAddress) != (null);
                if (addressJavaLangObjectNull) {
                    presenterAddress.setCompany(callbackArg_0);
                }
            }
        };
        // Copies address2Input's text into setAddress2, skipping the write while address is null.
        address2ChangeListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of address.address2
                //         is address.setAddress2((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(address2Input);
                // localize variables for thread safety
                lorvilia.opencart.mobikul.models.AddressViewModel presenterAddress = address;
                // presenterAddress != null
                boolean addressJavaLangObjectNull = false;

                addressJavaLangObjectNull = (presenterAddress) != (null);
                if (addressJavaLangObjectNull) {
                    presenterAddress.setAddress2(callbackArg_0);
                }
            }
        };
        // Copies address1Input's text into setAddress1, skipping the write while address is null.
        address1ChangeListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of address.address1
                //         is address.setAddress1((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(address1Input);
                // localize variables for thread safety
                lorvilia.opencart.mobikul.models.AddressViewModel presenterAddress = address;
                // presenterAddress != null
                boolean addressJavaLangObjectNull = false;

                addressJavaLangObjectNull = (presenterAddress) != (null);
                if (addressJavaLangObjectNull) {
                    presenterAddress.setAddress1(callbackArg_0);
                }
            }
        };
        // Copies zipInput's text into setZip, skipping the write while address is null.
        zipChangeListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of address.zip
                //         is address.setZip((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(zipInput);
                // localize variables for thread safety
                lorvilia.opencart.mobikul.models.AddressViewModel presenterAddress = address;
                // presenterAddress != null
                boolean addressJavaLangObjectNull = false;

                addressJavaLangObjectNull = (presenterAddress) != (null);
                if (addressJavaLangObjectNull) {
                    presenterAddress.setZip(callbackArg_0);
                }
            }
        };
        // Copies emailInput's text into setEmail, skipping the write while address is null.
        emailChangeListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of address.email
                //         is address.setEmail((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
                // localize variables for thread safety
                lorvilia.opencart.mobikul.models.AddressViewModel presenterAddress = address;
                // presenterAddress != null
                boolean addressJavaLangObjectNull = false;

                addressJavaLangObjectNull = (presenterAddress) != (null);
                if (addressJavaLangObjectNull) {
                    presenterAddress.setEmail(callbackArg_0);
                }
            }
        };
        // Copies faxInput's text into setFax, skipping the write while address is null.
        faxChangeListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of address.fax
                //         is address.setFax((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(faxInput);
                // localize variables for thread safety
                lorvilia.opencart.mobikul.models.AddressViewModel presenterAddress = address;
                // presenterAddress != null
                boolean addressJavaLangObjectNull = false;

                addressJavaLangObjectNull = (presenterAddress) != (null);
                if (addressJavaLangObjectNull) {
                    presenterAddress.setFax(callbackArg_0);
                }
            }
        };
        // Copies firstNameInput's text into setFirstName, skipping the write while address is
        // null.
        firstNameChangeListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of address.firstName
                //         is address.setFirstName((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameInput);
                // localize variables for thread safety
                lorvilia.opencart.mobikul.models.AddressViewModel presenterAddress = address;
                // presenterAddress != null
                boolean addressJavaLangObjectNull = false;

                addressJavaLangObjectNull = (presenterAddress) != (null);
                if (addressJavaLangObjectNull) {
                    presenterAddress.setFirstName(callbackArg_0);
                }
            }
        };
        // Copies lastNameInput's text into setLastName, skipping the write while address is null.
        lastNameChangeListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of address.lastName
                //         is address.setLastName((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameInput);
                // localize variables for thread safety
                lorvilia.opencart.mobikul.models.AddressViewModel presenterAddress = address;
                // presenterAddress != null
                boolean addressJavaLangObjectNull = false;

                addressJavaLangObjectNull = (presenterAddress) != (null);
                if (addressJavaLangObjectNull) {
                    presenterAddress.setLastName(callbackArg_0);
                }
            }
        };
        // Copies telephoneInput's text into setTelephone, skipping the write while address is
        // null.
        telephoneChangeListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of address.telephone
                //         is address.setTelephone((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneInput);
                // localize variables for thread safety
                lorvilia.opencart.mobikul.models.AddressViewModel presenterAddress = address;
                // presenterAddress != null
                boolean addressJavaLangObjectNull = false;

                addressJavaLangObjectNull = (presenterAddress) != (null);
                if (addressJavaLangObjectNull) {
                    presenterAddress.setTelephone(callbackArg_0);
                }
            }
        };
        // Walks the view tree once and returns an array of 47 views, indexed 0 to 46. Tagged views
        // fill slots 0 to 11, and sViewsWithIds places the rest.
        final Object[] bindings = mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds);
        this.cityLayout = (android.support.design.widget.TextInputLayout) bindings[29];
        this.cityInput = (android.widget.EditText) bindings[9];
        // The tag was only needed to locate the view during mapBindings, so it is cleared
        // afterwards; every tagged slot from 0 to 11 gets the same treatment.
        this.cityInput.setTag(null);
        this.companyLayout = (android.support.design.widget.TextInputLayout) bindings[26];
        this.companyInput = (android.widget.EditText) bindings[6];
        this.companyInput.setTag(null);
        this.countryLabel = (android.widget.TextView) bindings[31];
        this.stateLabel = (android.widget.TextView) bindings[33];
        this.address2Layout = (android.support.design.widget.TextInputLayout) bindings[28];
        this.address2Input = (android.widget.EditText) bindings[8];
        this.address2Input.setTag(null);
        this.address1Layout = (android.support.design.widget.TextInputLayout) bindings[27];
        this.address1Input = (android.widget.EditText) bindings[7];
        this.address1Input.setTag(null);
        this.zipLayout = (android.support.design.widget.TextInputLayout) bindings[30];
        this.zipInput = (android.widget.EditText) bindings[10];
        this.zipInput.setTag(null);
        this.addressHeading = (android.widget.TextView) bindings[24];
        this.addressContainer = (android.widget.LinearLayout) bindings[25];
        // Slot 11 is the only tagged view that is not a text field, because it receives the click
        // listener.
        this.continueButton = (android.widget.Button) bindings[11];
        this.continueButton.setTag(null);
        this.confirmPasswordLayout = (android.support.design.widget.TextInputLayout) bindings[38];
        this.confirmationInput = (android.widget.EditText) bindings[39];
        this.countrySpinner = (android.widget.Spinner) bindings[32];
        this.customerGroupLabel = (android.widget.TextView) bindings[15];
        this.emailInput = (android.widget.EditText) bindings[3];
        this.emailInput.setTag(null);
        this.emailLayout = (android.support.design.widget.TextInputLayout) bindings[21];
        this.faxInput = (android.widget.EditText) bindings[5];
        this.faxInput.setTag(null);
        this.faxLayout = (android.support.design.widget.TextInputLayout) bindings[23];
        this.firstNameInput = (android.widget.EditText) bindings[1];
        this.firstNameInput.setTag(null);
        this.firstNameLayout = (android.support.design.widget.TextInputLayout) bindings[19];
        this.groupIdRadioGroup = (android.widget.RadioGroup) bindings[16];
        this.subscribedRadioGroup = (android.widget.RadioGroup) bindings[40];
        this.lastNameInput = (android.widget.EditText) bindings[2];
        this.lastNameInput.setTag(null);
        this.lastNameLayout = (android.support.design.widget.TextInputLayout) bindings[20];
        this.mainContainer = (android.widget.LinearLayout) bindings[13];
        // Slot 0 is the root passed in, which bind() checked for the expected layout tag before
        // calling this constructor.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subscribeNoRadio = (android.widget.RadioButton) bindings[42];
        this.customerGroupNoRadio = (android.widget.RadioButton) bindings[18];
        this.passwordInput = (android.widget.EditText) bindings[37];
        this.passwordContainer = (android.widget.LinearLayout) bindings[35];
        this.passwordLayout = (android.support.design.widget.TextInputLayout) bindings[36];
        this.progressBar = (android.widget.ProgressBar) bindings[46];
        this.registerButton = (android.widget.Button) bindings[45];
        this.registerHeadingLabel = (android.widget.TextView) bindings[14];
        this.registerScroll = (android.widget.ScrollView) bindings[12];
        this.sameBillingCheckBox = (android.widget.CheckBox) bindings[44];
        this.statesSpinner = (android.widget.Spinner) bindings[34];
        this.termsCheckBox = (android.widget.CheckBox) bindings[43];
        this.telephoneInput = (android.widget.EditText) bindings[4];
        this.telephoneInput.setTag(null);
        this.telephoneLayout = (android.support.design.widget.TextInputLayout) bindings[22];
        this.subscribeYesRadio = (android.widget.RadioButton) bindings[41];
        this.customerGroupYesRadio = (android.widget.RadioButton) bindings[17];
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // The id 1 is the sourceId later passed to _internalCallbackOnClick; it is the only click
        // callback, so that method ignores it.
        registerClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Must come last, after every view field and listener is assigned, because the first bind
        // uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so any pending per-field bits are replaced. That is
                // enough because 0x1000 is part of every field mask in executeBindings and forces
                // all ten fields to refresh.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the bind; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any flag is set, including right after construction and after any setter
            // or model property change not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts as true and is cleared only in the last branch, so callers learn whether this
        // layout accepted the variable.
        boolean variableSet = true;
        // 7: address, 11: presenter
        if (7 == variableId) {
            setAddress((lorvilia.opencart.mobikul.models.AddressViewModel) variable);
        }
        else if (11 == variableId) {
            setPresenter((lorvilia.opencart.mobikul.handlers.GuestClickHandler) variable);
        }
        else {
            // Any id other than 7 or 11 is ignored, and the call returns false instead of
            // throwing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(lorvilia.opencart.mobikul.handlers.GuestClickHandler Presenter) {
        // The field is assigned before the lock is taken; only the flag update is synchronized.
        this.presenter = Presenter;
        synchronized (this) {
            // executeBindings never tests bit 0x2 (its outer mask 0x1ffd leaves it out), so this
            // rebind changes no view, and the new presenter is used at the next click.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 11 changed, separate from refreshing its
        // own views.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setAddress(lorvilia.opencart.mobikul.models.AddressViewModel Address) {
        // Moves the observer in slot 0 from the previous address to this one, so only the current
        // model's changes reach onFieldChange; passing null leaves nothing observed.
        updateRegistration(0, Address);
        this.address = Address;
        synchronized (this) {
            // Bit 0x1 is included in every field mask, so a new address refreshes all ten fields.
            // If the address is null, each field is set to null text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (the address) is observed; any other id returns false, meaning nothing
        // was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((lorvilia.opencart.mobikul.models.AddressViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to its dirty bit and returns true so a rebind is scheduled. For
     * example, a city change sets 0x400, and executeBindings then updates only cityInput.
     */
    private boolean onChangeAddress(lorvilia.opencart.mobikul.models.AddressViewModel Address, int fieldId) {
        // A change of every property at once is treated like a new address object: bit 0x1
        // refreshes all ten fields.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.address1) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.address2) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.city) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.company) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.fax) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.firstName) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.lastName) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.telephone) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.zip) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Returns false for an unlisted property, so changes to model properties that no view
        // shows cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the mask inside one lock, so a flag set while views are
            // being updated stays in the mask for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressTelephone = null;
        java.lang.String addressFirstName = null;
        java.lang.String addressAddress1 = null;
        java.lang.String addressFax = null;
        java.lang.String addressZip = null;
        // Read once here so every getter below uses the same object even if setAddress runs during
        // the pass.
        lorvilia.opencart.mobikul.models.AddressViewModel Address = address;
        java.lang.String addressAddress2 = null;
        java.lang.String addressEmail = null;
        java.lang.String addressCompany = null;
        java.lang.String addressCity = null;
        java.lang.String addressLastName = null;

        // 0x1ffd is every defined bit except 0x2 (presenter), so a presenter-only change reads no
        // getters.
        if ((dirtyFlags & 0x1ffdL) != 0) {
            // Each mask combines the full-rebind bit, the whole-address bit and the field's own
            // bit. For example, with flags 0x20, 0x20 & 0x1021 is nonzero, so only getTelephone
            // runs and the other nine strings stay null and are not written.
            if ((dirtyFlags & 0x1021L) != 0 && Address != null) {
                addressTelephone = Address.getTelephone();
            }
            if ((dirtyFlags & 0x1005L) != 0 && Address != null) {
                addressFirstName = Address.getFirstName();
            }
            if ((dirtyFlags & 0x1101L) != 0 && Address != null) {
                addressAddress1 = Address.getAddress1();
            }
            if ((dirtyFlags & 0x1041L) != 0 && Address != null) {
                addressFax = Address.getFax();
            }
            if ((dirtyFlags & 0x1801L) != 0 && Address != null) {
                addressZip = Address.getZip();
            }
            if ((dirtyFlags & 0x1201L) != 0 && Address != null) {
                addressAddress2 = Address.getAddress2();
            }
            if ((dirtyFlags & 0x1011L) != 0 && Address != null) {
                addressEmail = Address.getEmail();
            }
            if ((dirtyFlags & 0x1081L) != 0 && Address != null) {
                addressCompany = Address.getCompany();
            }
            if ((dirtyFlags & 0x1401L) != 0 && Address != null) {
                addressCity = Address.getCity();
            }
            if ((dirtyFlags & 0x1009L) != 0 && Address != null) {
                addressLastName = Address.getLastName();
            }
        }
        // Tests the same mask used to fetch addressCity, so the field is written only when a fresh
        // value was fetched. A null Address writes null here.
        if ((dirtyFlags & 0x1401L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cityInput, addressCity);
        }
        // Only a full rebind attaches the ten text watchers and the click listener; later passes
        // keep the ones already attached.
        if ((dirtyFlags & 0x1000L) != 0) {
            // Only the after-change slot is filled, so each watcher calls its inverse listener
            // once per edit to push the new text into the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityInput, null, null, null, cityChangeListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyInput, null, null, null, companyChangeListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address2Input, null, null, null, address2ChangeListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address1Input, null, null, null, address1ChangeListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipInput, null, null, null, zipChangeListener);
            // The click is routed through registerClickListener to _internalCallbackOnClick.
            this.continueButton.setOnClickListener(registerClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, emailChangeListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.faxInput, null, null, null, faxChangeListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, null, null, null, firstNameChangeListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInput, null, null, null, lastNameChangeListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneInput, null, null, null, telephoneChangeListener);
        }
        // The remaining blocks follow the pattern used for city: each one writes a field only when
        // its mask from the fetch step matched.
        if ((dirtyFlags & 0x1081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyInput, addressCompany);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.address2Input, addressAddress2);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.address1Input, addressAddress1);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.zipInput, addressZip);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, addressEmail);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.faxInput, addressFax);
        }
        // With flags 0x4 after a first-name change, 0x4 & 0x1005 is nonzero, so only
        // firstNameInput gets new text.
        if ((dirtyFlags & 0x1005L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, addressFirstName);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInput, addressLastName);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneInput, addressTelephone);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        lorvilia.opencart.mobikul.handlers.GuestClickHandler presenter = this.presenter;
        // The address is read at click time too, so the presenter gets whichever model is current,
        // which may be null.
        lorvilia.opencart.mobikul.models.AddressViewModel address = this.address;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        // A click with no presenter set is ignored.
        if (presenterJavaLangObjectNull) {
            // Receives the clicked view and the address together, so the handler can read the form
            // values from the model instead of the widgets.
            presenter.onClickContinue(callbackArg_0, address);
        }
    }

    public static FragmentGuestBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the overload below accepts a custom one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGuestBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the fragment_guest layout through DataBindingUtil, which creates this binding
        // for the inflated root.
        return android.databinding.DataBindingUtil.<FragmentGuestBinding>inflate(inflater, R.layout.fragment_guest, root, attachToRoot, bindingComponent);
    }
    public static FragmentGuestBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag is the receiver of equals only as an argument, so a view with no tag fails the
        // check and throws instead of causing a NullPointerException. Binding any other layout
        // would break the slot casts in the constructor.
        if (!"layout/fragment_guest_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Builds a new binding over the existing view tree without inflating anything.
        return new FragmentGuestBinding(bindingComponent, view);
    }
    /* dirty flags
        0x1: address
        0x2: presenter
        0x4: address.firstName
        0x8: address.lastName
        0x10: address.email
        0x20: address.telephone
        0x40: address.fax
        0x80: address.company
        0x100: address.address1
        0x200: address.address2
        0x400: address.city
        0x800: address.zip
        0x1000: full rebind (listeners attached)
    */
}
