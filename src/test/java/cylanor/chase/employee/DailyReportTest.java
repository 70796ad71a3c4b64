/*
 * Builds the daily report Activity with Robolectric before each test and drives it through its
 * binding b and its handler vm. A change made in a view reaches the handler's field at once. A
 * change made to a field reaches the views only after the main looper runs, which is why idle
 * follows each set. Views that the generated binding keeps private are reached by field name
 * through bound.
 */
package cylanor.chase.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cylanor.chase.employee.databinding.ActivityDailyReportBinding;
import cylanor.chase.employee.vmClasses.DailyRportVM;

/** The daily report screen as its Activity sets it up, driven through its views. */
@RunWith(RobolectricTestRunner.class)
public class DailyReportTest {
    private ActivityDailyReportBinding b;
    private DailyRportVM vm;

    /**
     * Reads a field declared on the binding's own runtime class, so superclass fields are not
     * found and a wrong name throws NoSuchFieldException. Because the cast is unchecked, a wrong
     * type fails with ClassCastException only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public static <T> T bound(ViewDataBinding binding, String name) throws Exception {
        java.lang.reflect.Field f = binding.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(binding);
    }

    private static void idle() {
        // Runs every task already queued on the main looper, where these tests expect field
        // changes to be pushed out to the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void open() {
        // setup() takes the Activity through create, start and resume before binding and handler
        // are read.
        DailyReportActivity a = Robolectric.buildActivity(DailyReportActivity.class).setup().get();
        b = a.binding;
        vm = a.handler;
    }

    @Test
    public void textIsBoundBothWays() throws Exception {
        // Each pair is a view and the field it should be bound to. companyName appears twice
        // because two views share it.
        Object[][] pairs = {
                {b.companyName, vm.getCompanyName()}, {b.autoCompleteCompanyName, vm.getCompanyName()},
                {b.autoCompleteAddress, vm.getCmpnyAddress()}, {b.autoCompleteConcernedPerson, vm.getConcernedPerson()},
                {b.autoCompleteDesignation, vm.getConcernedPersonDesignation()}, {b.autoCompleteEmail, vm.getEmail()},
                {b.autoCompleteMobileNo, vm.getPhone()}, {b.altMobileNo, vm.getAltPhone()},
                {bound(b, "mboundView66"), vm.getRemarks()}, {b.notInterestedText, vm.getReasonNotIntrstd()},
                {b.meetingTime, vm.getSetMeetingTime()}, {b.viewProducBtn, vm.getViewProductTitle()},
                {b.btnMeetingI, vm.getMeetingCheckInStatus()}, {b.btnMeetingOut, vm.getMeetingCheckOutStatus()}};
        for (Object[] pair : pairs) {
            TextView view = (TextView) pair[0];
            @SuppressWarnings("unchecked")
            ObservableField<String> field = (ObservableField<String>) pair[1];
            // The view id in the text keeps each view's value distinct. No idle comes before
            // reading the field because the view-to-field direction is checked as immediate.
            view.setText("typed " + view.getId());
            assertEquals("typed " + view.getId(), field.get());
            field.set("set " + view.getId());
            // Field-to-view needs the looper run before the view shows the new text.
            idle();
            assertEquals("set " + view.getId(), view.getText().toString());
        }
        // one field, two views
        assertEquals(b.companyName.getText().toString(), b.autoCompleteCompanyName.getText().toString());
    }

    @Test
    public void flagsDriveTheForm() throws Exception {
        assertTrue(b.companyName.isEnabled());
        assertEquals(View.GONE, b.callConcernedPerson.getVisibility());
        assertTrue(b.amount.isEnabled());
        assertEquals(View.VISIBLE, b.submitAppointment.getVisibility());

        vm.getEnabled().set(false);
        idle();
        assertFalse(b.companyName.isEnabled());
        assertFalse(b.institute.isEnabled());
        assertEquals(View.VISIBLE, b.callConcernedPerson.getVisibility());
        assertEquals(View.VISIBLE, b.callAltPhone.getVisibility());
        assertFalse(b.amount.isEnabled());
        assertEquals(View.GONE, b.submitAppointment.getVisibility());

        // statusGone overrides the lock for the amount and cash fields and the submit button while
        // enabled stays false; setting it back restores the lock.
        vm.getStatusGone().set(true);
        idle();
        assertTrue(b.amount.isEnabled());
        assertTrue(b.cash.isEnabled());
        assertEquals(View.VISIBLE, b.submitAppointment.getVisibility());
        vm.getStatusGone().set(false);
        idle();
        assertFalse(b.amount.isEnabled());

        assertEquals(View.GONE, b.gstStatus.getVisibility());
        assertEquals(View.VISIBLE, b.commonForInterestedRegDone1.getVisibility());
        // These three flags are set together, so the checks below show only their combined effect
        // on the views.
        vm.isIchhaPurti().set(true);
        vm.getHideDesignation().set(true);
        vm.getProgressVisible().set(true);
        idle();
        assertEquals(View.VISIBLE, b.gstStatus.getVisibility());
        assertEquals(View.VISIBLE, b.aadharNoAttachmentWidget.getVisibility());
        assertEquals(View.GONE, b.commonForInterestedRegDone1.getVisibility());
        assertEquals(View.GONE, b.commonForInterestedRegDone2.getVisibility());
        assertEquals(View.GONE, ((View) bound(b, "mboundView13")).getVisibility());
        assertEquals(View.VISIBLE, ((View) bound(b, "mboundView68")).getVisibility());

        vm.getErrCompanyName().set("name?");
        vm.getErrCmpnyAddress().set("address?");
        vm.getErrPhone().set("phone?");
        vm.getErrAltPhone().set("alt?");
        vm.getErrConcernedPerson().set("person?");
        vm.getErrConcernedPersonDesignation().set("designation?");
        vm.getHintName().set("Firm");
        idle();
        assertEquals("name?", b.companyName.getError().toString());
        assertEquals("name?", b.autoCompleteCompanyName.getError().toString());
        // The address error lands on mboundView22 rather than on autoCompleteAddress, and the name
        // hint lands on mboundView9, so both are reached through bound.
        assertEquals("address?", ((TextView) bound(b, "mboundView22")).getError().toString());
        assertEquals("phone?", b.autoCompleteMobileNo.getError().toString());
        assertEquals("alt?", b.altMobileNo.getError().toString());
        assertEquals("person?", b.autoCompleteConcernedPerson.getError().toString());
        assertEquals("designation?", b.autoCompleteDesignation.getError().toString());
        assertEquals("Firm", ((TextInputLayout) bound(b, "mboundView9")).getHint().toString());
    }

    @Test
    public void clientTypeSetsHintsAndDesignation() throws Exception {
        // These two layouts carry hintName and hintConcern.
        TextInputLayout name = bound(b, "mboundView7");
        TextInputLayout concern = bound(b, "mboundView11");
        // The click goes through the layout's check listener into onCheckedChangedStudent, so the
        // hints come from clientType's student strings and mboundView13 is gone.
        b.student.performClick();
        idle();
        assertTrue(vm.getStudent().get());
        assertEquals("School or college name", name.getHint().toString());
        assertEquals("Student name", concern.getHint().toString());
        assertEquals(View.GONE, ((View) bound(b, "mboundView13")).getVisibility());

        // Choosing consultant unchecks student, which calls its listener with false. The hints
        // follow consultant and the designation box returns.
        b.consultant.performClick();
        idle();
        assertFalse(vm.getStudent().get());
        assertTrue(vm.getConsultant().get());
        assertEquals("Consultancy name", name.getHint().toString());
        assertEquals("Consultant name", concern.getHint().toString());
        assertEquals(View.VISIBLE, ((View) bound(b, "mboundView13")).getVisibility());

        b.institute.performClick();
        idle();
        assertTrue(vm.getInstitute().get());
        assertFalse(vm.getConsultant().get());
        assertEquals("Institute name", name.getHint().toString());
    }

    @Test
    public void callTypeAndPlanAreKept() throws Exception {
        // The four buttons have no public binding fields, so they are fetched by their generated
        // names.
        CompoundButton calling = bound(b, "mboundView43"), direct = bound(b, "mboundView44");
        CompoundButton silver = bound(b, "mboundView46"), gold = bound(b, "mboundView47");
        calling.performClick();
        silver.performClick();
        idle();
        assertTrue(vm.getCallingRB().get());
        assertTrue(vm.getSilverRB().get());
        direct.performClick();
        gold.performClick();
        idle();
        assertTrue(vm.getDirectRB().get());
        assertFalse(vm.getCallingRB().get());
        // Both the field and the button must show the cleared choice, so the pair stays exclusive
        // on both sides of the binding.
        assertFalse(calling.isChecked());
        assertTrue(vm.getGoldRB().get());
        assertFalse(vm.getSilverRB().get());
        assertFalse(silver.isChecked());
    }

    @Test
    public void meetingCheckOutNeedsCheckIn() throws Exception {
        View viewIn = bound(b, "mboundView25");
        View viewOut = bound(b, "mboundView26");
        // Both views follow meetingInDone, as the checks after check-in show.
        assertEquals(View.INVISIBLE, viewIn.getVisibility());
        assertFalse(viewOut.isEnabled());

        b.btnMeetingOut.performClick();
        idle();
        assertEquals("Check in to the meeting before checking out", ShadowToast.getTextOfLatestToast());
        assertFalse(vm.getMeetingOutDone().get());
        assertEquals("Check out", b.btnMeetingOut.getText().toString());

        b.btnMeetingI.performClick();
        idle();
        assertTrue(vm.getMeetingInDone().get());
        String in = b.btnMeetingI.getText().toString();
        // The time is the device clock at click time, so only its HH:mm shape is checked.
        assertTrue(in, in.matches("Checked in \\d\\d:\\d\\d"));
        assertEquals(View.VISIBLE, viewIn.getVisibility());
        assertTrue(viewOut.isEnabled());
        // No idle is needed here: viewMeetingIn toasts the same resource with the same stored
        // time, so the two texts match.
        viewIn.performClick();
        assertEquals(in, ShadowToast.getTextOfLatestToast());

        b.btnMeetingOut.performClick();
        idle();
        String out = b.btnMeetingOut.getText().toString();
        assertTrue(out, out.matches("Checked out \\d\\d:\\d\\d"));
        assertEquals(View.VISIBLE, viewOut.getVisibility());
        viewOut.performClick();
        assertEquals(out, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void meetingTimeComesFromThePicker() {
        // Makes sure the dialog found after the click is the one it opened, not one left from
        // earlier.
        assertNull(ShadowDialog.getLatestDialog());
        b.meetingTime.performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Sets 9:05 and confirms with the positive button, which runs the handler's callback and
        // formats the time as "09:05".
        picker.updateTime(9, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("09:05", vm.getSetMeetingTime().get());
        assertEquals("09:05", b.meetingTime.getText().toString());
    }

    @Test
    public void closedScreenIsReleased() throws Exception {
        // A second screen is built so that the instance from the @Before method, still held by b
        // and vm, cannot keep this one reachable.
        ActivityController<DailyReportActivity> screen = Robolectric.buildActivity(DailyReportActivity.class).setup();
        WeakReference<TextView> view = new WeakReference<>(screen.get().binding.companyName);
        screen.pause().stop().destroy();
        idle();
        // Once the controller is dropped, only something else still holding the screen could keep
        // the view reachable.
        screen = null;
        // One call to System.gc is not sure to collect, so the loop retries up to 50 times with 20
        // ms pauses, about one second in all, and stops once the view is gone.
        for (int i = 0; i < 50 && view.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertNull(view.get());
    }
}
