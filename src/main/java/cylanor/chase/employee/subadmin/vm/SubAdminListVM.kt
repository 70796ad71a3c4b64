/*
 * Gives the layout an observable progress flag and a handler that opens SubadminSelectActivity
 * from the held activity. Holding that activity ties this model's lifetime to the screen.
 */
package cylanor.chase.employee.subadmin.vm

import android.app.Activity
import android.content.Intent

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

import cylanor.chase.employee.SubadminSelectActivity

/** The sub-admin list: whether it is loading, and its add button. */
class SubAdminListVM(private val activity: Activity) : BaseObservable() {

    val progressVisible = ObservableField(false)

    fun OnFabClick() {
        activity.startActivity(Intent(activity, SubadminSelectActivity::class.java))
    }
}
