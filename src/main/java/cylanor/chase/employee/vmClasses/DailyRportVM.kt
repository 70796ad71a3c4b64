/*
 * Backs the daily report layout through data binding. The layout reads and writes these observable
 * fields, and its listeners and clicks call the methods here, which set more fields and so update
 * the views. Client-type callbacks swap the name and contact hints, the call-type and plan setters
 * keep each pair exclusive, and check-in must come before check-out. Times are the device clock as
 * 24-hour HH:mm text, and messages reach the user as short toasts on the given Activity.
 */
package cylanor.chase.employee.vmClasses

import android.app.Activity
import android.app.TimePickerDialog
import android.widget.CompoundButton
import android.widget.Toast

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import cylanor.chase.employee.R

/**
 * Handler of the daily report form: what it shows, which client type, call type and plan are
 * chosen, and the meeting's check-in and check-out.
 */
class DailyRportVM(private val activity: Activity) : BaseObservable() {

    val title = ObservableField(activity.getString(R.string.daily_report_title))
    val buttonChng = ObservableField(activity.getString(R.string.submit))
    /**
     * When false, DailyReportTest sees the inputs disabled, the call buttons shown, the amount
     * fields disabled and submit hidden; statusGone set true re-enables the amount fields and
     * shows submit again.
     */
    val enabled = ObservableField(true)
    val statusGone = ObservableField(false)
    val progressVisible = ObservableField(false)
    val isIchhaPurti = ObservableField(false)

    val institute = ObservableField(false)
    val consultant = ObservableField(false)
    val student = ObservableField(false)
    /**
     * Starts with the company wording and is rewritten only by clientType; DailyReportTest finds
     * it on more than one TextInputLayout.
     */
    val hintName = ObservableField(activity.getString(R.string.hint_company_name))
    val hintConcern = ObservableField(activity.getString(R.string.hint_concerned_person))
    val hideDesignation = ObservableField(false)

    val companyName = ObservableField<String>()
    val cmpnyAddress = ObservableField<String>()
    val concernedPerson = ObservableField<String>()
    val concernedPersonDesignation = ObservableField<String>()
    val email = ObservableField<String>()
    val phone = ObservableField<String>()
    val altPhone = ObservableField<String>()
    val remarks = ObservableField<String>()
    val reasonNotIntrstd = ObservableField<String>()

    /**
     * Each text is shown as the error of its input view, as DailyReportTest checks.
     */
    val errCompanyName = ObservableField<String>()
    val errCmpnyAddress = ObservableField<String>()
    val errConcernedPerson = ObservableField<String>()
    val errConcernedPersonDesignation = ObservableField<String>()
    val errPhone = ObservableField<String>()
    val errAltPhone = ObservableField<String>()

    val callingRB = ObservableField(false)
    val directRB = ObservableField(false)
    val silverRB = ObservableField(false)
    val goldRB = ObservableField(false)

    val viewProductTitle = ObservableField(activity.getString(R.string.view_products))
    val viewProductEnable = ObservableField(true)

    val setMeetingTime = ObservableField(activity.getString(R.string.meeting_time))
    val meetingCheckInStatus = ObservableField(activity.getString(R.string.check_in))
    val meetingCheckOutStatus = ObservableField(activity.getString(R.string.check_out))
    /**
     * Set true only in meetingCheckIn and never reset here; meetingCheckOut refuses to run until
     * it is true.
     */
    val meetingInDone = ObservableField(false)
    val meetingOutDone = ObservableField(false)
    /**
     * Null until the matching check-in or check-out stores the clock time.
     */
    private var meetingInTime: String? = null
    private var meetingOutTime: String? = null

    fun onCheckedChangedInstitute(button: CompoundButton, checked: Boolean) {
        institute.set(checked)
        // An unchecked callback only clears its own flag. When the group moves from student to
        // consultant, the hints therefore follow whichever button was checked, in whatever order
        // the two calls arrive.
        if (checked) clientType(R.string.hint_institute_name, R.string.hint_concerned_person, false)
    }

    fun onCheckedChangedConsultant(button: CompoundButton, checked: Boolean) {
        consultant.set(checked)
        if (checked) clientType(R.string.hint_consultancy_name, R.string.hint_consultant_name, false)
    }

    fun onCheckedChangedStudent(button: CompoundButton, checked: Boolean) {
        student.set(checked)
        if (checked) clientType(R.string.hint_school_name, R.string.hint_student_name, true)
    }

    /**
     * Loads both hints from resources. noDesignation is true only for students, which hides the
     * designation input.
     */
    private fun clientType(name: Int, concern: Int, noDesignation: Boolean) {
        hintName.set(activity.getString(name))
        hintConcern.set(activity.getString(concern))
        hideDesignation.set(noDesignation)
    }

    // Calling or direct, silver or gold: checking one unchecks the other.
    fun setCalling(checked: Boolean) = choose(callingRB, directRB, checked)

    fun setDirect(checked: Boolean) = choose(directRB, callingRB, checked)

    fun setSilver(checked: Boolean) = choose(silverRB, goldRB, checked)

    fun setGold(checked: Boolean) = choose(goldRB, silverRB, checked)

    /**
     * Unchecking never touches the other field, so both can be false. For example, calling true
     * followed by setDirect(true) leaves direct true and calling false.
     */
    private fun choose(button: ObservableField<Boolean>, other: ObservableField<Boolean>, checked: Boolean) {
        button.set(checked)
        if (checked) other.set(false)
    }

    /**
     * There is no guard, so a second check-in overwrites the earlier time and status text.
     */
    fun meetingCheckIn() {
        meetingInTime = now()
        meetingCheckInStatus.set(activity.getString(R.string.checked_in, meetingInTime))
        meetingInDone.set(true)
    }

    fun meetingCheckOut() {
        // Comparing with true also covers a null value. Without a check-in the user gets a toast
        // and nothing else changes.
        if (meetingInDone.get() != true) {
            tell(activity.getString(R.string.check_in_first))
            return
        }
        meetingOutTime = now()
        meetingCheckOutStatus.set(activity.getString(R.string.checked_out, meetingOutTime))
        meetingOutDone.set(true)
    }

    fun viewMeetingIn() {
        tell(activity.getString(R.string.checked_in, meetingInTime))
    }

    fun viewMeetingOut() {
        tell(activity.getString(R.string.checked_out, meetingOutTime))
    }

    /**
     * The picker opens at the current hour and minute in 24-hour mode. Choosing 9 and 5 replaces
     * the meeting time label with "09:05".
     */
    fun onMeetingTimeClick() {
        val now = Calendar.getInstance()
        TimePickerDialog(activity, { _, hour, minute ->
            setMeetingTime.set(String.format(Locale.US, "%02d:%02d", hour, minute))
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
    }

    /**
     * Creates a new formatter on each call. Locale.US keeps ASCII digits, so 14:07 comes out as
     * "14:07", the shape DailyReportTest matches.
     */
    private fun now(): String = SimpleDateFormat("HH:mm", Locale.US).format(Calendar.getInstance().time)

    private fun tell(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
