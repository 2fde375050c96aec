/*
 * Connects the guest address form layout to an AddressViewModel in both directions and sends its
 * register button's clicks to an AddressClickHandler. The constructor locates 47 views, keeps the
 * typed ones as public fields and marks everything pending. setAddressModel, setHandler and model
 * change notices each OR a bit into dirtyFlags and schedule a rebind. executeBindings then takes
 * and clears those bits, calls only the model getters whose bits are set and writes the results
 * into the ten EditTexts, while the inverse listeners copy each edit back into the model. The
 * first pass after invalidateAll also attaches those listeners and the click listener, which reads
 * the handler and model only when a click happens.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.maqathy.android.BR;
import com.maqathy.android.R;

import lorvilia.opencart.mobikul.handlers.AddressClickHandler;
import lorvilia.opencart.mobikul.models.AddressViewModel;

/**
 * Implements OnClickListener.Listener so that the single click listener built in the constructor
 * can call back into _internalCallbackOnClick on this binding.
 */
public class FragmentGuestShippingAddressBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id that carries no binding expression to its slot in the bindings array;
        // the constructor reads these same slots, 12 to 46, while slot 0 is the root and slots 1
        // to 11 hold the views with bound attributes.
        sViewsWithIds = new SparseIntArray();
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
     * Public view references for callers; only the ten EditTexts and registerButton take part in
     * binding here, and the rest are just located by id.
     */
    public final TextInputLayout cityLayout;
    public final EditText cityEdit;
    public final TextInputLayout companyLayout;
    public final EditText companyEdit;
    public final TextView countryTitle;
    public final TextView stateTitle;
    public final TextInputLayout address2Layout;
    public final EditText address2Edit;
    public final TextInputLayout address1Layout;
    public final EditText address1Edit;
    public final TextInputLayout zipLayout;
    public final EditText zipEdit;
    public final TextView addressHeading;
    public final LinearLayout addressContainer;
    public final Button registerButton;
    public final TextInputLayout confirmPasswordLayout;
    public final EditText confirmPasswordEdit;
    public final Spinner countrySpinner;
    public final TextView customerGroupTitle;
    public final EditText emailEdit;
    public final TextInputLayout emailLayout;
    public final EditText faxEdit;
    public final TextInputLayout faxLayout;
    public final EditText firstNameEdit;
    public final TextInputLayout firstNameLayout;
    public final RadioGroup groupIdRadio;
    public final RadioGroup subscribedRadio;
    public final EditText lastNameEdit;
    public final TextInputLayout lastNameLayout;
    public final LinearLayout mainContainer;
    public final RadioButton noRadio;
    public final RadioButton noCustomerGroupRadio;
    public final EditText passwordEdit;
    public final LinearLayout passwordContainer;
    public final TextInputLayout passwordLayout;
    public final ProgressBar progressBar;
    public final Button registerSubmitButton;
    public final TextView registerHeading;
    public final ScrollView registerScroll;
    public final CheckBox sameBillingCheckBox;
    public final Spinner statesSpinner;
    public final CheckBox termsCheckBox;
    public final EditText telephoneEdit;
    public final TextInputLayout telephoneLayout;
    public final RadioButton yesRadio;
    public final RadioButton yesCustomerGroupRadio;
    /**
     * Created once in the constructor with source id 1, then attached to registerButton during the
     * first full bind pass.
     */
    @Nullable
    private final View.OnClickListener registerClickListener;
    /**
     * Observed through local field id 0, so its property change notices arrive in onFieldChange
     * with that id.
     */
    private AddressViewModel addressModel;
    /**
     * Read at click time rather than during executeBindings, so a newly set handler takes effect
     * on the next click without any view being rewritten.
     */
    private AddressClickHandler handler;
    /**
     * Inverse binding for the city field: on each text change it copies the current text into the
     * model. When no model is set the edit is dropped, so text typed before setAddressModel is
     * kept only in the view. The nine listeners below follow the same pattern, each for its own
     * EditText and setter.
     */
    private InverseBindingListener cityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cityEditTextString = TextViewBindingAdapter.getTextString(cityEdit);
            AddressViewModel viewModel = addressModel;
            boolean variableSet = viewModel != null;
            if (variableSet) {
                viewModel.setCity(cityEditTextString);
            }
        }
    };
    private InverseBindingListener companyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String companyEditTextString = TextViewBindingAdapter.getTextString(companyEdit);
            AddressViewModel viewModel = addressModel;
            boolean variableSet = viewModel != null;
            if (variableSet) {
                viewModel.setCompany(companyEditTextString);
            }
        }
    };
    private InverseBindingListener address2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String address2EditTextString = TextViewBindingAdapter.getTextString(address2Edit);
            AddressViewModel viewModel = addressModel;
            boolean variableSet = viewModel != null;
            if (variableSet) {
                viewModel.setAddress2(address2EditTextString);
            }
        }
    };
    private InverseBindingListener address1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String address1EditTextString = TextViewBindingAdapter.getTextString(address1Edit);
            AddressViewModel viewModel = addressModel;
            boolean variableSet = viewModel != null;
            if (variableSet) {
                viewModel.setAddress1(address1EditTextString);
            }
        }
    };
    private InverseBindingListener zipListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String zipEditTextString = TextViewBindingAdapter.getTextString(zipEdit);
            AddressViewModel viewModel = addressModel;
            boolean variableSet = viewModel != null;
            if (variableSet) {
                viewModel.setZip(zipEditTextString);
            }
        }
    };
    private InverseBindingListener emailListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String emailEditTextString = TextViewBindingAdapter.getTextString(emailEdit);
            AddressViewModel viewModel = addressModel;
            boolean variableSet = viewModel != null;
            if (variableSet) {
                viewModel.setEmail(emailEditTextString);
            }
        }
    };
    private InverseBindingListener faxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String faxEditTextString = TextViewBindingAdapter.getTextString(faxEdit);
            AddressViewModel viewModel = addressModel;
            boolean variableSet = viewModel != null;
            if (variableSet) {
                viewModel.setFax(faxEditTextString);
            }
        }
    };
    private InverseBindingListener firstNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String firstNameEditTextString = TextViewBindingAdapter.getTextString(firstNameEdit);
            AddressViewModel viewModel = addressModel;
            boolean variableSet = viewModel != null;
            if (variableSet) {
                viewModel.setFirstName(firstNameEditTextString);
            }
        }
    };
    private InverseBindingListener lastNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String lastNameEditTextString = TextViewBindingAdapter.getTextString(lastNameEdit);
            AddressViewModel viewModel = addressModel;
            boolean variableSet = viewModel != null;
            if (variableSet) {
                viewModel.setLastName(lastNameEditTextString);
            }
        }
    };
    private InverseBindingListener telephoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String telephoneEditTextString = TextViewBindingAdapter.getTextString(telephoneEdit);
            AddressViewModel viewModel = addressModel;
            boolean variableSet = viewModel != null;
            if (variableSet) {
                viewModel.setTelephone(telephoneEditTextString);
            }
        }
    };

    /**
     * Bit mask of pending work: 0x1 means model replaced or whole model changed, 0x2 handler, 0x4
     * to 0x800 one model property each, and 0x1000 full invalidation. It starts at -1, so every
     * bit counts as pending until the constructor's invalidateAll overwrites it.
     */
    private long dirtyFlags = -1;
    /**
     * Root view from slot 0; it is kept private because nothing outside needs it.
     */
    private final RelativeLayout rootLayout;

    public FragmentGuestShippingAddressBinding(final android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observable local fields, matching the single id 0 used for
        // addressModel in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1);
        // 47 slots cover every index from 0 to 46 assigned by the layout's bound views and by
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds);
        this.cityLayout = (TextInputLayout) bindings[29];
        // Each bound view's layout tag is cleared once it has been located; views found only by id
        // keep their tags.
        this.cityEdit = (EditText) bindings[9];
        this.cityEdit.setTag(null);
        this.companyLayout = (TextInputLayout) bindings[26];
        this.companyEdit = (EditText) bindings[6];
        this.companyEdit.setTag(null);
        this.countryTitle = (TextView) bindings[31];
        this.stateTitle = (TextView) bindings[33];
        this.address2Layout = (TextInputLayout) bindings[28];
        this.address2Edit = (EditText) bindings[8];
        this.address2Edit.setTag(null);
        this.address1Layout = (TextInputLayout) bindings[27];
        this.address1Edit = (EditText) bindings[7];
        this.address1Edit.setTag(null);
        this.zipLayout = (TextInputLayout) bindings[30];
        this.zipEdit = (EditText) bindings[10];
        this.zipEdit.setTag(null);
        this.addressHeading = (TextView) bindings[24];
        this.addressContainer = (LinearLayout) bindings[25];
        // registerButton, slot 11, is the view that gets the click listener; registerSubmitButton,
        // slot 45, is only located by id and gets no listener in this class.
        this.registerButton = (Button) bindings[11];
        this.registerButton.setTag(null);
        this.confirmPasswordLayout = (TextInputLayout) bindings[38];
        this.confirmPasswordEdit = (EditText) bindings[39];
        this.countrySpinner = (Spinner) bindings[32];
        this.customerGroupTitle = (TextView) bindings[15];
        this.emailEdit = (EditText) bindings[3];
        this.emailEdit.setTag(null);
        this.emailLayout = (TextInputLayout) bindings[21];
        this.faxEdit = (EditText) bindings[5];
        this.faxEdit.setTag(null);
        this.faxLayout = (TextInputLayout) bindings[23];
        this.firstNameEdit = (EditText) bindings[1];
        this.firstNameEdit.setTag(null);
        this.firstNameLayout = (TextInputLayout) bindings[19];
        this.groupIdRadio = (RadioGroup) bindings[16];
        this.subscribedRadio = (RadioGroup) bindings[40];
        this.lastNameEdit = (EditText) bindings[2];
        this.lastNameEdit.setTag(null);
        this.lastNameLayout = (TextInputLayout) bindings[20];
        this.mainContainer = (LinearLayout) bindings[13];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noRadio = (RadioButton) bindings[42];
        this.noCustomerGroupRadio = (RadioButton) bindings[18];
        this.passwordEdit = (EditText) bindings[37];
        this.passwordContainer = (LinearLayout) bindings[35];
        this.passwordLayout = (TextInputLayout) bindings[36];
        this.progressBar = (ProgressBar) bindings[46];
        this.registerSubmitButton = (Button) bindings[45];
        this.registerHeading = (TextView) bindings[14];
        this.registerScroll = (ScrollView) bindings[12];
        this.sameBillingCheckBox = (CheckBox) bindings[44];
        this.statesSpinner = (Spinner) bindings[34];
        this.termsCheckBox = (CheckBox) bindings[43];
        this.telephoneEdit = (EditText) bindings[4];
        this.telephoneEdit.setTag(null);
        this.telephoneLayout = (TextInputLayout) bindings[22];
        this.yesRadio = (RadioButton) bindings[41];
        this.yesCustomerGroupRadio = (RadioButton) bindings[17];
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        registerClickListener = new OnClickListener(this, 1);
        // Sets only 0x1000 and schedules the first executeBindings, which reads every model field
        // and attaches all the listeners.
        invalidateAll();
    }

    @NonNull
    public static FragmentGuestShippingAddressBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view inflated from any other layout, or one
        // with no tag, is rejected with a RuntimeException.
        if (!"layout/fragment_guest_shipping_address_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentGuestShippingAddressBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also drops any smaller pending bits; 0x1000 alone
                // is enough because every mask tested in executeBindings contains it.
                dirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x2.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 7 and 11, so the caller can tell this layout has no
        // such variable; for the two known ids the casts throw ClassCastException when given a
        // value of another type.
        boolean variableSet = true;
        // 7: addressModel
        if (7 == variableId) {
            setAddressModel((AddressViewModel) variable);
        }
        // 11: handler
        else if (11 == variableId) {
            setHandler((AddressClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressModel(@Nullable AddressViewModel AddressModel) {
        // Moves change observation from the previous model to the new one before storing it, so
        // notices from the old model no longer reach onFieldChange.
        updateRegistration(0, AddressModel);
        this.addressModel = AddressModel;
        synchronized(this) {
            // Bit 0x1 is part of all ten text masks, so a new model, or null, refreshes every
            // field on the next pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setHandler(@Nullable AddressClickHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // This bit does not drive any view write; the handler is picked up from the field when
            // the button is clicked.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the address model, is observed; any other id reports no change and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressModel((AddressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressModel(AddressViewModel AddressModel, int fieldId) {
        // whole model
        if (fieldId == BR._all) {
            // A notice for the whole model sets 0x1, which makes the next pass reread and rewrite
            // all ten fields.
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        // address1
        else if (fieldId == BR.address1) {
            synchronized(this) {
                    // Each named property sets its own bit so that only its field is rewritten.
                    // For example, a city notice sets 0x400: 0x400 & 0x1401 is nonzero while 0x400
                    // & 0x1005 is zero, so city is refreshed and first name is left alone.
                    dirtyFlags |= 0x100L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        // address2
        else if (fieldId == BR.address2) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        // city
        else if (fieldId == BR.city) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        // company
        else if (fieldId == BR.company) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        // email
        else if (fieldId == BR.email) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        // fax
        else if (fieldId == BR.fax) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        // firstName
        else if (fieldId == BR.firstName) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        // lastName
        else if (fieldId == BR.lastName) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        // telephone
        else if (fieldId == BR.telephone) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        // zip
        else if (fieldId == BR.zip) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        // A property id not listed above returns false, so changes to it trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String addressModelTelephone = null;
        java.lang.String addressModelFirstName = null;
        java.lang.String addressModelFax = null;
        java.lang.String addressModelAddress1 = null;
        java.lang.String addressModelAddress2 = null;
        java.lang.String addressModelZip = null;
        // A local copy keeps one model for the whole pass even if setAddressModel runs meanwhile;
        // with a null model every text stays null.
        AddressViewModel addressModel = this.addressModel;
        java.lang.String addressModelCompany = null;
        java.lang.String addressModelEmail = null;
        java.lang.String addressModelLastName = null;
        java.lang.String addressModelCity = null;

        // Each read mask is 0x1000 | 0x1 | the property's own bit; for first name that is 0x1000 |
        // 0x1 | 0x4 = 0x1005, so a full invalidation, a new model or a firstName notice all cause
        // this read.
        if ((dirtyFlags & 0x1005L) != 0) {

                if (addressModel != null) {
                    // read addressModel.firstName
                    addressModelFirstName = addressModel.getFirstName();
                }
        }
        if ((dirtyFlags & 0x1021L) != 0) {

                if (addressModel != null) {
                    // read addressModel.telephone
                    addressModelTelephone = addressModel.getTelephone();
                }
        }
        if ((dirtyFlags & 0x1081L) != 0) {

                if (addressModel != null) {
                    // read addressModel.company
                    addressModelCompany = addressModel.getCompany();
                }
        }
        if ((dirtyFlags & 0x1401L) != 0) {

                if (addressModel != null) {
                    // read addressModel.city
                    addressModelCity = addressModel.getCity();
                }
        }
        if ((dirtyFlags & 0x1101L) != 0) {

                if (addressModel != null) {
                    // read addressModel.address1
                    addressModelAddress1 = addressModel.getAddress1();
                }
        }
        if ((dirtyFlags & 0x1041L) != 0) {

                if (addressModel != null) {
                    // read addressModel.fax
                    addressModelFax = addressModel.getFax();
                }
        }
        if ((dirtyFlags & 0x1201L) != 0) {

                if (addressModel != null) {
                    // read addressModel.address2
                    addressModelAddress2 = addressModel.getAddress2();
                }
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                if (addressModel != null) {
                    // read addressModel.zip
                    addressModelZip = addressModel.getZip();
                }
        }
        if ((dirtyFlags & 0x1009L) != 0) {

                if (addressModel != null) {
                    // read addressModel.lastName
                    addressModelLastName = addressModel.getLastName();
                }
        }
        if ((dirtyFlags & 0x1011L) != 0) {

                if (addressModel != null) {
                    // read addressModel.email
                    addressModelEmail = addressModel.getEmail();
                }
        }

        // Writes test the same masks as the reads above, so a field is written only in a pass
        // where its value was just read.
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.cityEdit, addressModelCity);
        }
        // Listeners are attached only when 0x1000 is set, so they are installed on the first bind
        // and again after each invalidateAll, not on every property change.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.cityEdit, null, null, null, cityListener);
            TextViewBindingAdapter.setTextWatcher(this.companyEdit, null, null, null, companyListener);
            TextViewBindingAdapter.setTextWatcher(this.address2Edit, null, null, null, address2Listener);
            TextViewBindingAdapter.setTextWatcher(this.address1Edit, null, null, null, address1Listener);
            TextViewBindingAdapter.setTextWatcher(this.zipEdit, null, null, null, zipListener);
            // The click listener is wired in this same full pass rather than in the constructor.
            this.registerButton.setOnClickListener(registerClickListener);
            TextViewBindingAdapter.setTextWatcher(this.emailEdit, null, null, null, emailListener);
            TextViewBindingAdapter.setTextWatcher(this.faxEdit, null, null, null, faxListener);
            TextViewBindingAdapter.setTextWatcher(this.firstNameEdit, null, null, null, firstNameListener);
            TextViewBindingAdapter.setTextWatcher(this.lastNameEdit, null, null, null, lastNameListener);
            TextViewBindingAdapter.setTextWatcher(this.telephoneEdit, null, null, null, telephoneListener);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            TextViewBindingAdapter.setText(this.companyEdit, addressModelCompany);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            TextViewBindingAdapter.setText(this.address2Edit, addressModelAddress2);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            TextViewBindingAdapter.setText(this.address1Edit, addressModelAddress1);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.zipEdit, addressModelZip);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            TextViewBindingAdapter.setText(this.emailEdit, addressModelEmail);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            TextViewBindingAdapter.setText(this.faxEdit, addressModelFax);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEdit, addressModelFirstName);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEdit, addressModelLastName);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneEdit, addressModelTelephone);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        AddressClickHandler handler = this.handler;
        // addressModel
        AddressViewModel addressModel = this.addressModel;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Runs when registerButton is clicked; sourceId is not checked because only the one
        // listener, id 1, exists. Without a handler the click does nothing, and the model is
        // passed along as it is, which may be null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onRegisterClick(callbackArg_0, addressModel);
        }
    }
}
