/*
 * Binds the create-account screen's layout to a RegisterViewModel and a RegisterActionHandler.
 * Text fields are filled from the view model, and user edits are copied back through per-field
 * InverseBindingListeners. Each pending change is one bit in dirtyFlags. The setters and
 * onChangeViewModel set bits and request a rebind, and executeBindings later takes a snapshot of
 * the mask and updates only the views whose bits are set. Text watchers and the submit click
 * listener are attached only on a full-rebind pass. A submit click is forwarded to the presenter
 * together with the current view model.
 */
package lorvilia.opencart.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.maqathy.android.BR;
import de.hdodenhof.circleimageview.CircleImageView;
import lorvilia.opencart.mobikul.f.RegisterActionHandler;
import lorvilia.opencart.mobikul.i.RegisterViewModel;

/**
 * Acts as the single OnClickListener.Listener for its generated click callback, so submit clicks
 * arrive in _internalCallbackOnClick.
 */
public class ActivityCreateAccountBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 15 through 48 are filled here. Slots 0 through 14 belong to the root and to the
        // bound views found by mapBindings, which is why 49 slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.maqathy.android.R.id.registerScroll, 15);
        sViewsWithIds.put(com.maqathy.android.R.id.mainContainer, 16);
        sViewsWithIds.put(com.maqathy.android.R.id.registerHeading, 17);
        sViewsWithIds.put(com.maqathy.android.R.id.customer_group, 18);
        sViewsWithIds.put(com.maqathy.android.R.id.group_id, 19);
        sViewsWithIds.put(com.maqathy.android.R.id.yes1, 20);
        sViewsWithIds.put(com.maqathy.android.R.id.no1, 21);
        sViewsWithIds.put(com.maqathy.android.R.id.profile_image, 22);
        sViewsWithIds.put(com.maqathy.android.R.id.fnameTV, 23);
        sViewsWithIds.put(com.maqathy.android.R.id.lnameTV, 24);
        sViewsWithIds.put(com.maqathy.android.R.id.emailAddressTV, 25);
        sViewsWithIds.put(com.maqathy.android.R.id.telephoneTv, 26);
        sViewsWithIds.put(com.maqathy.android.R.id.faxTV, 27);
        sViewsWithIds.put(com.maqathy.android.R.id.addBookheading, 28);
        sViewsWithIds.put(com.maqathy.android.R.id.addrDataContainer, 29);
        sViewsWithIds.put(com.maqathy.android.R.id.addBookCompanyTitle, 30);
        sViewsWithIds.put(com.maqathy.android.R.id.addBookStreetAddTitle, 31);
        sViewsWithIds.put(com.maqathy.android.R.id.addBookStreetAddSecondTitle, 32);
        sViewsWithIds.put(com.maqathy.android.R.id.addBookCityTitle, 33);
        sViewsWithIds.put(com.maqathy.android.R.id.addBookZipTitle, 34);
        sViewsWithIds.put(com.maqathy.android.R.id.addBookCountryTitle, 35);
        sViewsWithIds.put(com.maqathy.android.R.id.countrySpinner, 36);
        sViewsWithIds.put(com.maqathy.android.R.id.addBookStateTitle, 37);
        sViewsWithIds.put(com.maqathy.android.R.id.statesSpinner, 38);
        sViewsWithIds.put(com.maqathy.android.R.id.passwordLayout, 39);
        sViewsWithIds.put(com.maqathy.android.R.id.password_TV, 40);
        sViewsWithIds.put(com.maqathy.android.R.id.confirm_password_tv, 41);
        sViewsWithIds.put(com.maqathy.android.R.id.is_subscribed, 42);
        sViewsWithIds.put(com.maqathy.android.R.id.yes, 43);
        sViewsWithIds.put(com.maqathy.android.R.id.no, 44);
        sViewsWithIds.put(com.maqathy.android.R.id.tAndC, 45);
        sViewsWithIds.put(com.maqathy.android.R.id.sameBillingAndDelivery, 46);
        sViewsWithIds.put(com.maqathy.android.R.id.progress, 47);
        sViewsWithIds.put(com.maqathy.android.R.id.bottom_layout, 48);
    }

    public final TextInputLayout cityLayout;
    public final android.widget.EditText cityField;
    public final TextInputLayout companyLayout;
    public final android.widget.EditText companyField;
    public final TextView countryLabel;
    public final TextView stateLabel;
    public final TextInputLayout address2Layout;
    public final android.widget.EditText address2Field;
    public final TextInputLayout address1Layout;
    public final android.widget.EditText address1Field;
    public final TextInputLayout zipLayout;
    public final android.widget.EditText zipField;
    public final TextView addressHeading;
    public final LinearLayout addressContainer;
    public final AppBarLayout appBar;
    public final LinearLayout bottomLayout;
    public final TextInputLayout confirmPasswordLayout;
    public final android.widget.EditText confirmPasswordField;
    public final Spinner countrySpinner;
    public final TextView customerGroup;
    public final android.widget.EditText emailField;
    public final TextInputLayout emailLayout;
    public final android.widget.EditText faxField;
    public final TextInputLayout faxLayout;
    public final android.widget.EditText firstNameField;
    public final TextInputLayout firstNameLayout;
    public final RadioGroup groupRadioGroup;
    public final RadioGroup subscribedRadioGroup;
    public final android.widget.EditText lastNameField;
    public final TextInputLayout lastNameLayout;
    public final LinearLayout mainContainer;
    public final RadioButton noSubscribedButton;
    public final RadioButton noGroupButton;
    public final android.widget.EditText passwordField;
    public final LinearLayout passwordContainer;
    public final TextInputLayout passwordLayout;
    public final CircleImageView profileImage;
    public final ProgressBar progressBar;
    public final Button submitButton;
    public final TextView registerHeading;
    public final ScrollView registerScroll;
    public final CheckBox sameAddressCheckBox;
    public final Spinner statesSpinner;
    public final CheckBox termsCheckBox;
    public final android.widget.EditText telephoneField;
    public final TextInputLayout telephoneLayout;
    public final View toolbarView;
    public final RadioButton yesSubscribedButton;
    public final RadioButton yesGroupButton;

    // two-way bindings: copy edited text back into the view model
    private InverseBindingListener cityFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString converts the field's CharSequence into the String that the view model
            // setters take.
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateAccountBinding.this.cityField);
            RegisterViewModel viewModel = ActivityCreateAccountBinding.this.viewModel;
            // Reads the field into a local first, so a view model swapped in by setViewModel
            // during the call is checked only once.
            if (viewModel != null) {
                viewModel.setCity(textString);
            }
        }
    };
    private InverseBindingListener companyFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateAccountBinding.this.companyField);
            RegisterViewModel viewModel = ActivityCreateAccountBinding.this.viewModel;
            if (viewModel != null) {
                viewModel.setCompany(textString);
            }
        }
    };
    private InverseBindingListener address2FieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateAccountBinding.this.address2Field);
            RegisterViewModel viewModel = ActivityCreateAccountBinding.this.viewModel;
            if (viewModel != null) {
                viewModel.setAddress2(textString);
            }
        }
    };
    private InverseBindingListener address1FieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateAccountBinding.this.address1Field);
            RegisterViewModel viewModel = ActivityCreateAccountBinding.this.viewModel;
            if (viewModel != null) {
                viewModel.setAddress1(textString);
            }
        }
    };
    private InverseBindingListener zipFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateAccountBinding.this.zipField);
            RegisterViewModel viewModel = ActivityCreateAccountBinding.this.viewModel;
            if (viewModel != null) {
                viewModel.setZip(textString);
            }
        }
    };
    private InverseBindingListener confirmPasswordFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateAccountBinding.this.confirmPasswordField);
            RegisterViewModel viewModel = ActivityCreateAccountBinding.this.viewModel;
            if (viewModel != null) {
                // The confirm-password text is kept separately from password. Comparing the two is
                // left to whatever reads the view model.
                viewModel.setConfirmPassword(textString);
            }
        }
    };
    private InverseBindingListener emailFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateAccountBinding.this.emailField);
            RegisterViewModel viewModel = ActivityCreateAccountBinding.this.viewModel;
            if (viewModel != null) {
                viewModel.setEmail(textString);
            }
        }
    };
    private InverseBindingListener faxFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateAccountBinding.this.faxField);
            RegisterViewModel viewModel = ActivityCreateAccountBinding.this.viewModel;
            if (viewModel != null) {
                viewModel.setFax(textString);
            }
        }
    };
    private InverseBindingListener firstNameFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateAccountBinding.this.firstNameField);
            RegisterViewModel viewModel = ActivityCreateAccountBinding.this.viewModel;
            if (viewModel != null) {
                viewModel.setFirstName(textString);
            }
        }
    };
    private InverseBindingListener lastNameFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateAccountBinding.this.lastNameField);
            RegisterViewModel viewModel = ActivityCreateAccountBinding.this.viewModel;
            if (viewModel != null) {
                viewModel.setLastName(textString);
            }
        }
    };
    private InverseBindingListener passwordFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateAccountBinding.this.passwordField);
            RegisterViewModel viewModel = ActivityCreateAccountBinding.this.viewModel;
            if (viewModel != null) {
                viewModel.setPassword(textString);
            }
        }
    };
    private InverseBindingListener telephoneFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityCreateAccountBinding.this.telephoneField);
            RegisterViewModel viewModel = ActivityCreateAccountBinding.this.viewModel;
            if (viewModel != null) {
                viewModel.setTelephone(textString);
            }
        }
    };

    // one bit per pending binding; 0x4000 marks a full rebind
    private long dirtyFlags = -1;
    /**
     * Read only at click time, so changing it never requires updating any view.
     */
    private RegisterActionHandler presenter;
    private RegisterViewModel viewModel;
    /**
     * Created with callback id 1. It routes a click on submitButton to _internalCallbackOnClick.
     */
    private final View.OnClickListener clickListener;
    /**
     * The layout root at slot 0. It holds no data of its own and has its tag cleared like the
     * other bound views.
     */
    private final RelativeLayout rootLayout;

    public ActivityCreateAccountBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument is the number of observable local fields. There is one: the view
        // model, registered at slot 0.
        super(bindingComponent, root, 1);
        // Finds every view once and places it in a 49-slot array, using layout tags for the bound
        // views and sViewsWithIds for the rest.
        final Object[] bindings = mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds);
        this.cityLayout = (TextInputLayout) bindings[33];
        this.cityField = (android.widget.EditText) bindings[10];
        // Clears the lookup tag that mapBindings used to find this bound view. The same step
        // follows each view that has a binding expression.
        this.cityField.setTag(null);
        this.companyLayout = (TextInputLayout) bindings[30];
        this.companyField = (android.widget.EditText) bindings[7];
        this.companyField.setTag(null);
        this.countryLabel = (TextView) bindings[35];
        this.stateLabel = (TextView) bindings[37];
        this.address2Layout = (TextInputLayout) bindings[32];
        this.address2Field = (android.widget.EditText) bindings[9];
        this.address2Field.setTag(null);
        this.address1Layout = (TextInputLayout) bindings[31];
        this.address1Field = (android.widget.EditText) bindings[8];
        this.address1Field.setTag(null);
        this.zipLayout = (TextInputLayout) bindings[34];
        this.zipField = (android.widget.EditText) bindings[11];
        this.zipField.setTag(null);
        this.addressHeading = (TextView) bindings[28];
        this.addressContainer = (LinearLayout) bindings[29];
        // appBar and toolbarView both take slot 1, so the two fields refer to the same view
        // object.
        this.appBar = (AppBarLayout) bindings[1];
        this.appBar.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[48];
        this.confirmPasswordLayout = (TextInputLayout) bindings[41];
        this.confirmPasswordField = (android.widget.EditText) bindings[13];
        this.confirmPasswordField.setTag(null);
        this.countrySpinner = (Spinner) bindings[36];
        this.customerGroup = (TextView) bindings[18];
        this.emailField = (android.widget.EditText) bindings[4];
        this.emailField.setTag(null);
        this.emailLayout = (TextInputLayout) bindings[25];
        this.faxField = (android.widget.EditText) bindings[6];
        this.faxField.setTag(null);
        this.faxLayout = (TextInputLayout) bindings[27];
        this.firstNameField = (android.widget.EditText) bindings[2];
        this.firstNameField.setTag(null);
        this.firstNameLayout = (TextInputLayout) bindings[23];
        this.groupRadioGroup = (RadioGroup) bindings[19];
        this.subscribedRadioGroup = (RadioGroup) bindings[42];
        this.lastNameField = (android.widget.EditText) bindings[3];
        this.lastNameField.setTag(null);
        this.lastNameLayout = (TextInputLayout) bindings[24];
        this.mainContainer = (LinearLayout) bindings[16];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noSubscribedButton = (RadioButton) bindings[44];
        this.noGroupButton = (RadioButton) bindings[21];
        this.passwordField = (android.widget.EditText) bindings[12];
        this.passwordField.setTag(null);
        this.passwordContainer = (LinearLayout) bindings[39];
        this.passwordLayout = (TextInputLayout) bindings[40];
        this.profileImage = (CircleImageView) bindings[22];
        this.progressBar = (ProgressBar) bindings[47];
        this.submitButton = (Button) bindings[14];
        this.submitButton.setTag(null);
        this.registerHeading = (TextView) bindings[17];
        this.registerScroll = (ScrollView) bindings[15];
        this.sameAddressCheckBox = (CheckBox) bindings[46];
        this.statesSpinner = (Spinner) bindings[38];
        this.termsCheckBox = (CheckBox) bindings[45];
        this.telephoneField = (android.widget.EditText) bindings[5];
        this.telephoneField.setTag(null);
        this.telephoneLayout = (TextInputLayout) bindings[26];
        this.toolbarView = (View) bindings[1];
        this.toolbarView.setTag(null);
        this.yesSubscribedButton = (RadioButton) bindings[43];
        this.yesGroupButton = (RadioButton) bindings[20];
        // Stores this binding on the root view so the root can later be mapped back to this
        // binding.
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first executeBindings attaches all watchers and
        // fills every field from whatever view model is set by then.
        invalidateAll();
    }

    /**
     * Uses the application's default DataBindingComponent.
     */
    public static ActivityCreateAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCreateAccountBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller decides where the root
        // view goes.
        return bind(inflater.inflate(com.maqathy.android.R.layout.activity_create_account, null, false), bindingComponent);
    }

    public static ActivityCreateAccountBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root tag names the layout the view came from. A view inflated from any other layout
        // is rejected with a RuntimeException before any casts into the bindings array can fail.
        if (!"layout/activity_create_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCreateAccountBinding(bindingComponent, view);
    }

    /**
     * Translates a property change on the view model into its dirty bit and returns true when the
     * change was recognised, so the base class schedules a rebind. An unknown field id returns
     * false and changes nothing.
     */
    private boolean onChangeViewModel(RegisterViewModel ViewModel, int fieldId) {
        // BR._all means the whole view model changed. It sets 0x1, and because 0x1 is in every
        // read mask, every field is re-read.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.firstName) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.lastName) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.email) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.password) {
            synchronized (this) {
                // Password uses 0x1000 and confirmPassword uses 0x2000. These bits are not in
                // field order, so the masks in executeBindings must be read against this table
                // rather than against the listing order.
                dirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == BR.fax) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.city) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.company) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.address1) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.address2) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.confirmPassword) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == BR.zip) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.telephone) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model slot registered in setViewModel, and no other slot is
        // used.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((RegisterViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Stores the presenter and sets bit 0x2. That bit is outside the 0x7ffd read mask, so the next
     * pass reads no view-model properties for it.
     */
    public void setPresenter(RegisterActionHandler Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        // 11 is the same id that setVariable maps to the presenter.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setViewModel(RegisterViewModel ViewModel) {
        // Moves the property-change observer from the old view model to the new one. Changes in
        // the old object stop reaching onChangeViewModel, and null simply detaches.
        updateRegistration(0, ViewModel);
        // Assigned after registration. Its bit 0x1 makes the next pass re-read every field of the
        // new view model.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // 7 is the same id that setVariable maps to the view model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Applies every pending change in one pass on behalf of the base class.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the lock. A change that arrives while views are being
        // updated sets a fresh bit and triggers another pass, rather than being wiped out.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelTelephone = null;
        java.lang.String viewModelFirstName = null;
        java.lang.String viewModelLastName = null;
        java.lang.String viewModelCompany = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelAddress2 = null;
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelFax = null;
        java.lang.String viewModelConfirmPassword = null;
        java.lang.String viewModelAddress1 = null;
        RegisterViewModel viewModel = this.viewModel;
        java.lang.String viewModelCity = null;
        java.lang.String viewModelZip = null;

        // 0x7ffd is every bit except 0x2, so this block runs unless the only pending change is a
        // new presenter. Each field's mask is its own property bit, plus 0x1 for a new view model,
        // plus 0x4000 for a full rebind.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Example: a confirmPassword change sets 0x2000. Because 0x2000 & 0x6001 is non-zero,
            // only this read and the matching setText run. Other masks such as 0x5001 give zero
            // for that bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // With no view model, each value stays null and is still written to its field.
                    // A cleared view model therefore clears the form's text.
                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
            }
            // 0x4021 is telephone 0x20, view model 0x1 and full rebind 0x4000.
            if ((dirtyFlags & 0x4021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.getTelephone();
                    }
            }
            if ((dirtyFlags & 0x4005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
            }
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address1
                        viewModelAddress1 = viewModel.getAddress1();
                    }
            }
            if ((dirtyFlags & 0x4041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fax
                        viewModelFax = viewModel.getFax();
                    }
            }
            // 0x4801 includes zip bit 0x800.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zip
                        viewModelZip = viewModel.getZip();
                    }
            }
            // 0x5001 includes password bit 0x1000.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
            }
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address2
                        viewModelAddress2 = viewModel.getAddress2();
                    }
            }
            if ((dirtyFlags & 0x4011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
            }
            if ((dirtyFlags & 0x4081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.getCompany();
                    }
            }
            // Example: typing in the city field calls setCity. If the view model then reports
            // BR.city, bit 0x400 is set, this test passes, and the city is read back. Because
            // 0x400 & 0x4801 is zero, zip is not touched.
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
            }
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4401L) != 0) {

            // Writing the just-typed value back does not start a loop, because the library's
            // setText skips text equal to what the field already shows.
            TextViewBindingAdapter.setText(this.cityField, viewModelCity);
        }
        // Set only by invalidateAll, so listeners are attached on the first pass and after each
        // full rebind, not on ordinary property changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The null arguments mean no before-change, on-change or after-change callbacks. Only
            // the inverse listener that copies text into the view model is installed.
            TextViewBindingAdapter.setTextWatcher(this.cityField, null, null, null, cityFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.companyField, null, null, null, companyFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.address2Field, null, null, null, address2FieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.address1Field, null, null, null, address1FieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.zipField, null, null, null, zipFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordField, null, null, null, confirmPasswordFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailField, null, null, null, emailFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.faxField, null, null, null, faxFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.firstNameField, null, null, null, firstNameFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lastNameField, null, null, null, lastNameFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordField, null, null, null, passwordFieldandroidTextAttrChanged);
            // The submit button is attached here alongside the watchers, so it responds only after
            // the first full pass has run.
            this.submitButton.setOnClickListener(clickListener);
            TextViewBindingAdapter.setTextWatcher(this.telephoneField, null, null, null, telephoneFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            TextViewBindingAdapter.setText(this.companyField, viewModelCompany);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            TextViewBindingAdapter.setText(this.address2Field, viewModelAddress2);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            TextViewBindingAdapter.setText(this.address1Field, viewModelAddress1);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            TextViewBindingAdapter.setText(this.zipField, viewModelZip);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.confirmPasswordField, viewModelConfirmPassword);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            TextViewBindingAdapter.setText(this.emailField, viewModelEmail);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            TextViewBindingAdapter.setText(this.faxField, viewModelFax);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            TextViewBindingAdapter.setText(this.firstNameField, viewModelFirstName);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            TextViewBindingAdapter.setText(this.lastNameField, viewModelLastName);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            TextViewBindingAdapter.setText(this.passwordField, viewModelPassword);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            TextViewBindingAdapter.setText(this.telephoneField, viewModelTelephone);
        }
    }

    /**
     * Both values are read when the click happens, so the latest presenter and view model are
     * used. sourceId is not checked because only callback id 1 exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        RegisterActionHandler presenter = this.presenter;
        // viewModel
        RegisterViewModel viewModel = this.viewModel;


        // With no presenter set, the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // The view model may be null here and is passed on unchanged.
            presenter.onRegisterClick(callbackArg_0, viewModel);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) { // presenter
            setPresenter((RegisterActionHandler) variable);
        }
        else if (7 == variableId) { // viewModel
            setViewModel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
