/*
 * Returns the signed-in user's type as held by the shared SessionPrefs instance.
 */
package cylanor.chase.employee.utils

object M {

    @JvmStatic
    fun getUserType(): String? = SessionPrefs.getInstance().userType
}
