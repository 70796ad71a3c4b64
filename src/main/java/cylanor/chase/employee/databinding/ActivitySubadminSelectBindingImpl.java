/*
 * Finds 48 views in an inflated layout and passes them, cast to their widget types, to the
 * superclass constructor. No variable or observable is bound, so a rebind changes no view. The
 * static table assigns slots 1 to 47 by view id. Slot 0, cast to SwipeRefreshLayout, has no id
 * entry and is located by mapBindings some other way. Once the views are handed over, the
 * constructor resets the tag on refreshLayout, registers the binding on the root and requests a
 * first rebind. mDirtyFlags is the only mutable state, and each method that changes or reads it
 * does so under the instance lock.
 */
package cylanor.chase.employee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cylanor.my.dashmesh.tracker.R;

/**
 * Receives every view through its constructor and declares no variables of its own.
 */
public class ActivitySubadminSelectBindingImpl extends ActivitySubadminSelectBinding {

    /**
     * No included layouts are bound, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are resource ids and values are slot indices into the bindings array. The values run
     * from 1 to 47 without gaps, so each slot after 0 is fed by one id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Here the plain R is cylanor.my.dashmesh.tracker.R, and cylanor.chase.employee.R is
        // written out in full. Each id must be the one the inflated layout uses, or its slot stays
        // null.
        sViewsWithIds.put(R.id.rootLayout, 1);
        sViewsWithIds.put(cylanor.chase.employee.R.id.scroll, 2);
        sViewsWithIds.put(R.id.pieChart, 3);
        sViewsWithIds.put(cylanor.chase.employee.R.id.hideFornoEmployee1, 4);
        sViewsWithIds.put(R.id.employeesCount, 5);
        sViewsWithIds.put(R.id.presentEmployees, 6);
        sViewsWithIds.put(R.id.presentEmployeesCount, 7);
        sViewsWithIds.put(R.id.absentEmployees, 8);
        sViewsWithIds.put(R.id.absentEmployeesCount, 9);
        sViewsWithIds.put(R.id.todaysLeaves, 10);
        sViewsWithIds.put(R.id.todaysItemCount, 11);
        sViewsWithIds.put(cylanor.chase.employee.R.id.todaysItemText, 12);
        sViewsWithIds.put(cylanor.chase.employee.R.id.settings, 13);
        sViewsWithIds.put(R.id.supportChat, 14);
        sViewsWithIds.put(cylanor.chase.employee.R.id.linearLayout, 15);
        sViewsWithIds.put(R.id.addEmployee, 16);
        sViewsWithIds.put(cylanor.chase.employee.R.id.full_image_view, 17);
        sViewsWithIds.put(cylanor.chase.employee.R.id.imgaeText, 18);
        sViewsWithIds.put(R.id.viewEmployee, 19);
        sViewsWithIds.put(R.id.full_image_viewSubadmin, 20);
        sViewsWithIds.put(R.id.imgaeTextSubadmin, 21);
        sViewsWithIds.put(R.id.linearLayout1, 22);
        sViewsWithIds.put(R.id.addService, 23);
        sViewsWithIds.put(cylanor.chase.employee.R.id.service, 24);
        sViewsWithIds.put(cylanor.chase.employee.R.id.imgaeTextSubadminService, 25);
        sViewsWithIds.put(R.id.viewService, 26);
        sViewsWithIds.put(cylanor.chase.employee.R.id.viewServiceLinear, 27);
        sViewsWithIds.put(cylanor.chase.employee.R.id.serviceImageView, 28);
        sViewsWithIds.put(cylanor.chase.employee.R.id.imgaeTextService, 29);
        sViewsWithIds.put(cylanor.chase.employee.R.id.layoutLocation, 30);
        sViewsWithIds.put(R.id.cardLocation, 31);
        sViewsWithIds.put(R.id.cardShift, 32);
        sViewsWithIds.put(R.id.cardResignation, 33);
        sViewsWithIds.put(R.id.btnResignations, 34);
        sViewsWithIds.put(cylanor.chase.employee.R.id.seviceLayout, 35);
        sViewsWithIds.put(cylanor.chase.employee.R.id.linearLayout2, 36);
        sViewsWithIds.put(R.id.asEmployee, 37);
        sViewsWithIds.put(cylanor.chase.employee.R.id.addSubadmin, 38);
        sViewsWithIds.put(cylanor.chase.employee.R.id.full_image_view2, 39);
        sViewsWithIds.put(cylanor.chase.employee.R.id.imgaeText2, 40);
        sViewsWithIds.put(cylanor.chase.employee.R.id.viewSubadminLinear, 41);
        sViewsWithIds.put(cylanor.chase.employee.R.id.full_image_view3, 42);
        sViewsWithIds.put(cylanor.chase.employee.R.id.imageText3, 43);
        sViewsWithIds.put(R.id.gridViewSubadmin, 44);
        sViewsWithIds.put(cylanor.chase.employee.R.id.useful, 45);
        sViewsWithIds.put(cylanor.chase.employee.R.id.our_products1, 46);
        sViewsWithIds.put(R.id.fab, 47);
    }

    public ActivitySubadminSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 48 is the highest slot, 47, plus one. A view added with a higher slot needs
        // this number raised, or its index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivitySubadminSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects. A view of another type throws
        // ClassCastException here, while a slot that found no view passes null. The 0 is the count
        // of observable fields tracked, which agrees with onFieldChange handling none.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.LinearLayout) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (android.widget.LinearLayout) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[47]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.GridView) bindings[44]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (com.github.mikephil.charting.charts.PieChart) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[45]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[41]
            );
        // Only this view has its tag reset, which fits slot 0 being the one slot not found through
        // the id table.
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Sets the dirty flag and asks for the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the binding has a single flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, since the field
            // starts with every bit set, and again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the id and value are not examined and every call returns true
        // without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions and no views to update, so a rebind only clears the flags,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
