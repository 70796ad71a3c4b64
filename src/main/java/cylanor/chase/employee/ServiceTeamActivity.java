/*
 * Shows the service team form by inflating its layout with no parent, wrapping it in its binding
 * and making the binding's root the content view.
 */
package cylanor.chase.employee;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cylanor.chase.employee.databinding.ActivityServiceTeamBinding;
import cylanor.chase.employee.databinding.ActivityServiceTeamBindingImpl;

/** The service team's appointment form. */
public class ServiceTeamActivity extends AppCompatActivity {
    ActivityServiceTeamBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This binding declares no variables, so nothing is set on it after creation.
        binding = new ActivityServiceTeamBindingImpl(null,
                getLayoutInflater().inflate(R.layout.activity_service_team, null));
        setContentView(binding.getRoot());
    }
}
