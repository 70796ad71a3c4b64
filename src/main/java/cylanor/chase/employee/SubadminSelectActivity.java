/*
 * Shows the sub-admin dashboard by inflating its layout with no parent, wrapping it in its binding
 * and using the binding's root as the content view.
 */
package cylanor.chase.employee;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cylanor.chase.employee.databinding.ActivitySubadminSelectBinding;
import cylanor.chase.employee.databinding.ActivitySubadminSelectBindingImpl;

/** The sub-admin dashboard, where the app starts. */
public class SubadminSelectActivity extends AppCompatActivity {
    ActivitySubadminSelectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the view hierarchy is bound here: the binding gets a null component and no
        // variables.
        binding = new ActivitySubadminSelectBindingImpl(null,
                getLayoutInflater().inflate(R.layout.activity_subadmin_select, null));
        setContentView(binding.getRoot());
    }
}
