/*
 * Shows the sub-admin list. onCreate inflates activity_sub_admin_list without a parent and wraps
 * its root in the binding with no binding component. It then makes that root the content view,
 * creates a SubAdminListVM tied to this activity, and hands the model to the layout.
 */
package cylanor.chase.employee.subadmin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cylanor.chase.employee.R;
import cylanor.chase.employee.databinding.ActivitySubAdminListBinding;
import cylanor.chase.employee.databinding.ActivitySubAdminListBindingImpl;
import cylanor.chase.employee.subadmin.vm.SubAdminListVM;

/** The list of sub-admins, bound to its view model. */
public class SubAdminListActivity extends AppCompatActivity {
    ActivitySubAdminListBinding binding;
    SubAdminListVM vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivitySubAdminListBindingImpl(null,
                getLayoutInflater().inflate(R.layout.activity_sub_admin_list, null));
        setContentView(binding.getRoot());
        vm = new SubAdminListVM(this);
        binding.setVm(vm);
        // Applies the model now instead of at the next frame, so the first drawn screen already
        // shows its values.
        binding.executePendingBindings();
    }
}
