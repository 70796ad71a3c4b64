/*
 * Looks up the views of one inflated layout and passes them, cast to their widget types, to the
 * superclass constructor. No variable or observable is bound, so a rebind updates no view. The
 * static table maps view ids to slots in a 70-element array. mapBindings fills that array while
 * walking the tree under root, and the private constructor reads the slots. After construction
 * invalidateAll requests a first rebind, and executeBindings only clears the dirty flags.
 * mDirtyFlags is the only mutable state, and each method that changes or reads it does so inside
 * synchronized(this).
 */
package cylanor.chase.employee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cylanor.chase.employee.R;

/**
 * Receives every view through its constructor and declares no variables. Its own work is limited
 * to the id table, the constructor wiring and the dirty-flag bookkeeping.
 */
public class ActivityServiceTeamBindingImpl extends ActivityServiceTeamBinding  {

    /**
     * No included layouts are bound, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are resource ids and values are slot indices into the bindings array. Slots 0 and 1
     * have no entry here, so mapBindings must locate those two views by their tags rather than by
     * an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The values run from 2 to 69 without gaps, so each slot above 1 is fed by exactly one id.
        sViewsWithIds.put(R.id.progressBar1, 2);
        sViewsWithIds.put(R.id.root_layout, 3);
        // Ids come from several R classes: the imported one, cylanor.my.dashmesh.tracker.R and
        // com.facebook.R. Each value must equal the id the inflated layout actually carries. If no
        // view matches, its slot and the field it feeds stay null.
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.existingNewCustomer, 4);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.new_customer, 5);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.existing_customer, 6);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.existing_lists, 7);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.company_name, 8);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.addDetailLayout, 9);
        sViewsWithIds.put(com.facebook.R.id.text, 10);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.addMoreDetail, 11);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.detailRV, 12);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.concernedPersonNameL, 13);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.concernedPersonName, 14);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.concernedpersonDesignation, 15);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.mobileNumberL, 16);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.mobileNumber, 17);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.callClick, 18);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.emailIdL, 19);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.emailId, 20);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.addresss, 21);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.pb, 22);
        sViewsWithIds.put(R.id.frameOfLocation, 23);
        sViewsWithIds.put(R.id.tagDistributorLocation, 24);
        sViewsWithIds.put(R.id.btnHelp, 25);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.tagLocation, 26);
        sViewsWithIds.put(R.id.address2Layout, 27);
        sViewsWithIds.put(R.id.btnRemoveLocation, 28);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.addresss2, 29);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.customerProductsTxt, 30);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.customerProducts, 31);
        sViewsWithIds.put(R.id.radioCallOrDirect, 32);
        sViewsWithIds.put(R.id.calling, 33);
        sViewsWithIds.put(R.id.direct, 34);
        sViewsWithIds.put(R.id.typeOfVisit, 35);
        sViewsWithIds.put(R.id.radioWarranty, 36);
        sViewsWithIds.put(R.id.complaintUnderWarranty, 37);
        sViewsWithIds.put(R.id.complaintOutsideWarranty, 38);
        sViewsWithIds.put(R.id.actionTaken, 39);
        sViewsWithIds.put(R.id.complaintDescription, 40);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.hideOrShow, 41);
        sViewsWithIds.put(R.id.complaintStatusHeading, 42);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.complaintStatus, 43);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.assigns, 44);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.chipContainer, 45);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.assignedChip, 46);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.meetingDate, 47);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.reachedMeetingplace, 48);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.meetinLayout, 49);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.enterotpLayout, 50);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.enterotp, 51);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.verifyOtp, 52);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.otpNotReceived, 53);
        sViewsWithIds.put(R.id.cicoLayout, 54);
        sViewsWithIds.put(R.id.meeting_i, 55);
        sViewsWithIds.put(R.id.meeting_out, 56);
        sViewsWithIds.put(R.id.view_check_container, 57);
        sViewsWithIds.put(R.id.view_meeting_in, 58);
        sViewsWithIds.put(R.id.view_meeting_out, 59);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.nextMeetingHeading, 60);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.nextMeetingDate, 61);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.enterRemarksLayout, 62);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.enterRemarks, 63);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.acptRjctLayout, 64);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.reject, 65);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.accept, 66);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.submit, 67);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.reasonRejectLayout, 68);
        sViewsWithIds.put(cylanor.my.dashmesh.tracker.R.id.reasonReject, 69);
    }

    /**
     * mapBindings scans root once and returns an Object[70]. Slot i holds the view mapped to i, or
     * null if no view matched. The size is the highest slot, 69, plus one, so a view given a
     * higher slot needs this number raised as well.
     */
    public ActivityServiceTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass expects. A view of another type at that slot
     * throws ClassCastException here, while a slot that found no view passes null. The 0 after
     * root is the count of observable fields this binding tracks, which agrees with onFieldChange
     * handling none.
     */
    private ActivityServiceTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[66]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[46]
            , (androidx.appcompat.widget.AppCompatButton) bindings[44]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[54]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RadioButton) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RadioButton) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[63]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (com.google.android.material.textfield.TextInputEditText) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (androidx.appcompat.widget.AppCompatButton) bindings[55]
            , (androidx.appcompat.widget.AppCompatButton) bindings[56]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.CheckBox) bindings[53]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[69]
            , (android.widget.LinearLayout) bindings[68]
            , (com.google.android.material.button.MaterialButton) bindings[65]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[67]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.Button) bindings[52]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            );
        // Resets the tags of the two views that were found without an id entry, once the lookup no
        // longer needs them.
        this.appointmentContainer.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Sets the dirty flag and asks for the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this binding uses and it
                // stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, because the field starts
        // with every bit set. It returns true again after each invalidateAll, since that call sets
        // 0x1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so the id and value are not examined and every call
        // returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate and no views to update, so clearing the flags is
        // all a rebind does. Afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
