/*
 * Opens the daily report form. The layout is inflated with no parent and wrapped in its binding,
 * and that binding's root becomes the content view. A new DailyRportVM built on this activity is
 * then handed to the binding.
 */
package cylanor.chase.employee;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cylanor.chase.employee.databinding.ActivityDailyReportBinding;
import cylanor.chase.employee.databinding.ActivityDailyReportBindingImpl;
import cylanor.chase.employee.vmClasses.DailyRportVM;

/** The daily report form, bound to its handler. */
public class DailyReportActivity extends AppCompatActivity {
    ActivityDailyReportBinding binding;
    DailyRportVM handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivityDailyReportBindingImpl(null,
                getLayoutInflater().inflate(R.layout.activity_daily_report, null));
        setContentView(binding.getRoot());
        handler = new DailyRportVM(this);
        binding.setHandler(handler);
        // Applies the handler to the views at once instead of on the next frame.
        binding.executePendingBindings();
    }
}
