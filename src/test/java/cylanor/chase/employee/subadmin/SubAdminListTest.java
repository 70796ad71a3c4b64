package cylanor.chase.employee.subadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cylanor.chase.employee.DailyReportTest;
import cylanor.chase.employee.ScreensTest;
import cylanor.chase.employee.SubadminSelectActivity;
import cylanor.chase.employee.databinding.ActivitySubAdminListBinding;

@RunWith(RobolectricTestRunner.class)
public class SubAdminListTest {
    private SubAdminListActivity activity;
    private ActivitySubAdminListBinding binding;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(SubAdminListActivity.class).setup().get();
        binding = activity.binding;
    }

    @Test
    public void progressVisibleDrivesProgressBarAndSpinner() throws Exception {
        assertEquals(9, ScreensTest.assertSlotsResolved(binding));
        View progress = DailyReportTest.<View>bound(binding, "mboundView3");
        assertEquals(View.GONE, progress.getVisibility());
        assertFalse(binding.refreshEmployeesList.isRefreshing());

        activity.vm.getProgressVisible().set(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertTrue(binding.refreshEmployeesList.isRefreshing());

        activity.vm.getProgressVisible().set(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, progress.getVisibility());
        assertFalse(binding.refreshEmployeesList.isRefreshing());
    }

    @Test
    public void fabOpensTheDashboard() {
        binding.fab.performClick();
        assertEquals(SubadminSelectActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
