/*
 * Binds a screen's views to a SubAdminListVM. The view model's progressVisible flag drives both a
 * progress bar's visibility and a SwipeRefreshLayout's spinner, and clicks on a floating action
 * button call the view model's OnFabClick. mapBindings fills a 9-slot array, using the id table
 * for slots 4 to 8 and view tags for slots 0 to 3. setVm registers the view model, sets a dirty
 * bit and requests a rebind. executeBindings then reads the flag and updates the views, and
 * onFieldChange sets dirty bits when the registered observables report a change.
 */
package cylanor.chase.employee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cylanor.my.dashmesh.tracker.R;

/**
 * Serves as the target of the click listener built in the constructor, which reports clicks
 * through _internalCallbackOnClick with its source id.
 */
public class ActivitySubAdminListBindingImpl extends ActivitySubAdminListBinding implements cylanor.chase.employee.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain R here resolves to cylanor.my.dashmesh.tracker.R, while appbar alone comes from
        // cylanor.chase.employee.R. Ids fill slots 4 to 8, and slots 0 to 3 have no entry.
        sViewsWithIds.put(R.id.empty, 4);
        sViewsWithIds.put(cylanor.chase.employee.R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.searchHolder, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
    }
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ActivitySubAdminListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySubAdminListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields: id 0 is vm.progressVisible and id 1 is vm
        // itself, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (cylanor.chase.employee.widgets.MaterialSearchView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.fab.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshEmployeesList.setTag(null);
        setRootTag(root);
        // Created after super returns, so fab already exists, and before invalidateAll, so the
        // first executeBindings can attach it.
        mCallback25 = new cylanor.chase.employee.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It is the only bit that reattaches the fab listener,
                // and the 0x7 mask includes it so the progress views refresh as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // BR.vm is the vm variable id, the same one setVm passes to notifyPropertyChanged.
        if (cylanor.chase.employee.BR.vm == variableId) {
            // A value that is not a SubAdminListVM throws ClassCastException on this cast.
            setVm((cylanor.chase.employee.subadmin.vm.SubAdminListVM) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable cylanor.chase.employee.subadmin.vm.SubAdminListVM Vm) {
        // Moves registration slot 1 to the new view model before it is stored, so later changes
        // from it reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read progressVisible from this view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cylanor.chase.employee.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmProgressVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVm((cylanor.chase.employee.subadmin.vm.SubAdminListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProgressVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmProgressVisible, int fieldId) {
        // Only BR._all, a whole-object change, sets bit 0x1. Any other property id returns false
        // and leaves the flags unchanged.
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(cylanor.chase.employee.subadmin.vm.SubAdminListVM Vm, int fieldId) {
        // Same rule as above, but the bit set is 0x2.
        if (fieldId == cylanor.chase.employee.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change arriving during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cylanor.chase.employee.subadmin.vm.SubAdminListVM Vm = mVm;
        // Starts as false, so a null vm or a null progressVisible leaves the bar GONE and
        // refreshing off.
        java.lang.Boolean vmProgressVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmProgressVisible = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.progressVisible
                    vmProgressVisible = Vm.getProgressVisible();
                }
                // Registration slot 0 is redone on every pass, so after the vm is replaced the
                // listener follows the current progressVisible field.
                updateRegistration(0, vmProgressVisible);


                if (vmProgressVisible != null) {
                    // read vm.progressVisible.get()
                    vmProgressVisibleGet = vmProgressVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progressVisible.get())
                vmProgressVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressVisibleGet);
        }
        // The mask is the same as above, so a change to vm, to progressVisible or a full rebind
        // updates both views. For example, progressVisible true gives VISIBLE and
        // setRefreshing(true), while false gives GONE and setRefreshing(false).
        if ((dirtyFlags & 0x7L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progressVisible.get()) ? View.VISIBLE : View.GONE
            this.mboundView3.setVisibility((vmProgressVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progressVisible.get())
            this.refreshEmployeesList.setRefreshing(vmProgressVisibleGet);
        }
        // Only a full rebind sets the fab listener; later vm changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fab.setOnClickListener(mCallback25);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        cylanor.chase.employee.subadmin.vm.SubAdminListVM Vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read at click time, so each click reaches the view model set at that moment. With
        // no view model set, the click does nothing.
        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {


            Vm.OnFabClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.progressVisible
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
