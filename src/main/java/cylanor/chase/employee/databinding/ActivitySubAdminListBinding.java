/*
 * Holds the views of the sub-admin list layout and the SubAdminListVM that the layout's
 * expressions read. A concrete subclass hands the eight views to the constructor, which stores
 * each one once in a public final field. The same subclass supplies setVm. SubAdminListActivity
 * builds the binding from the inflated layout, passes it a model, and then runs the pending
 * bindings so the values show at once.
 */
package cylanor.chase.employee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cylanor.chase.employee.subadmin.vm.SubAdminListVM;

public abstract class ActivitySubAdminListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final android.view.View empty;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshEmployeesList;

    @NonNull
    public final cylanor.chase.employee.widgets.MaterialSearchView searchHolder;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Stays null until setVm runs, and setVm accepts null, so any expression reading it has to
     * cope with a missing model.
     */
    @Bindable
    protected SubAdminListVM mVm;

    /**
     * The first three arguments go to ViewDataBinding unchanged. The views are bound by position,
     * and their types all differ, so most mix-ups fail to compile. The one exception is empty: it
     * is typed as plain View, so any view from the layout passed there compiles and goes
     * unnoticed.
     */
    protected ActivitySubAdminListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appbar
            , android.view.View empty
            , com.google.android.material.floatingactionbutton.FloatingActionButton fab
            , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
            , androidx.recyclerview.widget.RecyclerView recyclerview
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshEmployeesList
            , cylanor.chase.employee.widgets.MaterialSearchView searchHolder
            , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.empty = empty;
        this.fab = fab;
        this.mainContent = mainContent;
        this.recyclerview = recyclerview;
        this.refreshEmployeesList = refreshEmployeesList;
        this.searchHolder = searchHolder;
        this.toolbar = toolbar;
    }

    /**
     * SubAdminListActivity calls this once, right after building the binding and before
     * executePendingBindings, which applies the model at once.
     */
    public abstract void setVm(@Nullable SubAdminListVM vm);
}
