/*
 * Starts three Activities with Robolectric and checks each binding by reflection. Every non-static
 * View field, public or on the generated subclass, must hold a view, and the number of such fields
 * must equal the expected total. The daily report also has its first texts and hints checked
 * against the handler's defaults, the service team binding has its ids checked, and the manifest
 * has its launcher checked.
 */
package cylanor.chase.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cylanor.chase.employee.databinding.ActivityDailyReportBinding;
import cylanor.chase.employee.databinding.ActivityServiceTeamBinding;

/** Each screen starts through its Activity and every slot of its binding holds a view of its class. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The binding's view fields (the public ones and the Impl's own), each checked; returns how many. */
    public static int assertSlotsResolved(ViewDataBinding binding) throws Exception {
        int count = 0;
        // Walks from the runtime class up to, but not including, ViewDataBinding. This counts both
        // the generated class's private views and its parent's public ones, and leaves out
        // ViewDataBinding's own fields.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Static fields belong to no binding instance, so they are skipped.
                if (View.class.isAssignableFrom(f.getType()) && !Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    Object view = f.get(binding);
                    assertNotNull(f.getName(), view);
                    assertTrue(f.getName(), f.getType().isInstance(view));
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    public void dailyReportOpensWithHandlerTexts() throws Exception {
        DailyReportActivity a = Robolectric.buildActivity(DailyReportActivity.class).setup().get();
        ActivityDailyReportBinding b = a.binding;
        // The totals are exact, so adding or removing a view that gets a binding field changes
        // this number and fails the test.
        assertEquals(128, assertSlotsResolved(b));
        // The binding's root is the first child of the content frame, which shows the Activity set
        // its content from this binding.
        assertEquals(b.getRoot(), ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("Daily report", b.titleCompanyDetail.getText().toString());
        assertEquals("Submit", b.submitAppointment.getText().toString());
        assertEquals("Check in", b.btnMeetingI.getText().toString());
        assertEquals("Check out", b.btnMeetingOut.getText().toString());
        assertEquals("View products", b.viewProducBtn.getText().toString());
        assertEquals("Meeting time", b.meetingTime.getText().toString());
        assertEquals("Company name", DailyReportTest.<com.google.android.material.textfield.TextInputLayout>bound(b, "mboundView7").getHint().toString());
        assertEquals("Concerned person", DailyReportTest.<com.google.android.material.textfield.TextInputLayout>bound(b, "mboundView11").getHint().toString());
    }

    @Test
    public void serviceTeamOpensWithIdsOfAllThreeRClasses() throws Exception {
        ActivityServiceTeamBinding b = Robolectric.buildActivity(ServiceTeamActivity.class).setup().get().binding;
        assertEquals(70, assertSlotsResolved(b));
        // The three ids come from three different R classes, so the binding resolves references
        // across the app and the libraries it uses.
        assertEquals(com.facebook.R.id.text, b.text.getId());
        assertEquals(cylanor.my.dashmesh.tracker.R.id.accept, b.accept.getId());
        assertEquals(R.id.actionTaken, b.actionTaken.getId());
    }

    @Test
    public void dashboardIsTheLauncherAndOpens() throws Exception {
        Activity a = Robolectric.buildActivity(SubadminSelectActivity.class).setup().get();
        assertEquals(48, assertSlotsResolved(((SubadminSelectActivity) a).binding));
        // Asks the package manager for the launch intent, which resolves to the Activity the
        // manifest marks as launcher.
        android.content.Intent main = a.getPackageManager().getLaunchIntentForPackage(a.getPackageName());
        assertEquals(SubadminSelectActivity.class.getName(), main.getComponent().getClassName());
    }
}
