/*
 * Keeps the daily report screen's views in step with a DailyRportVM handler through AndroidX data
 * binding, in both directions. Each ObservableField the handler exposes is registered under one of
 * 39 slots, and a change to slot N sets bit N of a 64-bit dirty mask. Bit 25 marks a new or wholly
 * changed handler, and bit 39 forces a full rebind. executeBindings takes and clears that mask,
 * re-reads only the fields whose blocks match it, derives visibility and enabled values, and
 * writes them into the views. In the other direction, text watchers copy edited text back into the
 * handler's fields, and click and checked-change callbacks reach handler methods through small
 * integer ids. Until setHandler or setVariable supplies a handler, every bound text is null and
 * every bound flag unboxes to false.
 */
package cylanor.chase.employee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cylanor.chase.employee.R;

/**
 * Implements the two callback Listener interfaces so the click and checked-change wrapper objects
 * built in the constructor can call back into this binding, each passing the integer id it was
 * created with. The two _internalCallback methods at the end switch on that id to pick the handler
 * method to run.
 */
public class ActivityDailyReportBindingImpl extends ActivityDailyReportBinding implements  cylanor.chase.employee.generated.callback.OnClickListener.Listener, cylanor.chase.employee.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings only walks this
     * layout's own view tree when it fills the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to fixed slots in the bindings
     * array, so mapBindings can place them by id. The slots listed here run from 69 to 127,
     * directly after slots 0 to 68, which the constructor reads for the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: root_layout goes to slot 69, and the private constructor later casts
        // bindings[69] to a LinearLayout and hands it to the base class. Changing a number here
        // without changing that cast would hand the wrong view over or throw ClassCastException.
        sViewsWithIds.put(R.id.root_layout, 69);
        sViewsWithIds.put(R.id.radioGroup, 70);
        sViewsWithIds.put(R.id.outletType, 71);
        sViewsWithIds.put(R.id.clientSearchProgress, 72);
        sViewsWithIds.put(R.id.altMobileNoLayout, 73);
        sViewsWithIds.put(R.id.registrationFormNoL, 74);
        sViewsWithIds.put(R.id.registrationFormNo, 75);
        sViewsWithIds.put(R.id.country, 76);
        sViewsWithIds.put(R.id.state, 77);
        sViewsWithIds.put(R.id.district, 78);
        sViewsWithIds.put(R.id.village, 79);
        sViewsWithIds.put(R.id.villageIfNotInList, 80);
        sViewsWithIds.put(R.id.landmark, 81);
        sViewsWithIds.put(R.id.pincodeLayout, 82);
        sViewsWithIds.put(R.id.pincode, 83);
        sViewsWithIds.put(R.id.radioGroupDailyReport, 84);
        sViewsWithIds.put(R.id.interested, 85);
        sViewsWithIds.put(R.id.notInterested, 86);
        sViewsWithIds.put(R.id.registrationDone, 87);
        sViewsWithIds.put(R.id.txtProductChosen, 88);
        sViewsWithIds.put(R.id.planRg, 89);
        sViewsWithIds.put(R.id.planAmountLayout, 90);
        sViewsWithIds.put(R.id.interestedMeetingHeading, 91);
        sViewsWithIds.put(R.id.interestedBtnsLayout, 92);
        sViewsWithIds.put(R.id.nextDate, 93);
        sViewsWithIds.put(R.id.nextTime, 94);
        sViewsWithIds.put(R.id.probableClosingDateHeading, 95);
        sViewsWithIds.put(R.id.probableDate, 96);
        sViewsWithIds.put(R.id.notInterestedLayout, 97);
        sViewsWithIds.put(R.id.notInterestedTextLayout, 98);
        sViewsWithIds.put(R.id.addProductDetail, 99);
        sViewsWithIds.put(R.id.customSpn, 100);
        sViewsWithIds.put(R.id.quantityLayout, 101);
        sViewsWithIds.put(R.id.discountType, 102);
        sViewsWithIds.put(R.id.addProducBtn, 103);
        sViewsWithIds.put(R.id.paymentModeText, 104);
        sViewsWithIds.put(R.id.radioGroupPaymentDailyReport, 105);
        sViewsWithIds.put(R.id.chequeType, 106);
        sViewsWithIds.put(R.id.transactionId, 107);
        sViewsWithIds.put(R.id.chequeFields, 108);
        sViewsWithIds.put(R.id.chequeAmountTxt, 109);
        sViewsWithIds.put(R.id.chequeBranchTxt, 110);
        sViewsWithIds.put(R.id.chequeBankTxt, 111);
        sViewsWithIds.put(R.id.chequeBankIfscLayout, 112);
        sViewsWithIds.put(R.id.chequeDate, 113);
        sViewsWithIds.put(R.id.nextChequeDate, 114);
        sViewsWithIds.put(R.id.chequeAttachmentWidget, 115);
        sViewsWithIds.put(R.id.objectiveOfCallLayout, 116);
        sViewsWithIds.put(R.id.objectiveOfCall, 117);
        sViewsWithIds.put(R.id.noAdherenceToPlan, 118);
        sViewsWithIds.put(R.id.callDetailsAsPerPlanTV, 119);
        sViewsWithIds.put(R.id.callDetailsAsPerPlan, 120);
        sViewsWithIds.put(R.id.yes, 121);
        sViewsWithIds.put(R.id.no, 122);
        sViewsWithIds.put(R.id.actualCallDetailsLayout, 123);
        sViewsWithIds.put(R.id.actualCallDetails, 124);
        sViewsWithIds.put(R.id.callSummaryLayout, 125);
        sViewsWithIds.put(R.id.callSummary, 126);
        // Slot 127 is the last one, which is why mapBindings is told the array holds 128 entries.
        // Mapping one more id here would also mean raising that size.
        sViewsWithIds.put(R.id.mainAttachmentWidget, 127);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Each mboundView field holds the view at the bindings index in its name, for views the base
     * class has no field for. The private constructor fills them, so mboundView31 is bindings[31],
     * a TextView whose visibility follows isIchhaPurti.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * mboundView7 and mboundView9 are TextInputLayouts that both take their hint from the
     * handler's hintName field, so one change to that field relabels both on the same pass.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    /**
     * mboundView22 is enabled by the handler's enabled flag. It shows the same error text as
     * autoCompleteAddress, taken from errCmpnyAddress, and has no text binding of its own.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView22;
    /**
     * mboundView25 and mboundView26 are buttons that report click ids 3 and 4, which end in
     * viewMeetingIn and viewMeetingOut. meetingInDone and meetingOutDone switch them between
     * VISIBLE and INVISIBLE, and meetingInDone also decides whether mboundView26 is enabled.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView26;
    /**
     * mboundView43, 44, 46 and 47 are radio buttons checked from callingRB, directRB, silverRB and
     * goldRB. A user change goes back through callback ids 5, 6, 8 and 9 to setCalling, setDirect,
     * setSilver and setGold, not by writing those fields.
     */
    @NonNull
    private final android.widget.RadioButton mboundView43;
    @NonNull
    private final android.widget.RadioButton mboundView44;
    /**
     * mboundView66 edits the handler's remarks field in both directions. It is enabled by the
     * combined statusGone-or-enabled value rather than by enabled alone.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView66;
    /**
     * mboundView68 is a progress bar that is shown while progressVisible is true and is GONE
     * otherwise, so it takes no layout space when hidden.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView68;
    @NonNull
    private final android.widget.RadioButton mboundView47;
    /**
     * mboundView11 takes its hint from hintConcern, and mboundView13 is removed from the layout
     * (GONE) while hideDesignation is true.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    @NonNull
    private final android.widget.RadioButton mboundView46;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    // listeners
    private OnCheckedChangeListenerImpl instituteListener;
    /**
     * The three listener stubs are created on the first pass that sees a non-null handler and then
     * kept. Later passes that see a new handler only re-point them through setValue, so each of
     * the institute, consultant and student buttons keeps one listener instance across handler
     * swaps.
     */
    private OnCheckedChangeListenerImpl1 consultantListener;
    private OnCheckedChangeListenerImpl2 studentListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener altMobileNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of altMobileNo: it reads the text as a String and stores it in
        // the handler's altPhone field. If the handler or that field is null, the typed text is
        // stored nowhere, so edits made before setHandler do not reach the view model.
        @Override
        public void onChange() {
            // Inverse of handler.getAltPhone()
            //         is handler.getAltPhone().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(altMobileNo);
            // localize variables for thread safety
            // handler.getAltPhone()
            androidx.databinding.ObservableField<java.lang.String> handlerAltPhone = null;
            // handler
            cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.getAltPhone() != null
            boolean handlerAltPhoneJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                // The field is fetched from the handler again on each change rather than cached,
                // so the edit always lands in whichever ObservableField the handler returns at
                // that moment.
                handlerAltPhone = handler.getAltPhone();

                handlerAltPhoneJavaLangObjectNull = (handlerAltPhone) != (null);
                if (handlerAltPhoneJavaLangObjectNull) {




                    // Setting the field notifies slot 4, which sets bit 0x10 and schedules a pass
                    // that writes the same text back into altMobileNo.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip ends there instead of firing this watcher again.
                    handlerAltPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text typed into autoCompleteAddress into the handler's cmpnyAddress field (slot 7,
     * bit 0x80). The pass that follows rewrites only autoCompleteAddress, since no other view
     * shows that field.
     */
    private InverseBindingListener autoCompleteAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.getCmpnyAddress()
            //         is handler.getCmpnyAddress().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autoCompleteAddress);
            // localize variables for thread safety
            // handler
            cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;
            // handler.getCmpnyAddress() != null
            boolean handlerCmpnyAddressJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.getCmpnyAddress()
            androidx.databinding.ObservableField<java.lang.String> handlerCmpnyAddress = null;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerCmpnyAddress = handler.getCmpnyAddress();

                handlerCmpnyAddressJavaLangObjectNull = (handlerCmpnyAddress) != (null);
                if (handlerCmpnyAddressJavaLangObjectNull) {




                    handlerCmpnyAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes autoCompleteCompanyName's text into the handler's companyName field, which the
     * companyName view also writes. Example: typing here sets the field and marks bit 0x2000, and
     * the next pass calls setText on both views, so companyName mirrors what was typed.
     */
    private InverseBindingListener autoCompleteCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.getCompanyName()
            //         is handler.getCompanyName().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autoCompleteCompanyName);
            // localize variables for thread safety
            // handler
            cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;
            // handler.getCompanyName()
            androidx.databinding.ObservableField<java.lang.String> handlerCompanyName = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.getCompanyName() != null
            boolean handlerCompanyNameJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerCompanyName = handler.getCompanyName();

                handlerCompanyNameJavaLangObjectNull = (handlerCompanyName) != (null);
                if (handlerCompanyNameJavaLangObjectNull) {




                    handlerCompanyName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies autoCompleteConcernedPerson's text into concernedPerson (slot 35, bit 0x800000000). A
     * null handler or a null field drops the edit without an error.
     */
    private InverseBindingListener autoCompleteConcernedPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.getConcernedPerson()
            //         is handler.getConcernedPerson().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autoCompleteConcernedPerson);
            // localize variables for thread safety
            // handler
            cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;
            // handler.getConcernedPerson()
            androidx.databinding.ObservableField<java.lang.String> handlerConcernedPerson = null;
            // handler.getConcernedPerson() != null
            boolean handlerConcernedPersonJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerConcernedPerson = handler.getConcernedPerson();

                handlerConcernedPersonJavaLangObjectNull = (handlerConcernedPerson) != (null);
                if (handlerConcernedPersonJavaLangObjectNull) {




                    handlerConcernedPerson.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies autoCompleteDesignation's text into concernedPersonDesignation, the highest slot
     * (38). The value comes back to the same view on the next pass through the blocks masked with
     * 0xc002000000.
     */
    private InverseBindingListener autoCompleteDesignationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.getConcernedPersonDesignation()
            //         is handler.getConcernedPersonDesignation().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autoCompleteDesignation);
            // localize variables for thread safety
            // handler
            cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;
            // handler.getConcernedPersonDesignation() != null
            boolean handlerConcernedPersonDesignationJavaLangObjectNull = false;
            // handler.getConcernedPersonDesignation()
            androidx.databinding.ObservableField<java.lang.String> handlerConcernedPersonDesignation = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerConcernedPersonDesignation = handler.getConcernedPersonDesignation();

                handlerConcernedPersonDesignationJavaLangObjectNull = (handlerConcernedPersonDesignation) != (null);
                if (handlerConcernedPersonDesignationJavaLangObjectNull) {




                    handlerConcernedPersonDesignation.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies autoCompleteEmail's text into the handler's email field (slot 9, bit 0x200). That
     * field in turn drives only this same view's text.
     */
    private InverseBindingListener autoCompleteEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.getEmail()
            //         is handler.getEmail().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autoCompleteEmail);
            // localize variables for thread safety
            // handler
            cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;
            // handler.getEmail()
            androidx.databinding.ObservableField<java.lang.String> handlerEmail = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.getEmail() != null
            boolean handlerEmailJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerEmail = handler.getEmail();

                handlerEmailJavaLangObjectNull = (handlerEmail) != (null);
                if (handlerEmailJavaLangObjectNull) {




                    handlerEmail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies autoCompleteMobileNo's text into the phone field (slot 36, bit 0x1000000000). The
     * error shown on this view comes from a separate field, errPhone, which this listener does not
     * touch.
     */
    private InverseBindingListener autoCompleteMobileNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.getPhone()
            //         is handler.getPhone().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autoCompleteMobileNo);
            // localize variables for thread safety
            // handler.getPhone()
            androidx.databinding.ObservableField<java.lang.String> handlerPhone = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;
            // handler.getPhone() != null
            boolean handlerPhoneJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerPhone = handler.getPhone();

                handlerPhoneJavaLangObjectNull = (handlerPhone) != (null);
                if (handlerPhoneJavaLangObjectNull) {




                    handlerPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * btnMeetingI is a button whose visible label is bound in both directions. Any text change on
     * it, including the one this binding makes from meetingCheckInStatus, is written back into
     * that field, and the equal-text check in setText stops the cycle on the next pass.
     */
    private InverseBindingListener btnMeetingIandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.getMeetingCheckInStatus()
            //         is handler.getMeetingCheckInStatus().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnMeetingI);
            // localize variables for thread safety
            // handler.getMeetingCheckInStatus()
            androidx.databinding.ObservableField<java.lang.String> handlerMeetingCheckInStatus = null;
            // handler
            cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.getMeetingCheckInStatus() != null
            boolean handlerMeetingCheckInStatusJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                // The new label goes into slot 16 (bit 0x10000). Clicks on the same button reach
                // meetingCheckIn separately, through click id 1.
                handlerMeetingCheckInStatus = handler.getMeetingCheckInStatus();

                handlerMeetingCheckInStatusJavaLangObjectNull = (handlerMeetingCheckInStatus) != (null);
                if (handlerMeetingCheckInStatusJavaLangObjectNull) {




                    handlerMeetingCheckInStatus.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Applies the same two-way label binding to btnMeetingOut and meetingCheckOutStatus (slot 30,
     * bit 0x40000000). The button's clicks go separately to meetingCheckOut through click id 2.
     */
    private InverseBindingListener btnMeetingOutandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.getMeetingCheckOutStatus()
            //         is handler.getMeetingCheckOutStatus().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnMeetingOut);
            // localize variables for thread safety
            // handler.getMeetingCheckOutStatus()
            androidx.databinding.ObservableField<java.lang.String> handlerMeetingCheckOutStatus = null;
            // handler
            cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.getMeetingCheckOutStatus() != null
            boolean handlerMeetingCheckOutStatusJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerMeetingCheckOutStatus = handler.getMeetingCheckOutStatus();

                handlerMeetingCheckOutStatusJavaLangObjectNull = (handlerMeetingCheckOutStatus) != (null);
                if (handlerMeetingCheckOutStatusJavaLangObjectNull) {




                    handlerMeetingCheckOutStatus.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * companyName shares the handler's companyName field with autoCompleteCompanyName. An edit
     * here goes through that field and appears in the other view on the next pass, and both views
     * show errCompanyName as their error.
     */
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.getCompanyName()
            //         is handler.getCompanyName().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // handler
            cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;
            // handler.getCompanyName()
            androidx.databinding.ObservableField<java.lang.String> handlerCompanyName = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.getCompanyName() != null
            boolean handlerCompanyNameJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerCompanyName = handler.getCompanyName();

                handlerCompanyNameJavaLangObjectNull = (handlerCompanyName) != (null);
                if (handlerCompanyNameJavaLangObjectNull) {




                    handlerCompanyName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView66's text into remarks (slot 24). The block that reads remarks back uses
     * mask 0x8003000000, which is bit 24 next to the handler bit 25, plus bit 39.
     */
    private InverseBindingListener mboundView66androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.getRemarks()
            //         is handler.getRemarks().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView66);
            // localize variables for thread safety
            // handler
            cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.getRemarks()
            androidx.databinding.ObservableField<java.lang.String> handlerRemarks = null;
            // handler.getRemarks() != null
            boolean handlerRemarksJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerRemarks = handler.getRemarks();

                handlerRemarksJavaLangObjectNull = (handlerRemarks) != (null);
                if (handlerRemarksJavaLangObjectNull) {




                    handlerRemarks.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * meetingTime is both clickable, reporting click id 7 to onMeetingTimeClick, and two-way bound
     * to setMeetingTime. A time the handler stores in that field appears here, and any text set on
     * the view is written back.
     */
    private InverseBindingListener meetingTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.getSetMeetingTime()
            //         is handler.getSetMeetingTime().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(meetingTime);
            // localize variables for thread safety
            // handler
            cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;
            // handler.getSetMeetingTime()
            androidx.databinding.ObservableField<java.lang.String> handlerSetMeetingTime = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.getSetMeetingTime() != null
            boolean handlerSetMeetingTimeJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerSetMeetingTime = handler.getSetMeetingTime();

                handlerSetMeetingTimeJavaLangObjectNull = (handlerSetMeetingTime) != (null);
                if (handlerSetMeetingTimeJavaLangObjectNull) {




                    handlerSetMeetingTime.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies notInterestedText's text into reasonNotIntrstd, slot 31. Its bit, 0x80000000, is the
     * last one that fits in the low 32 bits of the mask.
     */
    private InverseBindingListener notInterestedTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.getReasonNotIntrstd()
            //         is handler.getReasonNotIntrstd().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notInterestedText);
            // localize variables for thread safety
            // handler.getReasonNotIntrstd()
            androidx.databinding.ObservableField<java.lang.String> handlerReasonNotIntrstd = null;
            // handler.getReasonNotIntrstd() != null
            boolean handlerReasonNotIntrstdJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerReasonNotIntrstd = handler.getReasonNotIntrstd();

                handlerReasonNotIntrstdJavaLangObjectNull = (handlerReasonNotIntrstd) != (null);
                if (handlerReasonNotIntrstdJavaLangObjectNull) {




                    handlerReasonNotIntrstd.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * viewProducBtn's label is two-way bound to viewProductTitle, while its enabled state follows
     * viewProductEnable, a separate field that this listener does not write.
     */
    private InverseBindingListener viewProducBtnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.getViewProductTitle()
            //         is handler.getViewProductTitle().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewProducBtn);
            // localize variables for thread safety
            // handler
            cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;
            // handler.getViewProductTitle()
            androidx.databinding.ObservableField<java.lang.String> handlerViewProductTitle = null;
            // handler.getViewProductTitle() != null
            boolean handlerViewProductTitleJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerViewProductTitle = handler.getViewProductTitle();

                handlerViewProductTitleJavaLangObjectNull = (handlerViewProductTitle) != (null);
                if (handlerViewProductTitleJavaLangObjectNull) {




                    handlerViewProductTitle.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // callback listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each wrapper reports a source id equal to its field number minus 25; for example,
     * mCallback28 reports 3. The two switch statements at the end match on that id, not on the
     * field, so attaching a different wrapper to a view changes which handler method its events
     * reach.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    /**
     * mCallback33 and mCallback34 report ids 8 and 9 and are attached to mboundView46 and
     * mboundView47. Toggling those buttons therefore calls setSilver and setGold with the new
     * checked state.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback33;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback34;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback30;
    private final android.view.View.OnClickListener mCallback32;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback31;
    private final android.view.View.OnClickListener mCallback29;

    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * Holds the handler this listener forwards to. It is overwritten on each pass that sees a
         * handler change, so one instance serves every handler this binding is given.
         */
        private cylanor.chase.employee.vmClasses.DailyRportVM value;
        /**
         * Returns this for a non-null handler and null otherwise. executeBindings calls it only
         * after checking that the handler is non-null, so in this class it always returns this,
         * and the result goes straight to setListeners.
         */
        public OnCheckedChangeListenerImpl setValue(cylanor.chase.employee.vmClasses.DailyRportVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Forwards the button and its new checked state to onCheckedChangedInstitute. value is
            // used without a null check, so this listener depends on setValue having received a
            // non-null handler before the listener is attached.
            this.value.onCheckedChangedInstitute(arg0, arg1); 
        }
    }
    /**
     * Does the same for the consultant button, forwarding to onCheckedChangedConsultant; the
     * instance is cached in consultantListener.
     */
    public static class OnCheckedChangeListenerImpl1 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private cylanor.chase.employee.vmClasses.DailyRportVM value;
        public OnCheckedChangeListenerImpl1 setValue(cylanor.chase.employee.vmClasses.DailyRportVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onCheckedChangedConsultant(arg0, arg1); 
        }
    }
    /**
     * Does the same for the student button, forwarding to onCheckedChangedStudent; the instance is
     * cached in studentListener.
     */
    public static class OnCheckedChangeListenerImpl2 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private cylanor.chase.employee.vmClasses.DailyRportVM value;
        public OnCheckedChangeListenerImpl2 setValue(cylanor.chase.employee.vmClasses.DailyRportVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onCheckedChangedStudent(arg0, arg1); 
        }
    }
    // End Listener Stub Implementations

    public ActivityDailyReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 128-entry array: bound views go to the slot their
        // layout tag names, and the ids in sViewsWithIds go to the slots listed there. Entries it
        // does not find stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 128, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array, passes the named views to the base class, and stores the unnamed
     * ones in mboundView fields. It then clears their tags, creates the callback wrappers and
     * requests the first full pass.
     */
    private ActivityDailyReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 is the number of observable slots the base class tracks, matching local field ids 0
        // to 38 used by updateRegistration and onFieldChange; observing another field means
        // raising it. Each cast must match the view's type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 39
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (cylanor.chase.employee.widgets.AttachmentWidget) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[124]
            , (com.google.android.material.textfield.TextInputLayout) bindings[123]
            , (androidx.appcompat.widget.AppCompatButton) bindings[103]
            , (android.widget.LinearLayout) bindings[99]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.LinearLayout) bindings[73]
            , (com.google.android.material.textfield.TextInputEditText) bindings[54]
            , (cylanor.chase.employee.utils.MyCustomSpinner) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RadioGroup) bindings[120]
            , (android.widget.TextView) bindings[119]
            , (com.google.android.material.textfield.TextInputEditText) bindings[126]
            , (com.google.android.material.textfield.TextInputLayout) bindings[125]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (com.google.android.material.textfield.TextInputEditText) bindings[61]
            , (com.google.android.material.textfield.TextInputLayout) bindings[109]
            , (cylanor.chase.employee.widgets.AttachmentWidget) bindings[115]
            , (com.google.android.material.textfield.TextInputEditText) bindings[63]
            , (com.google.android.material.textfield.TextInputEditText) bindings[64]
            , (com.google.android.material.textfield.TextInputLayout) bindings[112]
            , (com.google.android.material.textfield.TextInputLayout) bindings[111]
            , (com.google.android.material.textfield.TextInputEditText) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[110]
            , (androidx.appcompat.widget.AppCompatButton) bindings[113]
            , (android.widget.LinearLayout) bindings[108]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[106]
            , (android.widget.ProgressBar) bindings[72]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[55]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.RadioButton) bindings[4]
            , (cylanor.chase.employee.utils.MyCustomSpinner) bindings[76]
            , (cylanor.chase.employee.utils.MyCustomSpinner) bindings[100]
            , (com.google.android.material.textfield.TextInputEditText) bindings[53]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[102]
            , (cylanor.chase.employee.utils.MyCustomSpinner) bindings[78]
            , (cylanor.chase.employee.widgets.AttachmentWidget) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[28]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.TextView) bindings[91]
            , (com.google.android.material.textfield.TextInputEditText) bindings[81]
            , (cylanor.chase.employee.widgets.AttachmentWidget) bindings[127]
            , (androidx.appcompat.widget.AppCompatButton) bindings[45]
            , (androidx.appcompat.widget.AppCompatButton) bindings[114]
            , (androidx.appcompat.widget.AppCompatButton) bindings[93]
            , (androidx.appcompat.widget.AppCompatButton) bindings[94]
            , (android.widget.RadioButton) bindings[122]
            , (com.google.android.material.textfield.TextInputEditText) bindings[118]
            , (com.google.android.material.textfield.TextInputLayout) bindings[65]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.LinearLayout) bindings[97]
            , (com.google.android.material.textfield.TextInputEditText) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[98]
            , (com.google.android.material.textfield.TextInputEditText) bindings[117]
            , (com.google.android.material.textfield.TextInputLayout) bindings[116]
            , (android.widget.RadioButton) bindings[59]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[71]
            , (android.widget.TextView) bindings[104]
            , (com.google.android.material.textfield.TextInputEditText) bindings[83]
            , (com.google.android.material.textfield.TextInputLayout) bindings[82]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[90]
            , (android.widget.RadioGroup) bindings[89]
            , (android.widget.TextView) bindings[95]
            , (androidx.appcompat.widget.AppCompatButton) bindings[96]
            , (android.widget.TextView) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[52]
            , (com.google.android.material.textfield.TextInputLayout) bindings[101]
            , (android.widget.RadioGroup) bindings[70]
            , (android.widget.RadioGroup) bindings[84]
            , (android.widget.RadioGroup) bindings[105]
            , (android.widget.RadioButton) bindings[87]
            , (com.google.android.material.textfield.TextInputEditText) bindings[75]
            , (com.google.android.material.textfield.TextInputLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[69]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (cylanor.chase.employee.utils.MyCustomSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[36]
            , (cylanor.chase.employee.utils.MyCustomSpinner) bindings[77]
            , (android.widget.RadioButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[67]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[107]
            , (com.google.android.material.textfield.TextInputEditText) bindings[60]
            , (android.widget.TextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatButton) bindings[56]
            , (cylanor.chase.employee.utils.MyCustomSpinner) bindings[79]
            , (com.google.android.material.textfield.TextInputEditText) bindings[80]
            , (android.widget.RadioButton) bindings[121]
            );
        // Once a view is held in a field, the tag mapBindings used to find it is cleared, so that
        // view's tag reads as null from then on.
        this.aadharNo.setTag(null);
        this.aadharNoAttachmentWidget.setTag(null);
        this.aadharNoLayout.setTag(null);
        this.altMobileNo.setTag(null);
        this.amount.setTag(null);
        this.asmNameTV.setTag(null);
        this.autoCompleteAddress.setTag(null);
        this.autoCompleteCompanyName.setTag(null);
        this.autoCompleteConcernedPerson.setTag(null);
        this.autoCompleteDesignation.setTag(null);
        this.autoCompleteEmail.setTag(null);
        this.autoCompleteMobileNo.setTag(null);
        this.btnMeetingI.setTag(null);
        this.btnMeetingOut.setTag(null);
        this.callAltPhone.setTag(null);
        this.callConcernedPerson.setTag(null);
        this.cash.setTag(null);
        this.cheque.setTag(null);
        this.chequeAmount.setTag(null);
        this.chequeBank.setTag(null);
        this.chequeBankIfsc.setTag(null);
        this.chequeBranch.setTag(null);
        this.commonForInterestedRegDone1.setTag(null);
        this.commonForInterestedRegDone2.setTag(null);
        this.companyName.setTag(null);
        this.consultant.setTag(null);
        this.discount.setTag(null);
        this.establishmentAttachmentWidget.setTag(null);
        this.fssaiLayout.setTag(null);
        this.fssaiNumber.setTag(null);
        this.fssaiStatus.setTag(null);
        this.gstNumber.setTag(null);
        this.gstNumberLayout.setTag(null);
        this.gstStatus.setTag(null);
        this.institute.setTag(null);
        // Views the base class has no field for are cast from their slot here. The slot is the
        // number in the field's name, so mboundView11 is bindings[11], a TextInputLayout.
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView43 = (android.widget.RadioButton) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.RadioButton) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.RadioButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.RadioButton) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView66 = (com.google.android.material.textfield.TextInputEditText) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView68 = (android.widget.ProgressBar) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.meetingTime.setTag(null);
        this.noAdherenceToPlanLayout.setTag(null);
        this.notInterestedText.setTag(null);
        this.online.setTag(null);
        this.planAmount.setTag(null);
        this.productText.setTag(null);
        this.quantity.setTag(null);
        this.rootNested.setTag(null);
        this.rshNameTV.setTag(null);
        this.segment.setTag(null);
        this.shopEstablishmentLayout.setTag(null);
        this.shopEstablishmentNumber.setTag(null);
        this.shopEstablishmentStatus.setTag(null);
        this.student.setTag(null);
        this.submitAppointment.setTag(null);
        this.titleCompanyDetail.setTag(null);
        this.transactionIdText.setTag(null);
        this.viewProducBtn.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view
        // through the data binding utilities.
        setRootTag(root);
        // listeners
        mCallback27 = new cylanor.chase.employee.generated.callback.OnClickListener(this, 2);
        mCallback28 = new cylanor.chase.employee.generated.callback.OnClickListener(this, 3);
        mCallback26 = new cylanor.chase.employee.generated.callback.OnClickListener(this, 1);
        // Checked-change wrappers get ids 5, 6, 8 and 9, and click wrappers get 1, 2, 3, 4 and 7,
        // so each id belongs to exactly one switch. A new callback needs an id that neither switch
        // already handles.
        mCallback33 = new cylanor.chase.employee.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback34 = new cylanor.chase.employee.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback30 = new cylanor.chase.employee.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback32 = new cylanor.chase.employee.generated.callback.OnClickListener(this, 7);
        mCallback31 = new cylanor.chase.employee.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback29 = new cylanor.chase.employee.generated.callback.OnClickListener(this, 4);
        // Replaces the starting all-ones mask with just the full-rebind bit and schedules a pass.
        // The first executeBindings therefore reads every field and installs every watcher and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any pending field bits are dropped, because bit 39
        // (0x8000000000) on its own matches every read block and every view-update block, so the
        // coming pass covers them anyway.
        synchronized(this) {
                mDirtyFlags = 0x8000000000L;
        }
        // Only schedules executeBindings, so several invalidations before the next frame still
        // lead to a single pass over the combined bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set. executeBindings clears the mask as its first step, so
        // this turns false as soon as a pass begins, not when it ends.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.handler is the same id this binding passes to notifyPropertyChanged in setHandler. Any
        // other id is reported as not set, and the value is ignored.
        if (cylanor.chase.employee.BR.handler == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under the
            // handler id; it does not return false.
            setHandler((cylanor.chase.employee.vmClasses.DailyRportVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable cylanor.chase.employee.vmClasses.DailyRportVM Handler) {
        // Slot 25 watches the handler object itself, and the base class moves that registration
        // from the old handler to the new one. With null, the old handler is only unregistered,
        // and the binding stops hearing from it.
        updateRegistration(25, Handler);
        // The inverse listeners and the callback switches read mHandler when they fire, so they
        // use the new handler from this point on, before any pass has run.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 25 (0x2000000) is in the mask of every field read block, so the next pass
            // re-reads all 38 observable fields of the new handler and re-registers each slot. The
            // watcher and click wiring is not redone, since its block tests bit 39 alone.
            mDirtyFlags |= 0x2000000L;
        }
        // Lets observers of this binding itself learn that its handler variable was replaced,
        // before the views are refreshed.
        notifyPropertyChanged(cylanor.chase.employee.BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this with the slot an ObservableField was registered under. Each
        // case casts the object back to the type registered in executeBindings, and the matching
        // method sets bit 1L << slot. Example: a set() on errPhone arrives as slot 5 and sets
        // 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHandlerHintName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerMeetingInDone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHandlerCallingRB((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHandlerAltPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHandlerErrPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHandlerViewProductEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeHandlerCmpnyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHandlerErrAltPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHandlerEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHandlerErrCmpnyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHandlerIsIchhaPurti((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeHandlerErrConcernedPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHandlerCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHandlerErrConcernedPersonDesignation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeHandlerHintConcern((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHandlerMeetingCheckInStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeHandlerSilverRB((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeHandlerSetMeetingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeHandlerMeetingOutDone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeHandlerProgressVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeHandlerViewProductTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeHandlerInstitute((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeHandlerConsultant((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeHandlerRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                // Slot 25 is the handler object itself, not one of its fields, and its case sets
                // the same bit as setHandler.
                return onChangeHandler((cylanor.chase.employee.vmClasses.DailyRportVM) object, fieldId);
            case 26 :
                return onChangeHandlerGoldRB((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeHandlerStatusGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeHandlerErrCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeHandlerStudent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeHandlerMeetingCheckOutStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeHandlerReasonNotIntrstd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeHandlerDirectRB((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeHandlerButtonChng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeHandlerHideDesignation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeHandlerConcernedPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeHandlerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeHandlerTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeHandlerConcernedPersonDesignation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 38 returns false, so the base class schedules no pass for it.
        return false;
    }
    /**
     * Slot 0, bit 0x1. enabled controls whether the editable fields and choice buttons are enabled
     * and inverts the visibility of callAltPhone and callConcernedPerson. It also feeds the
     * statusGone-or-enabled value, because mask 0x800a000001 contains this bit too.
     */
    private boolean onChangeHandlerEnabled(androidx.databinding.ObservableField<java.lang.Boolean> HandlerEnabled, int fieldId) {
        // BR._all is the all-properties id that ObservableField.set notifies with, so every
        // set() on this field lands here. Returning true tells the base class to schedule a
        // rebind. Any other fieldId is ignored and returns false.
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: a new hintName value relabels mboundView7 and mboundView9 together on the
     * next pass.
     */
    private boolean onChangeHandlerHintName(androidx.databinding.ObservableField<java.lang.String> HandlerHintName, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: meetingInDone decides whether mboundView25 is VISIBLE or INVISIBLE and
     * whether mboundView26 is enabled.
     */
    private boolean onChangeHandlerMeetingInDone(androidx.databinding.ObservableField<java.lang.Boolean> HandlerMeetingInDone, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: callingRB sets the checked state of mboundView43, which also fires
     * setCalling through callback id 5 if the state actually changes.
     */
    private boolean onChangeHandlerCallingRB(androidx.databinding.ObservableField<java.lang.Boolean> HandlerCallingRB, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: altPhone is the text of altMobileNo. The view's own watcher also sets this
     * field, so typing produces a notification here as well.
     */
    private boolean onChangeHandlerAltPhone(androidx.databinding.ObservableField<java.lang.String> HandlerAltPhone, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: errPhone becomes the error text of autoCompleteMobileNo, and a null value
     * clears that error.
     */
    private boolean onChangeHandlerErrPhone(androidx.databinding.ObservableField<java.lang.String> HandlerErrPhone, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: viewProductEnable turns viewProducBtn on or off, independently of the
     * general enabled flag.
     */
    private boolean onChangeHandlerViewProductEnable(androidx.databinding.ObservableField<java.lang.Boolean> HandlerViewProductEnable, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: cmpnyAddress is the text of autoCompleteAddress and also receives that
     * view's edits.
     */
    private boolean onChangeHandlerCmpnyAddress(androidx.databinding.ObservableField<java.lang.String> HandlerCmpnyAddress, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: errAltPhone is the error text of altMobileNo, applied in a block separate
     * from its text.
     */
    private boolean onChangeHandlerErrAltPhone(androidx.databinding.ObservableField<java.lang.String> HandlerErrAltPhone, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: email is the text of autoCompleteEmail, in both directions.
     */
    private boolean onChangeHandlerEmail(androidx.databinding.ObservableField<java.lang.String> HandlerEmail, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: errCmpnyAddress sets the same error text on autoCompleteAddress and on
     * mboundView22.
     */
    private boolean onChangeHandlerErrCmpnyAddress(androidx.databinding.ObservableField<java.lang.String> HandlerErrCmpnyAddress, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: isIchhaPurti switches a large group of views between VISIBLE and GONE,
     * and two others the opposite way, all in one view-update block.
     */
    private boolean onChangeHandlerIsIchhaPurti(androidx.databinding.ObservableField<java.lang.Boolean> HandlerIsIchhaPurti, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: errConcernedPerson is the error text of autoCompleteConcernedPerson.
     */
    private boolean onChangeHandlerErrConcernedPerson(androidx.databinding.ObservableField<java.lang.String> HandlerErrConcernedPerson, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: companyName is written by two views and shown in both, so an edit in
     * either one reaches the other through this bit.
     */
    private boolean onChangeHandlerCompanyName(androidx.databinding.ObservableField<java.lang.String> HandlerCompanyName, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: errConcernedPersonDesignation is the error text of
     * autoCompleteDesignation.
     */
    private boolean onChangeHandlerErrConcernedPersonDesignation(androidx.databinding.ObservableField<java.lang.String> HandlerErrConcernedPersonDesignation, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: hintConcern is the hint of mboundView11.
     */
    private boolean onChangeHandlerHintConcern(androidx.databinding.ObservableField<java.lang.String> HandlerHintConcern, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: meetingCheckInStatus is the label of btnMeetingI.
     */
    private boolean onChangeHandlerMeetingCheckInStatus(androidx.databinding.ObservableField<java.lang.String> HandlerMeetingCheckInStatus, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: silverRB is the checked state of mboundView46.
     */
    private boolean onChangeHandlerSilverRB(androidx.databinding.ObservableField<java.lang.Boolean> HandlerSilverRB, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: setMeetingTime is the text of meetingTime.
     */
    private boolean onChangeHandlerSetMeetingTime(androidx.databinding.ObservableField<java.lang.String> HandlerSetMeetingTime, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: meetingOutDone changes only mboundView26's visibility; its enabled
     * state comes from meetingInDone.
     */
    private boolean onChangeHandlerMeetingOutDone(androidx.databinding.ObservableField<java.lang.Boolean> HandlerMeetingOutDone, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: progressVisible shows mboundView68 or removes it from the layout.
     */
    private boolean onChangeHandlerProgressVisible(androidx.databinding.ObservableField<java.lang.Boolean> HandlerProgressVisible, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: viewProductTitle is the label of viewProducBtn.
     */
    private boolean onChangeHandlerViewProductTitle(androidx.databinding.ObservableField<java.lang.String> HandlerViewProductTitle, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: institute is the checked state of the institute button.
     */
    private boolean onChangeHandlerInstitute(androidx.databinding.ObservableField<java.lang.Boolean> HandlerInstitute, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: consultant is the checked state of the consultant button.
     */
    private boolean onChangeHandlerConsultant(androidx.databinding.ObservableField<java.lang.Boolean> HandlerConsultant, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: remarks is the text of mboundView66.
     */
    private boolean onChangeHandlerRemarks(androidx.databinding.ObservableField<java.lang.String> HandlerRemarks, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the handler (BR._all) marks bit 25 and rebinds
     * everything. A notification for a single property id of the handler returns false and changes
     * nothing.
     */
    private boolean onChangeHandler(cylanor.chase.employee.vmClasses.DailyRportVM Handler, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: goldRB is the checked state of mboundView47.
     */
    private boolean onChangeHandlerGoldRB(androidx.databinding.ObservableField<java.lang.Boolean> HandlerGoldRB, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: statusGone combines with enabled into one value. When only this bit
     * is set, enabled is fetched by the lazy read further down rather than by the first enabled
     * block.
     */
    private boolean onChangeHandlerStatusGone(androidx.databinding.ObservableField<java.lang.Boolean> HandlerStatusGone, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000: errCompanyName is set as the error of both company name views.
     */
    private boolean onChangeHandlerErrCompanyName(androidx.databinding.ObservableField<java.lang.String> HandlerErrCompanyName, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: student is the checked state of the student button.
     */
    private boolean onChangeHandlerStudent(androidx.databinding.ObservableField<java.lang.Boolean> HandlerStudent, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: meetingCheckOutStatus is the label of btnMeetingOut.
     */
    private boolean onChangeHandlerMeetingCheckOutStatus(androidx.databinding.ObservableField<java.lang.String> HandlerMeetingCheckOutStatus, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000L. The L suffix matters here: as an int literal, 0x80000000 is
     * negative and would widen to 0xffffffff80000000, marking every high bit.
     */
    private boolean onChangeHandlerReasonNotIntrstd(androidx.databinding.ObservableField<java.lang.String> HandlerReasonNotIntrstd, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000: from here on the bits lie above 32 and exist only because the mask
     * is a long. directRB is the checked state of mboundView44.
     */
    private boolean onChangeHandlerDirectRB(androidx.databinding.ObservableField<java.lang.Boolean> HandlerDirectRB, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000: buttonChng is the label of submitAppointment, bound in one
     * direction only.
     */
    private boolean onChangeHandlerButtonChng(androidx.databinding.ObservableField<java.lang.String> HandlerButtonChng, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000: when hideDesignation is true, mboundView13 is GONE.
     */
    private boolean onChangeHandlerHideDesignation(androidx.databinding.ObservableField<java.lang.Boolean> HandlerHideDesignation, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, bit 0x800000000: concernedPerson is the text of autoCompleteConcernedPerson.
     */
    private boolean onChangeHandlerConcernedPerson(androidx.databinding.ObservableField<java.lang.String> HandlerConcernedPerson, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, bit 0x1000000000: phone is the text of autoCompleteMobileNo.
     */
    private boolean onChangeHandlerPhone(androidx.databinding.ObservableField<java.lang.String> HandlerPhone, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, bit 0x2000000000: title is the text of titleCompanyDetail, bound in one direction.
     */
    private boolean onChangeHandlerTitle(androidx.databinding.ObservableField<java.lang.String> HandlerTitle, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, bit 0x4000000000, is the last slot and sits just below the full-rebind bit 39.
     * Another observed field could not use bit 39 without colliding with that bit.
     */
    private boolean onChangeHandlerConcernedPersonDesignation(androidx.databinding.ObservableField<java.lang.String> HandlerConcernedPersonDesignation, int fieldId) {
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in three stages: read each handler field whose mask matches, derive the
     * combined values, then write values into views. Reads and writes are gated by the same masks,
     * so a pass after a single field change touches only the views that depend on that field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means that a field change arriving while
        // views are being updated sets a fresh bit and leads to another pass, instead of being
        // cleared along with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. With a null handler every field local stays null, so texts
        // bind as null and flags unbox to false; for example, callAltPhone is shown, because a
        // false enabled maps to VISIBLE.
        cylanor.chase.employee.vmClasses.DailyRportVM Handler = mHandler;
        // Each value below is written to views only by a block with the same mask as the block
        // that reads it, so a default here never reaches a view when its read was skipped. enabled
        // is the one value read under two masks, and the lazy read further down covers that case.
        androidx.databinding.ObservableField<java.lang.Boolean> HandlerEnabled = null;
        java.lang.Boolean HandlerEnabledGet = null;
        boolean handlerEnabled = false;
        int handlerEnabledViewGONEViewVISIBLE = 0;
        java.lang.String handlerHintName = null;
        boolean handlerMeetingInDone = false;
        int handlerMeetingInDoneViewVISIBLEViewINVISIBLE = 0;
        boolean callingRB = false;
        java.lang.String handlerAltPhone = null;
        java.lang.String handlerErrPhone = null;
        boolean viewProductEnable = false;
        java.lang.String handlerCmpnyAddress = null;
        java.lang.String handlerErrAltPhone = null;
        java.lang.String handlerEmail = null;
        java.lang.String handlerErrCmpnyAddress = null;
        int handlerIsIchhaPurtiViewVISIBLEViewGONE = 0;
        int handlerIsIchhaPurtiViewGONEViewVISIBLE = 0;
        java.lang.String handlerErrConcernedPerson = null;
        java.lang.String handlerCompanyName = null;
        java.lang.String handlerErrConcernedPersonDesignation = null;
        java.lang.String handlerHintConcern = null;
        java.lang.String handlerMeetingCheckInStatus = null;
        boolean silverRB = false;
        java.lang.String handlerSetMeetingTime = null;
        int handlerMeetingOutDoneViewVISIBLEViewINVISIBLE = 0;
        int handlerProgressVisibleViewVISIBLEViewGONE = 0;
        java.lang.String handlerViewProductTitle = null;
        boolean handlerInstitute = false;
        OnCheckedChangeListenerImpl handlerInstituteListener = null;
        OnCheckedChangeListenerImpl1 handlerConsultantListener = null;
        OnCheckedChangeListenerImpl2 handlerStudentListener = null;
        boolean handlerConsultant = false;
        java.lang.String handlerRemarks = null;
        boolean goldRB = false;
        boolean statusGone = false;
        java.lang.String handlerErrCompanyName = null;
        boolean handlerStudent = false;
        java.lang.String handlerMeetingCheckOutStatus = null;
        java.lang.String handlerReasonNotIntrstd = null;
        boolean directRB = false;
        java.lang.String handlerButtonChng = null;
        int handlerHideDesignationViewGONEViewVISIBLE = 0;
        java.lang.String handlerConcernedPerson = null;
        java.lang.String handlerPhone = null;
        java.lang.String handlerTitle = null;
        java.lang.String handlerConcernedPersonDesignation = null;
        boolean statusGoneTrueHandlerEnabled = false;
        int statusGoneTrueHandlerEnabledViewVISIBLEViewGONE = 0;

        // Bits 0 to 39 are the only ones set outside this method. When none is set, every read
        // below is skipped, and the view-update blocks, all gated by those bits or by bits derived
        // here, find nothing to do.
        if ((dirtyFlags & 0xffffffffffL) != 0) {


            // 0x8002000001 is bit 0 (the enabled slot), bit 25 (the handler) and bit 39 (full
            // rebind). Each read block follows this pattern with its own slot bit.
            if ((dirtyFlags & 0x8002000001L) != 0) {

                    if (Handler != null) {
                        // read Handler.enabled
                        HandlerEnabled = Handler.getEnabled();
                    }
                    // Re-registering on every read moves the slot 0 listener to whichever field
                    // object the handler returns now; a null field only clears the slot.
                    updateRegistration(0, HandlerEnabled);


                    if (HandlerEnabled != null) {
                        // read Handler.enabled.get()
                        HandlerEnabledGet = HandlerEnabled.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.enabled.get())
                    handlerEnabled = androidx.databinding.ViewDataBinding.safeUnbox(HandlerEnabledGet);
                // Bit 47 (0x800000000000) or bit 46 records which branch enabled took. These
                // branch bits go only into the local copy of the mask and disappear when the pass
                // ends.
                if((dirtyFlags & 0x8002000001L) != 0) {
                    if(handlerEnabled) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.enabled.get()) ? View.GONE : View.VISIBLE
                    handlerEnabledViewGONEViewVISIBLE = ((handlerEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Uses the same pattern for slot 1; a null hintName leaves both TextInputLayout hints
            // set to null.
            if ((dirtyFlags & 0x8002000002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerHintName = null;

                    if (Handler != null) {
                        // read Handler.hintName
                        HandlerHintName = Handler.getHintName();
                    }
                    updateRegistration(1, HandlerHintName);


                    if (HandlerHintName != null) {
                        // read Handler.hintName.get()
                        handlerHintName = HandlerHintName.get();
                    }
            }
            // meetingInDone maps to VISIBLE or INVISIBLE rather than GONE, so mboundView25 keeps
            // its space in the layout while hidden.
            if ((dirtyFlags & 0x8002000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> HandlerMeetingInDone = null;

                    if (Handler != null) {
                        // read Handler.meetingInDone
                        HandlerMeetingInDone = Handler.getMeetingInDone();
                    }
                    updateRegistration(2, HandlerMeetingInDone);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.meetingInDone.get())
                    handlerMeetingInDone = androidx.databinding.ViewDataBinding.safeUnbox(HandlerMeetingInDone != null ? HandlerMeetingInDone.get() : null);
                // Bit 41 or bit 40 records the meetingInDone branch in the local mask.
                if((dirtyFlags & 0x8002000004L) != 0) {
                    if(handlerMeetingInDone) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.meetingInDone.get()) ? View.VISIBLE : View.INVISIBLE
                    handlerMeetingInDoneViewVISIBLEViewINVISIBLE = ((handlerMeetingInDone) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Slot 3: a null callingRB field and a null value both unbox to false and leave
            // mboundView43 unchecked.
            if ((dirtyFlags & 0x8002000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> HandlerCallingRB = null;

                    if (Handler != null) {
                        // read Handler.callingRB
                        HandlerCallingRB = Handler.getCallingRB();
                    }
                    updateRegistration(3, HandlerCallingRB);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.callingRB.get())
                    callingRB = androidx.databinding.ViewDataBinding.safeUnbox(HandlerCallingRB != null ? HandlerCallingRB.get() : null);
            }
            if ((dirtyFlags & 0x8002000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerAltPhone = null;

                    if (Handler != null) {
                        // read Handler.altPhone
                        HandlerAltPhone = Handler.getAltPhone();
                    }
                    updateRegistration(4, HandlerAltPhone);


                    if (HandlerAltPhone != null) {
                        // read Handler.altPhone.get()
                        handlerAltPhone = HandlerAltPhone.get();
                    }
            }
            if ((dirtyFlags & 0x8002000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerErrPhone = null;

                    if (Handler != null) {
                        // read Handler.errPhone
                        HandlerErrPhone = Handler.getErrPhone();
                    }
                    updateRegistration(5, HandlerErrPhone);


                    if (HandlerErrPhone != null) {
                        // read Handler.errPhone.get()
                        handlerErrPhone = HandlerErrPhone.get();
                    }
            }
            // Slot 6: viewProductEnable is kept apart from enabled, so viewProducBtn can be on
            // while the form fields are off.
            if ((dirtyFlags & 0x8002000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> HandlerViewProductEnable = null;

                    if (Handler != null) {
                        // read Handler.viewProductEnable
                        HandlerViewProductEnable = Handler.getViewProductEnable();
                    }
                    updateRegistration(6, HandlerViewProductEnable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.viewProductEnable.get())
                    viewProductEnable = androidx.databinding.ViewDataBinding.safeUnbox(HandlerViewProductEnable != null ? HandlerViewProductEnable.get() : null);
            }
            if ((dirtyFlags & 0x8002000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerCmpnyAddress = null;

                    if (Handler != null) {
                        // read Handler.cmpnyAddress
                        HandlerCmpnyAddress = Handler.getCmpnyAddress();
                    }
                    updateRegistration(7, HandlerCmpnyAddress);


                    if (HandlerCmpnyAddress != null) {
                        // read Handler.cmpnyAddress.get()
                        handlerCmpnyAddress = HandlerCmpnyAddress.get();
                    }
            }
            if ((dirtyFlags & 0x8002000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerErrAltPhone = null;

                    if (Handler != null) {
                        // read Handler.errAltPhone
                        HandlerErrAltPhone = Handler.getErrAltPhone();
                    }
                    updateRegistration(8, HandlerErrAltPhone);


                    if (HandlerErrAltPhone != null) {
                        // read Handler.errAltPhone.get()
                        handlerErrAltPhone = HandlerErrAltPhone.get();
                    }
            }
            if ((dirtyFlags & 0x8002000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerEmail = null;

                    if (Handler != null) {
                        // read Handler.email
                        HandlerEmail = Handler.getEmail();
                    }
                    updateRegistration(9, HandlerEmail);


                    if (HandlerEmail != null) {
                        // read Handler.email.get()
                        handlerEmail = HandlerEmail.get();
                    }
            }
            if ((dirtyFlags & 0x8002000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerErrCmpnyAddress = null;

                    if (Handler != null) {
                        // read Handler.errCmpnyAddress
                        HandlerErrCmpnyAddress = Handler.getErrCmpnyAddress();
                    }
                    updateRegistration(10, HandlerErrCmpnyAddress);


                    if (HandlerErrCmpnyAddress != null) {
                        // read Handler.errCmpnyAddress.get()
                        handlerErrCmpnyAddress = HandlerErrCmpnyAddress.get();
                    }
            }
            // Slot 11 produces two opposite visibilities from one flag: true gives VISIBLE to the
            // document group and GONE to commonForInterestedRegDone1 and 2, and false gives the
            // reverse.
            if ((dirtyFlags & 0x8002000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> HandlerIsIchhaPurti = null;

                    if (Handler != null) {
                        // read Handler.isIchhaPurti
                        HandlerIsIchhaPurti = Handler.isIchhaPurti();
                    }
                    updateRegistration(11, HandlerIsIchhaPurti);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.isIchhaPurti.get())
                    boolean handlerIsIchhaPurti = androidx.databinding.ViewDataBinding.safeUnbox(HandlerIsIchhaPurti != null ? HandlerIsIchhaPurti.get() : null);
                // Two pairs of branch bits are set, 45 and 53 for true or 44 and 52 for false, one
                // pair for each derived visibility.
                if((dirtyFlags & 0x8002000800L) != 0) {
                    if(handlerIsIchhaPurti) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.isIchhaPurti.get()) ? View.VISIBLE : View.GONE
                    handlerIsIchhaPurtiViewVISIBLEViewGONE = ((handlerIsIchhaPurti) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.isIchhaPurti.get()) ? View.GONE : View.VISIBLE
                    handlerIsIchhaPurtiViewGONEViewVISIBLE = ((handlerIsIchhaPurti) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x8002001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerErrConcernedPerson = null;

                    if (Handler != null) {
                        // read Handler.errConcernedPerson
                        HandlerErrConcernedPerson = Handler.getErrConcernedPerson();
                    }
                    updateRegistration(12, HandlerErrConcernedPerson);


                    if (HandlerErrConcernedPerson != null) {
                        // read Handler.errConcernedPerson.get()
                        handlerErrConcernedPerson = HandlerErrConcernedPerson.get();
                    }
            }
            // Slot 13 is read once and its string is used for both company name views.
            if ((dirtyFlags & 0x8002002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerCompanyName = null;

                    if (Handler != null) {
                        // read Handler.companyName
                        HandlerCompanyName = Handler.getCompanyName();
                    }
                    updateRegistration(13, HandlerCompanyName);


                    if (HandlerCompanyName != null) {
                        // read Handler.companyName.get()
                        handlerCompanyName = HandlerCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x8002004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerErrConcernedPersonDesignation = null;

                    if (Handler != null) {
                        // read Handler.errConcernedPersonDesignation
                        HandlerErrConcernedPersonDesignation = Handler.getErrConcernedPersonDesignation();
                    }
                    updateRegistration(14, HandlerErrConcernedPersonDesignation);


                    if (HandlerErrConcernedPersonDesignation != null) {
                        // read Handler.errConcernedPersonDesignation.get()
                        handlerErrConcernedPersonDesignation = HandlerErrConcernedPersonDesignation.get();
                    }
            }
            if ((dirtyFlags & 0x8002008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerHintConcern = null;

                    if (Handler != null) {
                        // read Handler.hintConcern
                        HandlerHintConcern = Handler.getHintConcern();
                    }
                    updateRegistration(15, HandlerHintConcern);


                    if (HandlerHintConcern != null) {
                        // read Handler.hintConcern.get()
                        handlerHintConcern = HandlerHintConcern.get();
                    }
            }
            if ((dirtyFlags & 0x8002010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerMeetingCheckInStatus = null;

                    if (Handler != null) {
                        // read Handler.meetingCheckInStatus
                        HandlerMeetingCheckInStatus = Handler.getMeetingCheckInStatus();
                    }
                    updateRegistration(16, HandlerMeetingCheckInStatus);


                    if (HandlerMeetingCheckInStatus != null) {
                        // read Handler.meetingCheckInStatus.get()
                        handlerMeetingCheckInStatus = HandlerMeetingCheckInStatus.get();
                    }
            }
            if ((dirtyFlags & 0x8002020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> HandlerSilverRB = null;

                    if (Handler != null) {
                        // read Handler.silverRB
                        HandlerSilverRB = Handler.getSilverRB();
                    }
                    updateRegistration(17, HandlerSilverRB);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.silverRB.get())
                    silverRB = androidx.databinding.ViewDataBinding.safeUnbox(HandlerSilverRB != null ? HandlerSilverRB.get() : null);
            }
            if ((dirtyFlags & 0x8002040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerSetMeetingTime = null;

                    if (Handler != null) {
                        // read Handler.setMeetingTime
                        HandlerSetMeetingTime = Handler.getSetMeetingTime();
                    }
                    updateRegistration(18, HandlerSetMeetingTime);


                    if (HandlerSetMeetingTime != null) {
                        // read Handler.setMeetingTime.get()
                        handlerSetMeetingTime = HandlerSetMeetingTime.get();
                    }
            }
            // meetingOutDone also maps to VISIBLE or INVISIBLE, so mboundView26 keeps its layout
            // space when hidden.
            if ((dirtyFlags & 0x8002080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> HandlerMeetingOutDone = null;

                    if (Handler != null) {
                        // read Handler.meetingOutDone
                        HandlerMeetingOutDone = Handler.getMeetingOutDone();
                    }
                    updateRegistration(19, HandlerMeetingOutDone);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.meetingOutDone.get())
                    boolean handlerMeetingOutDone = androidx.databinding.ViewDataBinding.safeUnbox(HandlerMeetingOutDone != null ? HandlerMeetingOutDone.get() : null);
                if((dirtyFlags & 0x8002080000L) != 0) {
                    if(handlerMeetingOutDone) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.meetingOutDone.get()) ? View.VISIBLE : View.INVISIBLE
                    handlerMeetingOutDoneViewVISIBLEViewINVISIBLE = ((handlerMeetingOutDone) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // progressVisible maps to VISIBLE or GONE, so a hidden mboundView68 gives up its
            // space.
            if ((dirtyFlags & 0x8002100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> HandlerProgressVisible = null;

                    if (Handler != null) {
                        // read Handler.progressVisible
                        HandlerProgressVisible = Handler.getProgressVisible();
                    }
                    updateRegistration(20, HandlerProgressVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.progressVisible.get())
                    boolean handlerProgressVisible = androidx.databinding.ViewDataBinding.safeUnbox(HandlerProgressVisible != null ? HandlerProgressVisible.get() : null);
                if((dirtyFlags & 0x8002100000L) != 0) {
                    if(handlerProgressVisible) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.progressVisible.get()) ? View.VISIBLE : View.GONE
                    handlerProgressVisibleViewVISIBLEViewGONE = ((handlerProgressVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8002200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerViewProductTitle = null;

                    if (Handler != null) {
                        // read Handler.viewProductTitle
                        HandlerViewProductTitle = Handler.getViewProductTitle();
                    }
                    updateRegistration(21, HandlerViewProductTitle);


                    if (HandlerViewProductTitle != null) {
                        // read Handler.viewProductTitle.get()
                        handlerViewProductTitle = HandlerViewProductTitle.get();
                    }
            }
            if ((dirtyFlags & 0x8002400000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> HandlerInstitute = null;

                    if (Handler != null) {
                        // read Handler.institute
                        HandlerInstitute = Handler.getInstitute();
                    }
                    updateRegistration(22, HandlerInstitute);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.institute.get())
                    handlerInstitute = androidx.databinding.ViewDataBinding.safeUnbox(HandlerInstitute != null ? HandlerInstitute.get() : null);
            }
            // Mask 0x8002000000 has no slot bit, because the listener stubs depend only on which
            // handler is set; they are refreshed on a handler change or a full rebind. With a null
            // handler the three locals stay null, and the buttons end up with no listener.
            if ((dirtyFlags & 0x8002000000L) != 0) {

                    if (Handler != null) {
                        // read Handler::onCheckedChangedInstitute
                        handlerInstituteListener = (((instituteListener == null) ? (instituteListener = new OnCheckedChangeListenerImpl()) : instituteListener).setValue(Handler));
                        // read Handler::onCheckedChangedConsultant
                        handlerConsultantListener = (((consultantListener == null) ? (consultantListener = new OnCheckedChangeListenerImpl1()) : consultantListener).setValue(Handler));
                        // read Handler::onCheckedChangedStudent
                        handlerStudentListener = (((studentListener == null) ? (studentListener = new OnCheckedChangeListenerImpl2()) : studentListener).setValue(Handler));
                    }
            }
            if ((dirtyFlags & 0x8002800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> HandlerConsultant = null;

                    if (Handler != null) {
                        // read Handler.consultant
                        HandlerConsultant = Handler.getConsultant();
                    }
                    updateRegistration(23, HandlerConsultant);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.consultant.get())
                    handlerConsultant = androidx.databinding.ViewDataBinding.safeUnbox(HandlerConsultant != null ? HandlerConsultant.get() : null);
            }
            // 0x8003000000 looks different from the other masks only because slot 24's bit
            // 0x1000000 sits next to the handler bit 0x2000000; it is still the slot bit, the
            // handler bit and bit 39.
            if ((dirtyFlags & 0x8003000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerRemarks = null;

                    if (Handler != null) {
                        // read Handler.remarks
                        HandlerRemarks = Handler.getRemarks();
                    }
                    updateRegistration(24, HandlerRemarks);


                    if (HandlerRemarks != null) {
                        // read Handler.remarks.get()
                        handlerRemarks = HandlerRemarks.get();
                    }
            }
            // Likewise, 0x8006000000 is slot 26 (0x4000000), the handler bit and bit 39.
            if ((dirtyFlags & 0x8006000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> HandlerGoldRB = null;

                    if (Handler != null) {
                        // read Handler.goldRB
                        HandlerGoldRB = Handler.getGoldRB();
                    }
                    updateRegistration(26, HandlerGoldRB);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.goldRB.get())
                    goldRB = androidx.databinding.ViewDataBinding.safeUnbox(HandlerGoldRB != null ? HandlerGoldRB.get() : null);
            }
            // This mask, 0x800a000001, adds bit 0 to statusGone's own bit 27, so a change to
            // enabled also re-reads statusGone. Example: if only enabled changed (mask 0x1),
            // statusGone is re-read here, and the combined value below is recomputed from both.
            if ((dirtyFlags & 0x800a000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> HandlerStatusGone = null;

                    if (Handler != null) {
                        // read Handler.statusGone
                        HandlerStatusGone = Handler.getStatusGone();
                    }
                    updateRegistration(27, HandlerStatusGone);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.statusGone.get())
                    statusGone = androidx.databinding.ViewDataBinding.safeUnbox(HandlerStatusGone != null ? HandlerStatusGone.get() : null);
                // Bit 43 or bit 42 records the statusGone branch. Bit 42, the false case, is the
                // one the lazy enabled read below checks.
                if((dirtyFlags & 0x800a000001L) != 0) {
                    if(statusGone) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            // 0x8012000000 is slot 28 (0x10000000) plus the handler bit and bit 39.
            if ((dirtyFlags & 0x8012000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerErrCompanyName = null;

                    if (Handler != null) {
                        // read Handler.errCompanyName
                        HandlerErrCompanyName = Handler.getErrCompanyName();
                    }
                    updateRegistration(28, HandlerErrCompanyName);


                    if (HandlerErrCompanyName != null) {
                        // read Handler.errCompanyName.get()
                        handlerErrCompanyName = HandlerErrCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x8022000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> HandlerStudent = null;

                    if (Handler != null) {
                        // read Handler.student
                        HandlerStudent = Handler.getStudent();
                    }
                    updateRegistration(29, HandlerStudent);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.student.get())
                    handlerStudent = androidx.databinding.ViewDataBinding.safeUnbox(HandlerStudent != null ? HandlerStudent.get() : null);
            }
            if ((dirtyFlags & 0x8042000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerMeetingCheckOutStatus = null;

                    if (Handler != null) {
                        // read Handler.meetingCheckOutStatus
                        HandlerMeetingCheckOutStatus = Handler.getMeetingCheckOutStatus();
                    }
                    updateRegistration(30, HandlerMeetingCheckOutStatus);


                    if (HandlerMeetingCheckOutStatus != null) {
                        // read Handler.meetingCheckOutStatus.get()
                        handlerMeetingCheckOutStatus = HandlerMeetingCheckOutStatus.get();
                    }
            }
            if ((dirtyFlags & 0x8082000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerReasonNotIntrstd = null;

                    if (Handler != null) {
                        // read Handler.reasonNotIntrstd
                        HandlerReasonNotIntrstd = Handler.getReasonNotIntrstd();
                    }
                    updateRegistration(31, HandlerReasonNotIntrstd);


                    if (HandlerReasonNotIntrstd != null) {
                        // read Handler.reasonNotIntrstd.get()
                        handlerReasonNotIntrstd = HandlerReasonNotIntrstd.get();
                    }
            }
            // This is the first read block with a slot above 31; its bit, 0x100000000, only works
            // in a long mask.
            if ((dirtyFlags & 0x8102000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> HandlerDirectRB = null;

                    if (Handler != null) {
                        // read Handler.directRB
                        HandlerDirectRB = Handler.getDirectRB();
                    }
                    updateRegistration(32, HandlerDirectRB);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.directRB.get())
                    directRB = androidx.databinding.ViewDataBinding.safeUnbox(HandlerDirectRB != null ? HandlerDirectRB.get() : null);
            }
            if ((dirtyFlags & 0x8202000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerButtonChng = null;

                    if (Handler != null) {
                        // read Handler.buttonChng
                        HandlerButtonChng = Handler.getButtonChng();
                    }
                    updateRegistration(33, HandlerButtonChng);


                    if (HandlerButtonChng != null) {
                        // read Handler.buttonChng.get()
                        handlerButtonChng = HandlerButtonChng.get();
                    }
            }
            // When hideDesignation is true it maps to GONE, so mboundView13 is removed from the
            // layout rather than merely made invisible.
            if ((dirtyFlags & 0x8402000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> HandlerHideDesignation = null;

                    if (Handler != null) {
                        // read Handler.hideDesignation
                        HandlerHideDesignation = Handler.getHideDesignation();
                    }
                    updateRegistration(34, HandlerHideDesignation);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.hideDesignation.get())
                    boolean handlerHideDesignation = androidx.databinding.ViewDataBinding.safeUnbox(HandlerHideDesignation != null ? HandlerHideDesignation.get() : null);
                if((dirtyFlags & 0x8402000000L) != 0) {
                    if(handlerHideDesignation) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.hideDesignation.get()) ? View.GONE : View.VISIBLE
                    handlerHideDesignationViewGONEViewVISIBLE = ((handlerHideDesignation) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x8802000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerConcernedPerson = null;

                    if (Handler != null) {
                        // read Handler.concernedPerson
                        HandlerConcernedPerson = Handler.getConcernedPerson();
                    }
                    updateRegistration(35, HandlerConcernedPerson);


                    if (HandlerConcernedPerson != null) {
                        // read Handler.concernedPerson.get()
                        handlerConcernedPerson = HandlerConcernedPerson.get();
                    }
            }
            // 0x9002000000 is slot 36 (0x1000000000) plus the handler bit and bit 39. The two
            // masks that follow use slots 37 and 38 in the same way.
            if ((dirtyFlags & 0x9002000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerPhone = null;

                    if (Handler != null) {
                        // read Handler.phone
                        HandlerPhone = Handler.getPhone();
                    }
                    updateRegistration(36, HandlerPhone);


                    if (HandlerPhone != null) {
                        // read Handler.phone.get()
                        handlerPhone = HandlerPhone.get();
                    }
            }
            if ((dirtyFlags & 0xa002000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerTitle = null;

                    if (Handler != null) {
                        // read Handler.title
                        HandlerTitle = Handler.getTitle();
                    }
                    updateRegistration(37, HandlerTitle);


                    if (HandlerTitle != null) {
                        // read Handler.title.get()
                        handlerTitle = HandlerTitle.get();
                    }
            }
            // This is the last read block; after it, the values that depend on more than one field
            // are derived.
            if ((dirtyFlags & 0xc002000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> HandlerConcernedPersonDesignation = null;

                    if (Handler != null) {
                        // read Handler.concernedPersonDesignation
                        HandlerConcernedPersonDesignation = Handler.getConcernedPersonDesignation();
                    }
                    updateRegistration(38, HandlerConcernedPersonDesignation);


                    if (HandlerConcernedPersonDesignation != null) {
                        // read Handler.concernedPersonDesignation.get()
                        handlerConcernedPersonDesignation = HandlerConcernedPersonDesignation.get();
                    }
            }
        }
        // batch finished

        // Handler.enabled is read lazily when statusGone is false
        if ((dirtyFlags & 0x40000000000L) != 0) {

                // Example: only statusGone changes to false, so the dirty mask is 0x8000000. The
                // first enabled block was skipped, and handlerEnabled would still be false from
                // its declaration; reading it here lets an enabled form keep submitAppointment
                // VISIBLE. When statusGone is true, enabled does not affect the result, so no read
                // happens.
                if (Handler != null) {
                    // read Handler.enabled
                    HandlerEnabled = Handler.getEnabled();
                }
                updateRegistration(0, HandlerEnabled);


                if (HandlerEnabled != null) {
                    // read Handler.enabled.get()
                    HandlerEnabledGet = HandlerEnabled.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Handler.enabled.get())
                handlerEnabled = androidx.databinding.ViewDataBinding.safeUnbox(HandlerEnabledGet);
            // Tests the first enabled block's mask, not bit 42, so when only statusGone changed,
            // no enabled branch bit is recorded.
            if((dirtyFlags & 0x8002000001L) != 0) {
                if(handlerEnabled) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
        }
        // The combined value is statusGone OR enabled. Example: statusGone true gives true
        // whatever enabled is; statusGone false with enabled true gives true; both false give
        // false, which disables the payment and product views and makes submitAppointment GONE.
        if ((dirtyFlags & 0x800a000001L) != 0) {

                // read (Handler.statusGone.get()) ? (true) : (Handler.enabled.get())
                statusGoneTrueHandlerEnabled = ((statusGone) ? (true) : (handlerEnabled));
            // Bit 57 or bit 56 records the combined value's branch in the local mask.
            if((dirtyFlags & 0x800a000001L) != 0) {
                if(statusGoneTrueHandlerEnabled) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }


                // read (Handler.statusGone.get()) ? (true) : (Handler.enabled.get()) ? View.VISIBLE : View.GONE
                statusGoneTrueHandlerEnabledViewVISIBLEViewGONE = ((statusGoneTrueHandlerEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8002000001L) != 0) {

            // Runs when the enabled bit, the handler bit or the full-rebind bit is set. It applies
            // one flag to every editable field and choice button in this block, so adding a view
            // to the enabled group means adding a line here.
            this.aadharNo.setEnabled(handlerEnabled);
            this.altMobileNo.setEnabled(handlerEnabled);
            this.autoCompleteAddress.setEnabled(handlerEnabled);
            this.autoCompleteCompanyName.setEnabled(handlerEnabled);
            this.autoCompleteConcernedPerson.setEnabled(handlerEnabled);
            this.autoCompleteDesignation.setEnabled(handlerEnabled);
            this.autoCompleteEmail.setEnabled(handlerEnabled);
            this.autoCompleteMobileNo.setEnabled(handlerEnabled);
            // The two call buttons use the inverted value: enabled true makes them GONE, and
            // enabled false makes them VISIBLE.
            this.callAltPhone.setVisibility(handlerEnabledViewGONEViewVISIBLE);
            this.callConcernedPerson.setVisibility(handlerEnabledViewGONEViewVISIBLE);
            this.chequeAmount.setEnabled(handlerEnabled);
            this.chequeBank.setEnabled(handlerEnabled);
            this.chequeBankIfsc.setEnabled(handlerEnabled);
            this.chequeBranch.setEnabled(handlerEnabled);
            this.companyName.setEnabled(handlerEnabled);
            this.consultant.setEnabled(handlerEnabled);
            this.fssaiNumber.setEnabled(handlerEnabled);
            this.gstNumber.setEnabled(handlerEnabled);
            this.institute.setEnabled(handlerEnabled);
            this.mboundView22.setEnabled(handlerEnabled);
            this.mboundView43.setEnabled(handlerEnabled);
            this.mboundView44.setEnabled(handlerEnabled);
            this.mboundView46.setEnabled(handlerEnabled);
            this.mboundView47.setEnabled(handlerEnabled);
            this.meetingTime.setEnabled(handlerEnabled);
            this.planAmount.setEnabled(handlerEnabled);
            this.shopEstablishmentNumber.setEnabled(handlerEnabled);
            this.student.setEnabled(handlerEnabled);
            this.transactionIdText.setEnabled(handlerEnabled);
        }
        // With isIchhaPurti true, the document, registration and name views in this block become
        // VISIBLE and commonForInterestedRegDone1 and 2 become GONE; false reverses each of them.
        if ((dirtyFlags & 0x8002000800L) != 0) {

            this.aadharNoAttachmentWidget.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
            this.aadharNoLayout.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
            this.asmNameTV.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
            this.commonForInterestedRegDone1.setVisibility(handlerIsIchhaPurtiViewGONEViewVISIBLE);
            this.commonForInterestedRegDone2.setVisibility(handlerIsIchhaPurtiViewGONEViewVISIBLE);
            this.establishmentAttachmentWidget.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
            this.fssaiLayout.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
            this.fssaiStatus.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
            this.gstNumberLayout.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
            this.gstStatus.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
            this.mboundView35.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
            this.noAdherenceToPlanLayout.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
            this.rshNameTV.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
            this.segment.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
            this.shopEstablishmentLayout.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
            this.shopEstablishmentStatus.setVisibility(handlerIsIchhaPurtiViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8002000002L) != 0) {

            this.mboundView7.setHint(handlerHintName);
            this.mboundView9.setHint(handlerHintName);
        }
        if ((dirtyFlags & 0x8002000010L) != 0) {

            // setText compares against the current text first, so a pass triggered by the user's
            // own typing leaves the text and cursor untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.altMobileNo, handlerAltPhone);
        }
        if ((dirtyFlags & 0x8002000100L) != 0) {

            // errAltPhone is applied in its own block, so changing only the error leaves
            // altMobileNo's text alone.
            this.altMobileNo.setError(handlerErrAltPhone);
        }
        // Bit 39 alone gates this wiring, so it runs on the first pass and after invalidateAll but
        // not on a handler change. The watchers and callbacks read mHandler only when they fire,
        // so they keep working after setHandler swaps the handler.
        if ((dirtyFlags & 0x8000000000L) != 0) {

            // The three null arguments leave out the before, on and after text hooks, so only the
            // inverse listener runs on each change, copying the text into the handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.altMobileNo, null, null, null, altMobileNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteAddress, null, null, null, autoCompleteAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteCompanyName, null, null, null, autoCompleteCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteConcernedPerson, null, null, null, autoCompleteConcernedPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteDesignation, null, null, null, autoCompleteDesignationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteEmail, null, null, null, autoCompleteEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteMobileNo, null, null, null, autoCompleteMobileNoandroidTextAttrChanged);
            // btnMeetingI gets both a click callback (id 1, meetingCheckIn) and a text watcher, so
            // its label is tracked as data while its clicks act as a command.
            this.btnMeetingI.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnMeetingI, null, null, null, btnMeetingIandroidTextAttrChanged);
            this.btnMeetingOut.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnMeetingOut, null, null, null, btnMeetingOutandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, null, null, null, companyNameandroidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback28);
            this.mboundView26.setOnClickListener(mCallback29);
            // The null second argument means there is no inverse listener for the checked state.
            // These radio buttons report changes only through callback ids 5, 6, 8 and 9, not by
            // writing callingRB, directRB, silverRB or goldRB.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView43, mCallback30, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView44, mCallback31, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView46, mCallback33, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView47, mCallback34, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView66, null, null, null, mboundView66androidTextAttrChanged);
            this.meetingTime.setOnClickListener(mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.meetingTime, null, null, null, meetingTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notInterestedText, null, null, null, notInterestedTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewProducBtn, null, null, null, viewProducBtnandroidTextAttrChanged);
        }
        // Runs when the statusGone bit, the enabled bit, the handler bit or the full-rebind bit is
        // set, and applies the combined value computed above.
        if ((dirtyFlags & 0x800a000001L) != 0) {

            this.amount.setEnabled(statusGoneTrueHandlerEnabled);
            this.btnMeetingI.setEnabled(statusGoneTrueHandlerEnabled);
            this.btnMeetingOut.setEnabled(statusGoneTrueHandlerEnabled);
            this.cash.setEnabled(statusGoneTrueHandlerEnabled);
            this.cheque.setEnabled(statusGoneTrueHandlerEnabled);
            this.discount.setEnabled(statusGoneTrueHandlerEnabled);
            this.mboundView66.setEnabled(statusGoneTrueHandlerEnabled);
            this.online.setEnabled(statusGoneTrueHandlerEnabled);
            this.productText.setEnabled(statusGoneTrueHandlerEnabled);
            this.quantity.setEnabled(statusGoneTrueHandlerEnabled);
            // submitAppointment is VISIBLE when the combined value is true and GONE otherwise.
            this.submitAppointment.setVisibility(statusGoneTrueHandlerEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8002000020L) != 0) {

            this.autoCompleteMobileNo.setError(handlerErrPhone);
        }
        if ((dirtyFlags & 0x8002000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteAddress, handlerCmpnyAddress);
        }
        if ((dirtyFlags & 0x8002000400L) != 0) {

            // One error string is shown on two views, so setting errCmpnyAddress to null clears
            // both.
            this.autoCompleteAddress.setError(handlerErrCmpnyAddress);
            this.mboundView22.setError(handlerErrCmpnyAddress);
        }
        if ((dirtyFlags & 0x8002002000L) != 0) {

            // Both company name views take the same string, and setText skips whichever one
            // already shows it, so the view being typed in is not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteCompanyName, handlerCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, handlerCompanyName);
        }
        if ((dirtyFlags & 0x8012000000L) != 0) {

            // errCompanyName likewise appears on both company name views.
            this.autoCompleteCompanyName.setError(handlerErrCompanyName);
            this.companyName.setError(handlerErrCompanyName);
        }
        if ((dirtyFlags & 0x8802000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteConcernedPerson, handlerConcernedPerson);
        }
        if ((dirtyFlags & 0x8002001000L) != 0) {

            this.autoCompleteConcernedPerson.setError(handlerErrConcernedPerson);
        }
        if ((dirtyFlags & 0xc002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteDesignation, handlerConcernedPersonDesignation);
        }
        if ((dirtyFlags & 0x8002004000L) != 0) {

            this.autoCompleteDesignation.setError(handlerErrConcernedPersonDesignation);
        }
        if ((dirtyFlags & 0x8002000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteEmail, handlerEmail);
        }
        if ((dirtyFlags & 0x9002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteMobileNo, handlerPhone);
        }
        if ((dirtyFlags & 0x8002010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMeetingI, handlerMeetingCheckInStatus);
        }
        if ((dirtyFlags & 0x8042000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMeetingOut, handlerMeetingCheckOutStatus);
        }
        if ((dirtyFlags & 0x8002800000L) != 0) {

            // consultant gets its checked state before its listener is attached further down,
            // while institute and student get their listeners first. So when no listener was
            // attached yet, as on the first pass, a true institute or student value that changes
            // the button calls the handler's onCheckedChanged method, but a true consultant value
            // does not.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.consultant, handlerConsultant);
        }
        if ((dirtyFlags & 0x8002000000L) != 0) {

            // With a null handler these locals are null, which removes any listener left over from
            // an earlier handler.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.consultant, handlerConsultantListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.institute, handlerInstituteListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.student, handlerStudentListener, null);
        }
        if ((dirtyFlags & 0x8002400000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.institute, handlerInstitute);
        }
        if ((dirtyFlags & 0x8002008000L) != 0) {

            this.mboundView11.setHint(handlerHintConcern);
        }
        if ((dirtyFlags & 0x8402000000L) != 0) {

            this.mboundView13.setVisibility(handlerHideDesignationViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8002000004L) != 0) {

            // Example: with meetingInDone true and meetingOutDone false, mboundView25 is VISIBLE
            // and mboundView26 is enabled but INVISIBLE until meetingOutDone turns true.
            this.mboundView25.setVisibility(handlerMeetingInDoneViewVISIBLEViewINVISIBLE);
            this.mboundView26.setEnabled(handlerMeetingInDone);
        }
        if ((dirtyFlags & 0x8002080000L) != 0) {

            this.mboundView26.setVisibility(handlerMeetingOutDoneViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x8002000008L) != 0) {

            // The checked-change callbacks are attached before this point on the first pass, so if
            // callingRB changes the button's state, setCalling is also called with the new value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView43, callingRB);
        }
        if ((dirtyFlags & 0x8102000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView44, directRB);
        }
        if ((dirtyFlags & 0x8002020000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView46, silverRB);
        }
        if ((dirtyFlags & 0x8006000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView47, goldRB);
        }
        if ((dirtyFlags & 0x8003000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, handlerRemarks);
        }
        if ((dirtyFlags & 0x8002100000L) != 0) {

            this.mboundView68.setVisibility(handlerProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8002040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingTime, handlerSetMeetingTime);
        }
        if ((dirtyFlags & 0x8082000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notInterestedText, handlerReasonNotIntrstd);
        }
        if ((dirtyFlags & 0x8022000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.student, handlerStudent);
        }
        if ((dirtyFlags & 0x8202000000L) != 0) {

            // buttonChng is shown as submitAppointment's label but, unlike btnMeetingI, has no
            // watcher writing the label back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitAppointment, handlerButtonChng);
        }
        if ((dirtyFlags & 0xa002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleCompanyDetail, handlerTitle);
        }
        if ((dirtyFlags & 0x8002000040L) != 0) {

            // viewProducBtn is enabled by viewProductEnable alone, not by enabled or statusGone.
            this.viewProducBtn.setEnabled(viewProductEnable);
        }
        if ((dirtyFlags & 0x8002200000L) != 0) {

            // The label is also watched, so this setText sends the text back into
            // viewProductTitle; the next pass finds the view already showing it and stops there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewProducBtn, handlerViewProductTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;



        // sourceId is the id of the wrapper the click came through: 1 is btnMeetingI to
        // meetingCheckIn, 2 is btnMeetingOut to meetingCheckOut, 3 is mboundView25 to
        // viewMeetingIn, 4 is mboundView26 to viewMeetingOut, and 7 is meetingTime to
        // onMeetingTimeClick. The clicked view is not passed on, and a null handler or an unknown
        // id does nothing.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.meetingCheckIn();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.meetingCheckOut();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.viewMeetingIn();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.viewMeetingOut();
                }
                break;
            }
            case 7: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onMeetingTimeClick();
                }
                break;
            }
        }
    }
    /**
     * Called by the checked-change wrappers with the new checked state in callbackArg_1, so the
     * handler hears about both checking and unchecking.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        cylanor.chase.employee.vmClasses.DailyRportVM handler = mHandler;



        // Id 5 is mboundView43 to setCalling, 6 is mboundView44 to setDirect, 8 is mboundView46 to
        // setSilver, and 9 is mboundView47 to setGold; 7 is skipped because it belongs to the
        // meetingTime click. A null handler drops the change, and the button stays in its new
        // state.
        switch(sourceId) {
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.setCalling(callbackArg_1);
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.setDirect(callbackArg_1);
                }
                break;
            }
            case 8: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.setSilver(callbackArg_1);
                }
                break;
            }
            case 9: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.setGold(callbackArg_1);
                }
                break;
            }
        }
    }
}
