/*
 * Gives typed, final references to the service team form's views. A concrete subclass passes each
 * view into the protected constructor, which stores it once. It declares no bindable variable and
 * no setter, so ServiceTeamActivity sets nothing on it after building it.
 */
package cylanor.chase.employee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, leaving ViewDataBinding's own abstract methods to ActivityServiceTeamBindingImpl, the
 * subclass ServiceTeamActivity builds.
 */
public abstract class ActivityServiceTeamBinding extends ViewDataBinding {
    /**
     * accept and reject are MaterialButtons and acptRjctLayout is a LinearLayout, kept under those
     * spellings. Like all fields here, they are final and set only by the constructor.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton accept;

    @NonNull
    public final android.widget.LinearLayout acptRjctLayout;

    /**
     * actionTaken, complaintStatus and typeOfVisit are platform android.widget.Spinner fields, not
     * AppCompatSpinner.
     */
    @NonNull
    public final android.widget.Spinner actionTaken;

    @NonNull
    public final android.widget.LinearLayout addDetailLayout;

    /**
     * addMoreDetail, btnHelp, btnRemoveLocation and callClick are ImageViews; any click behaviour
     * is attached from outside this class.
     */
    @NonNull
    public final android.widget.ImageView addMoreDetail;

    @NonNull
    public final android.widget.LinearLayout address2Layout;

    /**
     * Spelled with three s, as is addresss2, while the LinearLayout address2Layout keeps the usual
     * spelling, so the names do not line up.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText addresss;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText addresss2;

    @NonNull
    public final android.widget.LinearLayout appointmentContainer;

    /**
     * The only Chip field; chipContainer is a separate LinearLayout.
     */
    @NonNull
    public final com.google.android.material.chip.Chip assignedChip;

    /**
     * assigns is an AppCompatButton despite its verb-like name.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton assigns;

    @NonNull
    public final android.widget.ImageView btnHelp;

    @NonNull
    public final android.widget.ImageView btnRemoveLocation;

    @NonNull
    public final android.widget.ImageView callClick;

    /**
     * calling and direct are RadioButtons held apart from the radioCallOrDirect group; the
     * grouping comes from the layout.
     */
    @NonNull
    public final android.widget.RadioButton calling;

    @NonNull
    public final android.widget.LinearLayout chipContainer;

    @NonNull
    public final android.widget.LinearLayout cicoLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText companyName;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText complaintDescription;

    /**
     * The warranty choices are two RadioButtons, with radioWarranty as a separate RadioGroup
     * field.
     */
    @NonNull
    public final android.widget.RadioButton complaintOutsideWarranty;

    @NonNull
    public final android.widget.Spinner complaintStatus;

    @NonNull
    public final android.widget.TextView complaintStatusHeading;

    @NonNull
    public final android.widget.RadioButton complaintUnderWarranty;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText concernedPersonName;

    /**
     * Ends in L for its TextInputLayout, like emailIdL, while mobileNumberL is a LinearLayout, so
     * the L ending does not fix the type.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout concernedPersonNameL;

    /**
     * Spelled with a lowercase p, and has no layout field of its own.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText concernedpersonDesignation;

    /**
     * customerProducts and detailRV are RecyclerViews. Nothing here sets their adapters or layout
     * managers, and each needs both from elsewhere before it shows items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView customerProducts;

    @NonNull
    public final android.widget.TextView customerProductsTxt;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailRV;

    @NonNull
    public final android.widget.RadioButton direct;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText emailId;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailIdL;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText enterRemarks;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout enterRemarksLayout;

    /**
     * enterotp is a TextInputEditText, while enterotpLayout is a LinearLayout. verifyOtp is a
     * plain android.widget.Button and otpNotReceived is a CheckBox.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText enterotp;

    @NonNull
    public final android.widget.LinearLayout enterotpLayout;

    @NonNull
    public final android.widget.RadioButton existingCustomer;

    @NonNull
    public final android.widget.TextView existingLists;

    /**
     * The RadioGroup field that sits beside the existingCustomer and newCustomer buttons.
     */
    @NonNull
    public final android.widget.RadioGroup existingNewCustomer;

    @NonNull
    public final android.widget.FrameLayout frameOfLocation;

    @NonNull
    public final android.widget.LinearLayout hideOrShow;

    /**
     * Spelled meetinLayout, without the g.
     */
    @NonNull
    public final android.widget.LinearLayout meetinLayout;

    /**
     * meetingDate and nextMeetingDate are MaterialButtons while meetingI and meetingOut are
     * AppCompatButtons, so MaterialButton-only methods apply to the first pair alone.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton meetingDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton meetingI;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton meetingOut;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mobileNumber;

    @NonNull
    public final android.widget.LinearLayout mobileNumberL;

    @NonNull
    public final android.widget.RadioButton newCustomer;

    @NonNull
    public final com.google.android.material.button.MaterialButton nextMeetingDate;

    @NonNull
    public final android.widget.TextView nextMeetingHeading;

    @NonNull
    public final android.widget.CheckBox otpNotReceived;

    /**
     * pb and progressBar1 are two separate ProgressBar fields of the same type, told apart only by
     * name.
     */
    @NonNull
    public final android.widget.ProgressBar pb;

    @NonNull
    public final android.widget.ProgressBar progressBar1;

    @NonNull
    public final android.widget.RadioGroup radioCallOrDirect;

    @NonNull
    public final android.widget.RadioGroup radioWarranty;

    @NonNull
    public final android.widget.TextView reachedMeetingplace;

    @NonNull
    public final android.widget.TextView reasonReject;

    @NonNull
    public final android.widget.LinearLayout reasonRejectLayout;

    @NonNull
    public final com.google.android.material.button.MaterialButton reject;

    /**
     * A NestedScrollView field named like the binding's root view. getRoot returns the _root
     * passed to the constructor, and this class does not tie that view to this field.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView root;

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final com.google.android.material.button.MaterialButton submit;

    @NonNull
    public final android.widget.TextView tagDistributorLocation;

    @NonNull
    public final com.google.android.material.button.MaterialButton tagLocation;

    @NonNull
    public final android.widget.TextView text;

    @NonNull
    public final android.widget.Spinner typeOfVisit;

    @NonNull
    public final android.widget.Button verifyOtp;

    @NonNull
    public final android.widget.LinearLayout viewCheckContainer;

    /**
     * viewMeetingIn and viewMeetingOut are TextViews, separate from the meetingI and meetingOut
     * buttons.
     */
    @NonNull
    public final android.widget.TextView viewMeetingIn;

    @NonNull
    public final android.widget.TextView viewMeetingOut;

    /**
     * Parameter order matches the alphabetical field order. Many fields share a type, so swapping
     * two such parameters compiles and binds the wrong view.
     */
    protected ActivityServiceTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton accept
            , android.widget.LinearLayout acptRjctLayout
            , android.widget.Spinner actionTaken
            , android.widget.LinearLayout addDetailLayout
            , android.widget.ImageView addMoreDetail
            , android.widget.LinearLayout address2Layout
            , com.google.android.material.textfield.TextInputEditText addresss
            , com.google.android.material.textfield.TextInputEditText addresss2
            , android.widget.LinearLayout appointmentContainer
            , com.google.android.material.chip.Chip assignedChip
            , androidx.appcompat.widget.AppCompatButton assigns
            , android.widget.ImageView btnHelp
            , android.widget.ImageView btnRemoveLocation
            , android.widget.ImageView callClick
            , android.widget.RadioButton calling
            , android.widget.LinearLayout chipContainer
            , android.widget.LinearLayout cicoLayout
            , com.google.android.material.textfield.TextInputEditText companyName
            , com.google.android.material.textfield.TextInputEditText complaintDescription
            , android.widget.RadioButton complaintOutsideWarranty
            , android.widget.Spinner complaintStatus
            , android.widget.TextView complaintStatusHeading
            , android.widget.RadioButton complaintUnderWarranty
            , com.google.android.material.textfield.TextInputEditText concernedPersonName
            , com.google.android.material.textfield.TextInputLayout concernedPersonNameL
            , com.google.android.material.textfield.TextInputEditText concernedpersonDesignation
            , androidx.recyclerview.widget.RecyclerView customerProducts
            , android.widget.TextView customerProductsTxt
            , androidx.recyclerview.widget.RecyclerView detailRV
            , android.widget.RadioButton direct
            , com.google.android.material.textfield.TextInputEditText emailId
            , com.google.android.material.textfield.TextInputLayout emailIdL
            , com.google.android.material.textfield.TextInputEditText enterRemarks
            , com.google.android.material.textfield.TextInputLayout enterRemarksLayout
            , com.google.android.material.textfield.TextInputEditText enterotp
            , android.widget.LinearLayout enterotpLayout
            , android.widget.RadioButton existingCustomer
            , android.widget.TextView existingLists
            , android.widget.RadioGroup existingNewCustomer
            , android.widget.FrameLayout frameOfLocation
            , android.widget.LinearLayout hideOrShow
            , android.widget.LinearLayout meetinLayout
            , com.google.android.material.button.MaterialButton meetingDate
            , androidx.appcompat.widget.AppCompatButton meetingI
            , androidx.appcompat.widget.AppCompatButton meetingOut
            , com.google.android.material.textfield.TextInputEditText mobileNumber
            , android.widget.LinearLayout mobileNumberL
            , android.widget.RadioButton newCustomer
            , com.google.android.material.button.MaterialButton nextMeetingDate
            , android.widget.TextView nextMeetingHeading
            , android.widget.CheckBox otpNotReceived
            , android.widget.ProgressBar pb
            , android.widget.ProgressBar progressBar1
            , android.widget.RadioGroup radioCallOrDirect
            , android.widget.RadioGroup radioWarranty
            , android.widget.TextView reachedMeetingplace
            , android.widget.TextView reasonReject
            , android.widget.LinearLayout reasonRejectLayout
            , com.google.android.material.button.MaterialButton reject
            , androidx.core.widget.NestedScrollView root
            , android.widget.LinearLayout rootLayout
            , com.google.android.material.button.MaterialButton submit
            , android.widget.TextView tagDistributorLocation
            , com.google.android.material.button.MaterialButton tagLocation
            , android.widget.TextView text
            , android.widget.Spinner typeOfVisit
            , android.widget.Button verifyOtp
            , android.widget.LinearLayout viewCheckContainer
            , android.widget.TextView viewMeetingIn
            , android.widget.TextView viewMeetingOut) {
        // Passes the root view and the observable field count to ViewDataBinding; this binding has
        // no bindable variable of its own.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned exactly once here and cannot change afterwards.
        this.accept = accept;
        this.acptRjctLayout = acptRjctLayout;
        this.actionTaken = actionTaken;
        this.addDetailLayout = addDetailLayout;
        this.addMoreDetail = addMoreDetail;
        this.address2Layout = address2Layout;
        this.addresss = addresss;
        this.addresss2 = addresss2;
        this.appointmentContainer = appointmentContainer;
        this.assignedChip = assignedChip;
        this.assigns = assigns;
        this.btnHelp = btnHelp;
        this.btnRemoveLocation = btnRemoveLocation;
        this.callClick = callClick;
        this.calling = calling;
        this.chipContainer = chipContainer;
        this.cicoLayout = cicoLayout;
        this.companyName = companyName;
        this.complaintDescription = complaintDescription;
        this.complaintOutsideWarranty = complaintOutsideWarranty;
        this.complaintStatus = complaintStatus;
        this.complaintStatusHeading = complaintStatusHeading;
        this.complaintUnderWarranty = complaintUnderWarranty;
        this.concernedPersonName = concernedPersonName;
        this.concernedPersonNameL = concernedPersonNameL;
        this.concernedpersonDesignation = concernedpersonDesignation;
        this.customerProducts = customerProducts;
        this.customerProductsTxt = customerProductsTxt;
        this.detailRV = detailRV;
        this.direct = direct;
        this.emailId = emailId;
        this.emailIdL = emailIdL;
        this.enterRemarks = enterRemarks;
        this.enterRemarksLayout = enterRemarksLayout;
        this.enterotp = enterotp;
        this.enterotpLayout = enterotpLayout;
        this.existingCustomer = existingCustomer;
        this.existingLists = existingLists;
        this.existingNewCustomer = existingNewCustomer;
        this.frameOfLocation = frameOfLocation;
        this.hideOrShow = hideOrShow;
        this.meetinLayout = meetinLayout;
        this.meetingDate = meetingDate;
        this.meetingI = meetingI;
        this.meetingOut = meetingOut;
        this.mobileNumber = mobileNumber;
        this.mobileNumberL = mobileNumberL;
        this.newCustomer = newCustomer;
        this.nextMeetingDate = nextMeetingDate;
        this.nextMeetingHeading = nextMeetingHeading;
        this.otpNotReceived = otpNotReceived;
        this.pb = pb;
        this.progressBar1 = progressBar1;
        this.radioCallOrDirect = radioCallOrDirect;
        this.radioWarranty = radioWarranty;
        this.reachedMeetingplace = reachedMeetingplace;
        this.reasonReject = reasonReject;
        this.reasonRejectLayout = reasonRejectLayout;
        this.reject = reject;
        this.root = root;
        this.rootLayout = rootLayout;
        this.submit = submit;
        this.tagDistributorLocation = tagDistributorLocation;
        this.tagLocation = tagLocation;
        this.text = text;
        this.typeOfVisit = typeOfVisit;
        this.verifyOtp = verifyOtp;
        this.viewCheckContainer = viewCheckContainer;
        this.viewMeetingIn = viewMeetingIn;
        this.viewMeetingOut = viewMeetingOut;
    }
}
