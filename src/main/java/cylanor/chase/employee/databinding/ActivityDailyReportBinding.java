/*
 * Gives typed, final references to the daily report form's views and a bindable DailyRportVM
 * handler. A concrete subclass passes every view to the protected constructor, which stores each
 * one in its field, and that subclass also implements setHandler. Code that reads or changes the
 * form reaches its inputs through these fields instead of looking views up by id.
 */
package cylanor.chase.employee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cylanor.chase.employee.vmClasses.DailyRportVM;

/**
 * Abstract because setHandler has no body here; ActivityDailyReportBindingImpl, which
 * DailyReportActivity builds, is the subtype used.
 */
public abstract class ActivityDailyReportBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText aadharNo;

    /**
     * One of four AttachmentWidget fields, with chequeAttachmentWidget,
     * establishmentAttachmentWidget and mainAttachmentWidget. They share a type, so only the
     * constructor's parameter order keeps them apart.
     */
    @NonNull
    public final cylanor.chase.employee.widgets.AttachmentWidget aadharNoAttachmentWidget;

    /**
     * Typed TextInputLayout while aadharNo is a TextInputEditText. The same Layout ending pairs
     * actualCallDetails, callSummary, pincode, planAmount, quantity and others with their edit
     * text fields by name.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout aadharNoLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText actualCallDetails;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout actualCallDetailsLayout;

    /**
     * Spelled addProducBtn, like viewProducBtn, and must be referenced with that spelling.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton addProducBtn;

    @NonNull
    public final android.widget.LinearLayout addProductDetail;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText altMobileNo;

    /**
     * Unlike most Layout fields here, this one is a plain LinearLayout, not a TextInputLayout, so
     * TextInputLayout methods are not available on it.
     */
    @NonNull
    public final android.widget.LinearLayout altMobileNoLayout;

    /**
     * amount has no companion layout field, unlike chequeAmount and planAmount.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText amount;

    /**
     * Typed MyCustomSpinner despite the TV ending, as is rshNameTV. Seven fields use
     * MyCustomSpinner and seven use AppCompatSpinner, so spinner code must check which type a
     * field has.
     */
    @NonNull
    public final cylanor.chase.employee.utils.MyCustomSpinner asmNameTV;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText autoCompleteAddress;

    /**
     * The only AutoCompleteTextView here; the other autoComplete fields are TextInputEditText, so
     * suggestion methods such as setAdapter exist only on this one.
     */
    @NonNull
    public final android.widget.AutoCompleteTextView autoCompleteCompanyName;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText autoCompleteConcernedPerson;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText autoCompleteDesignation;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText autoCompleteEmail;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText autoCompleteMobileNo;

    /**
     * btnMeetingI and btnMeetingOut are both AppCompatButton, so only their order in the
     * constructor keeps them apart; the names are used as spelled.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnMeetingI;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnMeetingOut;

    /**
     * callAltPhone and callConcernedPerson are ImageViews, not buttons, so any click handling is
     * attached to them from outside this class.
     */
    @NonNull
    public final android.widget.ImageView callAltPhone;

    @NonNull
    public final android.widget.ImageView callConcernedPerson;

    /**
     * Five RadioGroup fields are declared here, and eleven RadioButton fields are held separately.
     * Which button sits in which group comes from the layout, not from this class.
     */
    @NonNull
    public final android.widget.RadioGroup callDetailsAsPerPlan;

    @NonNull
    public final android.widget.TextView callDetailsAsPerPlanTV;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText callSummary;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout callSummaryLayout;

    /**
     * cash, cheque and online are separate RadioButton fields; a choice can be read from each
     * button or from its group's checked id.
     */
    @NonNull
    public final android.widget.RadioButton cash;

    @NonNull
    public final android.widget.RadioButton cheque;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText chequeAmount;

    /**
     * Typed TextInputLayout despite the Txt ending, as are chequeBankTxt and chequeBranchTxt; the
     * entered amount is on chequeAmount.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout chequeAmountTxt;

    @NonNull
    public final cylanor.chase.employee.widgets.AttachmentWidget chequeAttachmentWidget;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText chequeBank;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText chequeBankIfsc;

    /**
     * This field uses the Layout ending while chequeBankTxt uses Txt for the same TextInputLayout
     * type, so names alone do not show which fields are layouts.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout chequeBankIfscLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout chequeBankTxt;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText chequeBranch;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout chequeBranchTxt;

    /**
     * Date and time fields such as chequeDate, nextChequeDate, nextDate, nextTime, meetingTime and
     * probableDate are AppCompatButton, so their values appear as button text rather than as typed
     * input.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton chequeDate;

    @NonNull
    public final android.widget.LinearLayout chequeFields;

    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner chequeType;

    @NonNull
    public final android.widget.ProgressBar clientSearchProgress;

    /**
     * Two LinearLayout containers share one name and differ only by the 1 and 2 suffix. Both are
     * the same type, so the constructor order decides which view each one holds.
     */
    @NonNull
    public final android.widget.LinearLayout commonForInterestedRegDone1;

    @NonNull
    public final android.widget.LinearLayout commonForInterestedRegDone2;

    /**
     * A TextInputEditText, separate from the AutoCompleteTextView autoCompleteCompanyName; the
     * form has both.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText companyName;

    @NonNull
    public final android.widget.RadioButton consultant;

    @NonNull
    public final cylanor.chase.employee.utils.MyCustomSpinner country;

    @NonNull
    public final cylanor.chase.employee.utils.MyCustomSpinner customSpn;

    /**
     * discount is named with the discountType AppCompatSpinner, and neither has a Layout
     * companion.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText discount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner discountType;

    @NonNull
    public final cylanor.chase.employee.utils.MyCustomSpinner district;

    @NonNull
    public final cylanor.chase.employee.widgets.AttachmentWidget establishmentAttachmentWidget;

    /**
     * fssai, gst and shopEstablishment each come as a number TextInputEditText, a TextInputLayout
     * and a status AppCompatSpinner. fssaiLayout and shopEstablishmentLayout drop the Number part
     * of the name, while gstNumberLayout keeps it.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout fssaiLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText fssaiNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner fssaiStatus;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText gstNumber;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout gstNumberLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner gstStatus;

    @NonNull
    public final android.widget.RadioButton institute;

    @NonNull
    public final android.widget.RadioButton interested;

    @NonNull
    public final android.widget.LinearLayout interestedBtnsLayout;

    @NonNull
    public final android.widget.TextView interestedMeetingHeading;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText landmark;

    @NonNull
    public final cylanor.chase.employee.widgets.AttachmentWidget mainAttachmentWidget;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton meetingTime;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton nextChequeDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton nextDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton nextTime;

    /**
     * no and yes are RadioButton fields named only by their answer; the question they belong to is
     * set by the layout's grouping.
     */
    @NonNull
    public final android.widget.RadioButton no;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText noAdherenceToPlan;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout noAdherenceToPlanLayout;

    /**
     * notInterested is a RadioButton and notInterestedLayout is a LinearLayout. The
     * TextInputLayout for notInterestedText is notInterestedTextLayout.
     */
    @NonNull
    public final android.widget.RadioButton notInterested;

    @NonNull
    public final android.widget.LinearLayout notInterestedLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText notInterestedText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout notInterestedTextLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText objectiveOfCall;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout objectiveOfCallLayout;

    @NonNull
    public final android.widget.RadioButton online;

    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner outletType;

    @NonNull
    public final android.widget.TextView paymentModeText;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText pincode;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout pincodeLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText planAmount;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout planAmountLayout;

    /**
     * planRg is a RadioGroup despite its short name; planAmount and planAmountLayout are the text
     * and layout fields.
     */
    @NonNull
    public final android.widget.RadioGroup planRg;

    @NonNull
    public final android.widget.TextView probableClosingDateHeading;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton probableDate;

    /**
     * productText and txtProductChosen are both TextViews, with the text part of the name at
     * opposite ends.
     */
    @NonNull
    public final android.widget.TextView productText;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText quantity;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout quantityLayout;

    /**
     * radioGroup has no other name part, unlike radioGroupDailyReport and
     * radioGroupPaymentDailyReport; all three share the RadioGroup type.
     */
    @NonNull
    public final android.widget.RadioGroup radioGroup;

    @NonNull
    public final android.widget.RadioGroup radioGroupDailyReport;

    @NonNull
    public final android.widget.RadioGroup radioGroupPaymentDailyReport;

    @NonNull
    public final android.widget.RadioButton registrationDone;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText registrationFormNo;

    /**
     * Uses the L ending for its TextInputLayout instead of the Layout ending used elsewhere.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout registrationFormNoL;

    /**
     * rootLayout and rootNested are distinct views of different types. getRoot returns the view
     * passed to the constructor as _root, and this class does not tie that view to either field.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final androidx.core.widget.NestedScrollView rootNested;

    @NonNull
    public final cylanor.chase.employee.utils.MyCustomSpinner rshNameTV;

    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner segment;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout shopEstablishmentLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText shopEstablishmentNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner shopEstablishmentStatus;

    @NonNull
    public final cylanor.chase.employee.utils.MyCustomSpinner state;

    @NonNull
    public final android.widget.RadioButton student;

    /**
     * The only MaterialButton here; every other button field is AppCompatButton.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton submitAppointment;

    @NonNull
    public final android.widget.TextView titleCompanyDetail;

    /**
     * transactionId is the TextInputLayout and transactionIdText the TextInputEditText, the
     * reverse of the aadharNo and aadharNoLayout naming.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout transactionId;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText transactionIdText;

    @NonNull
    public final android.widget.TextView txtProductChosen;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton viewProducBtn;

    /**
     * village is a MyCustomSpinner, and villageIfNotInList is a separate TextInputEditText.
     */
    @NonNull
    public final cylanor.chase.employee.utils.MyCustomSpinner village;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText villageIfNotInList;

    @NonNull
    public final android.widget.RadioButton yes;

    @Bindable
    protected DailyRportVM mHandler;

    /**
     * Parameters follow the fields' alphabetical order. Many share a type, so swapping two of the
     * same type, such as cash and cheque, still compiles and binds the wrong view to each field.
     */
    protected ActivityDailyReportBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.textfield.TextInputEditText aadharNo
            , cylanor.chase.employee.widgets.AttachmentWidget aadharNoAttachmentWidget
            , com.google.android.material.textfield.TextInputLayout aadharNoLayout
            , com.google.android.material.textfield.TextInputEditText actualCallDetails
            , com.google.android.material.textfield.TextInputLayout actualCallDetailsLayout
            , androidx.appcompat.widget.AppCompatButton addProducBtn
            , android.widget.LinearLayout addProductDetail
            , com.google.android.material.textfield.TextInputEditText altMobileNo
            , android.widget.LinearLayout altMobileNoLayout
            , com.google.android.material.textfield.TextInputEditText amount
            , cylanor.chase.employee.utils.MyCustomSpinner asmNameTV
            , com.google.android.material.textfield.TextInputEditText autoCompleteAddress
            , android.widget.AutoCompleteTextView autoCompleteCompanyName
            , com.google.android.material.textfield.TextInputEditText autoCompleteConcernedPerson
            , com.google.android.material.textfield.TextInputEditText autoCompleteDesignation
            , com.google.android.material.textfield.TextInputEditText autoCompleteEmail
            , com.google.android.material.textfield.TextInputEditText autoCompleteMobileNo
            , androidx.appcompat.widget.AppCompatButton btnMeetingI
            , androidx.appcompat.widget.AppCompatButton btnMeetingOut
            , android.widget.ImageView callAltPhone
            , android.widget.ImageView callConcernedPerson
            , android.widget.RadioGroup callDetailsAsPerPlan
            , android.widget.TextView callDetailsAsPerPlanTV
            , com.google.android.material.textfield.TextInputEditText callSummary
            , com.google.android.material.textfield.TextInputLayout callSummaryLayout
            , android.widget.RadioButton cash
            , android.widget.RadioButton cheque
            , com.google.android.material.textfield.TextInputEditText chequeAmount
            , com.google.android.material.textfield.TextInputLayout chequeAmountTxt
            , cylanor.chase.employee.widgets.AttachmentWidget chequeAttachmentWidget
            , com.google.android.material.textfield.TextInputEditText chequeBank
            , com.google.android.material.textfield.TextInputEditText chequeBankIfsc
            , com.google.android.material.textfield.TextInputLayout chequeBankIfscLayout
            , com.google.android.material.textfield.TextInputLayout chequeBankTxt
            , com.google.android.material.textfield.TextInputEditText chequeBranch
            , com.google.android.material.textfield.TextInputLayout chequeBranchTxt
            , androidx.appcompat.widget.AppCompatButton chequeDate
            , android.widget.LinearLayout chequeFields
            , androidx.appcompat.widget.AppCompatSpinner chequeType
            , android.widget.ProgressBar clientSearchProgress
            , android.widget.LinearLayout commonForInterestedRegDone1
            , android.widget.LinearLayout commonForInterestedRegDone2
            , com.google.android.material.textfield.TextInputEditText companyName
            , android.widget.RadioButton consultant
            , cylanor.chase.employee.utils.MyCustomSpinner country
            , cylanor.chase.employee.utils.MyCustomSpinner customSpn
            , com.google.android.material.textfield.TextInputEditText discount
            , androidx.appcompat.widget.AppCompatSpinner discountType
            , cylanor.chase.employee.utils.MyCustomSpinner district
            , cylanor.chase.employee.widgets.AttachmentWidget establishmentAttachmentWidget
            , com.google.android.material.textfield.TextInputLayout fssaiLayout
            , com.google.android.material.textfield.TextInputEditText fssaiNumber
            , androidx.appcompat.widget.AppCompatSpinner fssaiStatus
            , com.google.android.material.textfield.TextInputEditText gstNumber
            , com.google.android.material.textfield.TextInputLayout gstNumberLayout
            , androidx.appcompat.widget.AppCompatSpinner gstStatus
            , android.widget.RadioButton institute
            , android.widget.RadioButton interested
            , android.widget.LinearLayout interestedBtnsLayout
            , android.widget.TextView interestedMeetingHeading
            , com.google.android.material.textfield.TextInputEditText landmark
            , cylanor.chase.employee.widgets.AttachmentWidget mainAttachmentWidget
            , androidx.appcompat.widget.AppCompatButton meetingTime
            , androidx.appcompat.widget.AppCompatButton nextChequeDate
            , androidx.appcompat.widget.AppCompatButton nextDate
            , androidx.appcompat.widget.AppCompatButton nextTime
            , android.widget.RadioButton no
            , com.google.android.material.textfield.TextInputEditText noAdherenceToPlan
            , com.google.android.material.textfield.TextInputLayout noAdherenceToPlanLayout
            , android.widget.RadioButton notInterested
            , android.widget.LinearLayout notInterestedLayout
            , com.google.android.material.textfield.TextInputEditText notInterestedText
            , com.google.android.material.textfield.TextInputLayout notInterestedTextLayout
            , com.google.android.material.textfield.TextInputEditText objectiveOfCall
            , com.google.android.material.textfield.TextInputLayout objectiveOfCallLayout
            , android.widget.RadioButton online
            , androidx.appcompat.widget.AppCompatSpinner outletType
            , android.widget.TextView paymentModeText
            , com.google.android.material.textfield.TextInputEditText pincode
            , com.google.android.material.textfield.TextInputLayout pincodeLayout
            , com.google.android.material.textfield.TextInputEditText planAmount
            , com.google.android.material.textfield.TextInputLayout planAmountLayout
            , android.widget.RadioGroup planRg
            , android.widget.TextView probableClosingDateHeading
            , androidx.appcompat.widget.AppCompatButton probableDate
            , android.widget.TextView productText
            , com.google.android.material.textfield.TextInputEditText quantity
            , com.google.android.material.textfield.TextInputLayout quantityLayout
            , android.widget.RadioGroup radioGroup
            , android.widget.RadioGroup radioGroupDailyReport
            , android.widget.RadioGroup radioGroupPaymentDailyReport
            , android.widget.RadioButton registrationDone
            , com.google.android.material.textfield.TextInputEditText registrationFormNo
            , com.google.android.material.textfield.TextInputLayout registrationFormNoL
            , android.widget.LinearLayout rootLayout
            , androidx.core.widget.NestedScrollView rootNested
            , cylanor.chase.employee.utils.MyCustomSpinner rshNameTV
            , androidx.appcompat.widget.AppCompatSpinner segment
            , com.google.android.material.textfield.TextInputLayout shopEstablishmentLayout
            , com.google.android.material.textfield.TextInputEditText shopEstablishmentNumber
            , androidx.appcompat.widget.AppCompatSpinner shopEstablishmentStatus
            , cylanor.chase.employee.utils.MyCustomSpinner state
            , android.widget.RadioButton student
            , com.google.android.material.button.MaterialButton submitAppointment
            , android.widget.TextView titleCompanyDetail
            , com.google.android.material.textfield.TextInputLayout transactionId
            , com.google.android.material.textfield.TextInputEditText transactionIdText
            , android.widget.TextView txtProductChosen
            , androidx.appcompat.widget.AppCompatButton viewProducBtn
            , cylanor.chase.employee.utils.MyCustomSpinner village
            , com.google.android.material.textfield.TextInputEditText villageIfNotInList
            , android.widget.RadioButton yes) {
        // ViewDataBinding keeps the root view and the count of observable fields this binding
        // tracks; the view fields are set only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores one view from the parameter list. Because the fields are final,
        // they get no other value after this constructor.
        this.aadharNo = aadharNo;
        this.aadharNoAttachmentWidget = aadharNoAttachmentWidget;
        this.aadharNoLayout = aadharNoLayout;
        this.actualCallDetails = actualCallDetails;
        this.actualCallDetailsLayout = actualCallDetailsLayout;
        this.addProducBtn = addProducBtn;
        this.addProductDetail = addProductDetail;
        this.altMobileNo = altMobileNo;
        this.altMobileNoLayout = altMobileNoLayout;
        this.amount = amount;
        this.asmNameTV = asmNameTV;
        this.autoCompleteAddress = autoCompleteAddress;
        this.autoCompleteCompanyName = autoCompleteCompanyName;
        this.autoCompleteConcernedPerson = autoCompleteConcernedPerson;
        this.autoCompleteDesignation = autoCompleteDesignation;
        this.autoCompleteEmail = autoCompleteEmail;
        this.autoCompleteMobileNo = autoCompleteMobileNo;
        this.btnMeetingI = btnMeetingI;
        this.btnMeetingOut = btnMeetingOut;
        this.callAltPhone = callAltPhone;
        this.callConcernedPerson = callConcernedPerson;
        this.callDetailsAsPerPlan = callDetailsAsPerPlan;
        this.callDetailsAsPerPlanTV = callDetailsAsPerPlanTV;
        this.callSummary = callSummary;
        this.callSummaryLayout = callSummaryLayout;
        this.cash = cash;
        this.cheque = cheque;
        this.chequeAmount = chequeAmount;
        this.chequeAmountTxt = chequeAmountTxt;
        this.chequeAttachmentWidget = chequeAttachmentWidget;
        this.chequeBank = chequeBank;
        this.chequeBankIfsc = chequeBankIfsc;
        this.chequeBankIfscLayout = chequeBankIfscLayout;
        this.chequeBankTxt = chequeBankTxt;
        this.chequeBranch = chequeBranch;
        this.chequeBranchTxt = chequeBranchTxt;
        this.chequeDate = chequeDate;
        this.chequeFields = chequeFields;
        this.chequeType = chequeType;
        this.clientSearchProgress = clientSearchProgress;
        this.commonForInterestedRegDone1 = commonForInterestedRegDone1;
        this.commonForInterestedRegDone2 = commonForInterestedRegDone2;
        this.companyName = companyName;
        this.consultant = consultant;
        this.country = country;
        this.customSpn = customSpn;
        this.discount = discount;
        this.discountType = discountType;
        this.district = district;
        this.establishmentAttachmentWidget = establishmentAttachmentWidget;
        this.fssaiLayout = fssaiLayout;
        this.fssaiNumber = fssaiNumber;
        this.fssaiStatus = fssaiStatus;
        this.gstNumber = gstNumber;
        this.gstNumberLayout = gstNumberLayout;
        this.gstStatus = gstStatus;
        this.institute = institute;
        this.interested = interested;
        this.interestedBtnsLayout = interestedBtnsLayout;
        this.interestedMeetingHeading = interestedMeetingHeading;
        this.landmark = landmark;
        this.mainAttachmentWidget = mainAttachmentWidget;
        this.meetingTime = meetingTime;
        this.nextChequeDate = nextChequeDate;
        this.nextDate = nextDate;
        this.nextTime = nextTime;
        this.no = no;
        this.noAdherenceToPlan = noAdherenceToPlan;
        this.noAdherenceToPlanLayout = noAdherenceToPlanLayout;
        this.notInterested = notInterested;
        this.notInterestedLayout = notInterestedLayout;
        this.notInterestedText = notInterestedText;
        this.notInterestedTextLayout = notInterestedTextLayout;
        this.objectiveOfCall = objectiveOfCall;
        this.objectiveOfCallLayout = objectiveOfCallLayout;
        this.online = online;
        this.outletType = outletType;
        this.paymentModeText = paymentModeText;
        this.pincode = pincode;
        this.pincodeLayout = pincodeLayout;
        this.planAmount = planAmount;
        this.planAmountLayout = planAmountLayout;
        this.planRg = planRg;
        this.probableClosingDateHeading = probableClosingDateHeading;
        this.probableDate = probableDate;
        this.productText = productText;
        this.quantity = quantity;
        this.quantityLayout = quantityLayout;
        this.radioGroup = radioGroup;
        this.radioGroupDailyReport = radioGroupDailyReport;
        this.radioGroupPaymentDailyReport = radioGroupPaymentDailyReport;
        this.registrationDone = registrationDone;
        this.registrationFormNo = registrationFormNo;
        this.registrationFormNoL = registrationFormNoL;
        this.rootLayout = rootLayout;
        this.rootNested = rootNested;
        this.rshNameTV = rshNameTV;
        this.segment = segment;
        this.shopEstablishmentLayout = shopEstablishmentLayout;
        this.shopEstablishmentNumber = shopEstablishmentNumber;
        this.shopEstablishmentStatus = shopEstablishmentStatus;
        this.state = state;
        this.student = student;
        this.submitAppointment = submitAppointment;
        this.titleCompanyDetail = titleCompanyDetail;
        this.transactionId = transactionId;
        this.transactionIdText = transactionIdText;
        this.txtProductChosen = txtProductChosen;
        this.viewProducBtn = viewProducBtn;
        this.village = village;
        this.villageIfNotInList = villageIfNotInList;
        this.yes = yes;
    }

    public abstract void setHandler(@Nullable DailyRportVM handler);
}
