/*
 * Gives typed access to each of the 48 id-carrying views of one screen. Unlike the sub-admin list
 * binding, it has no model variable: it declares no @Bindable field and no setter. A concrete
 * subclass finds the views in the inflated tree and passes them to the constructor. The
 * constructor forwards the first three arguments to ViewDataBinding and stores each view once in a
 * public final field. Callers then read these fields instead of searching by id. Because the
 * fields are final, one binding refers to the same view objects for its whole life.
 */
package cylanor.chase.employee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySubadminSelectBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView absentEmployees;

    @NonNull
    public final android.widget.TextView absentEmployeesCount;

    @NonNull
    public final com.google.android.material.card.MaterialCardView addEmployee;

    @NonNull
    public final com.google.android.material.card.MaterialCardView addService;

    @NonNull
    public final android.widget.LinearLayout addSubadmin;

    @NonNull
    public final com.google.android.material.card.MaterialCardView asEmployee;

    @NonNull
    public final android.widget.LinearLayout btnResignations;

    @NonNull
    public final com.google.android.material.card.MaterialCardView cardLocation;

    @NonNull
    public final com.google.android.material.card.MaterialCardView cardResignation;

    @NonNull
    public final com.google.android.material.card.MaterialCardView cardShift;

    @NonNull
    public final android.widget.TextView employeesCount;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

    @NonNull
    public final android.widget.ImageView fullImageView;

    @NonNull
    public final android.widget.ImageView fullImageView2;

    @NonNull
    public final android.widget.ImageView fullImageView3;

    @NonNull
    public final android.widget.ImageView fullImageViewSubadmin;

    /**
     * A GridView shows nothing until an adapter is set on it. This class sets none, so whoever
     * uses the binding must set it.
     */
    @NonNull
    public final android.widget.GridView gridViewSubadmin;

    @NonNull
    public final android.widget.LinearLayout hideFornoEmployee1;

    @NonNull
    public final android.widget.TextView imageText3;

    @NonNull
    public final android.widget.TextView imgaeText;

    @NonNull
    public final android.widget.TextView imgaeText2;

    @NonNull
    public final android.widget.TextView imgaeTextService;

    @NonNull
    public final android.widget.TextView imgaeTextSubadmin;

    @NonNull
    public final android.widget.TextView imgaeTextSubadminService;

    @NonNull
    public final android.widget.LinearLayout layoutLocation;

    @NonNull
    public final android.widget.LinearLayout linearLayout;

    @NonNull
    public final android.widget.LinearLayout linearLayout1;

    @NonNull
    public final android.widget.LinearLayout linearLayout2;

    /**
     * Likewise, a RecyclerView lays out no item until it has both a layout manager and an adapter,
     * and neither is set here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ourProducts1;

    /**
     * PieChart comes from the MPAndroidChart library. The binding only hands over the view, so the
     * chart shows no slices until the caller gives it data.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChart;

    @NonNull
    public final androidx.cardview.widget.CardView presentEmployees;

    @NonNull
    public final android.widget.TextView presentEmployeesCount;

    /**
     * A SwipeRefreshLayout keeps showing its spinner after a pull until the caller sets refreshing
     * back to false. Every refresh handler that uses this field must clear it on success and on
     * failure.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

    /**
     * A NestedScrollView accepts exactly one direct child, so any view added to the scrolling area
     * has to go inside that child.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView rootLayout;

    @NonNull
    public final android.widget.LinearLayout scroll;

    @NonNull
    public final android.widget.ImageView service;

    @NonNull
    public final android.widget.ImageView serviceImageView;

    @NonNull
    public final android.widget.ImageView settings;

    @NonNull
    public final com.google.android.material.card.MaterialCardView seviceLayout;

    @NonNull
    public final android.widget.ImageView supportChat;

    @NonNull
    public final android.widget.TextView todaysItemCount;

    @NonNull
    public final android.widget.TextView todaysItemText;

    @NonNull
    public final com.google.android.material.card.MaterialCardView todaysLeaves;

    @NonNull
    public final android.widget.TextView useful;

    @NonNull
    public final com.google.android.material.card.MaterialCardView viewEmployee;

    @NonNull
    public final com.google.android.material.card.MaterialCardView viewService;

    @NonNull
    public final android.widget.LinearLayout viewServiceLinear;

    @NonNull
    public final android.widget.LinearLayout viewSubadminLinear;

    /**
     * The parameters follow the alphabetical order of the field names, as the field list does, and
     * are bound by position. With twelve TextView, eight ImageView, ten MaterialCardView and ten
     * LinearLayout parameters, two swapped arguments of one type still compile. For example,
     * passing the absentEmployeesCount view where employeesCount belongs compiles, and the mistake
     * only shows on screen.
     */
    protected ActivitySubadminSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView absentEmployees
            , android.widget.TextView absentEmployeesCount
            , com.google.android.material.card.MaterialCardView addEmployee
            , com.google.android.material.card.MaterialCardView addService
            , android.widget.LinearLayout addSubadmin
            , com.google.android.material.card.MaterialCardView asEmployee
            , android.widget.LinearLayout btnResignations
            , com.google.android.material.card.MaterialCardView cardLocation
            , com.google.android.material.card.MaterialCardView cardResignation
            , com.google.android.material.card.MaterialCardView cardShift
            , android.widget.TextView employeesCount
            , com.google.android.material.floatingactionbutton.FloatingActionButton fab
            , android.widget.ImageView fullImageView
            , android.widget.ImageView fullImageView2
            , android.widget.ImageView fullImageView3
            , android.widget.ImageView fullImageViewSubadmin
            , android.widget.GridView gridViewSubadmin
            , android.widget.LinearLayout hideFornoEmployee1
            , android.widget.TextView imageText3
            , android.widget.TextView imgaeText
            , android.widget.TextView imgaeText2
            , android.widget.TextView imgaeTextService
            , android.widget.TextView imgaeTextSubadmin
            , android.widget.TextView imgaeTextSubadminService
            , android.widget.LinearLayout layoutLocation
            , android.widget.LinearLayout linearLayout
            , android.widget.LinearLayout linearLayout1
            , android.widget.LinearLayout linearLayout2
            , androidx.recyclerview.widget.RecyclerView ourProducts1
            , com.github.mikephil.charting.charts.PieChart pieChart
            , androidx.cardview.widget.CardView presentEmployees
            , android.widget.TextView presentEmployeesCount
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
            , androidx.core.widget.NestedScrollView rootLayout
            , android.widget.LinearLayout scroll
            , android.widget.ImageView service
            , android.widget.ImageView serviceImageView
            , android.widget.ImageView settings
            , com.google.android.material.card.MaterialCardView seviceLayout
            , android.widget.ImageView supportChat
            , android.widget.TextView todaysItemCount
            , android.widget.TextView todaysItemText
            , com.google.android.material.card.MaterialCardView todaysLeaves
            , android.widget.TextView useful
            , com.google.android.material.card.MaterialCardView viewEmployee
            , com.google.android.material.card.MaterialCardView viewService
            , android.widget.LinearLayout viewServiceLinear
            , android.widget.LinearLayout viewSubadminLinear) {
        // ViewDataBinding gets the root and the two other values before any view field is set, so
        // nothing inside its constructor can see these fields yet. The assignments after it only
        // store references and change no view.
        super(_bindingComponent, _root, _localFieldCount);
        this.absentEmployees = absentEmployees;
        this.absentEmployeesCount = absentEmployeesCount;
        this.addEmployee = addEmployee;
        this.addService = addService;
        this.addSubadmin = addSubadmin;
        this.asEmployee = asEmployee;
        this.btnResignations = btnResignations;
        this.cardLocation = cardLocation;
        this.cardResignation = cardResignation;
        this.cardShift = cardShift;
        this.employeesCount = employeesCount;
        this.fab = fab;
        this.fullImageView = fullImageView;
        this.fullImageView2 = fullImageView2;
        this.fullImageView3 = fullImageView3;
        this.fullImageViewSubadmin = fullImageViewSubadmin;
        this.gridViewSubadmin = gridViewSubadmin;
        this.hideFornoEmployee1 = hideFornoEmployee1;
        this.imageText3 = imageText3;
        this.imgaeText = imgaeText;
        this.imgaeText2 = imgaeText2;
        this.imgaeTextService = imgaeTextService;
        this.imgaeTextSubadmin = imgaeTextSubadmin;
        this.imgaeTextSubadminService = imgaeTextSubadminService;
        this.layoutLocation = layoutLocation;
        this.linearLayout = linearLayout;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.ourProducts1 = ourProducts1;
        this.pieChart = pieChart;
        this.presentEmployees = presentEmployees;
        this.presentEmployeesCount = presentEmployeesCount;
        this.refreshLayout = refreshLayout;
        this.rootLayout = rootLayout;
        this.scroll = scroll;
        this.service = service;
        this.serviceImageView = serviceImageView;
        this.settings = settings;
        this.seviceLayout = seviceLayout;
        this.supportChat = supportChat;
        this.todaysItemCount = todaysItemCount;
        this.todaysItemText = todaysItemText;
        this.todaysLeaves = todaysLeaves;
        this.useful = useful;
        this.viewEmployee = viewEmployee;
        this.viewService = viewService;
        this.viewServiceLinear = viewServiceLinear;
        this.viewSubadminLinear = viewSubadminLinear;
    }
}
