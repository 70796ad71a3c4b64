/*
 * Holds one shared instance, created eagerly, whose user id and type start null and are read and
 * written directly by any caller.
 */
package cylanor.chase.employee.utils

/**
 * The signed-in user's session, kept in memory: login fills it, the API calls read it.
 */
class SessionPrefs private constructor() {
    var userId: String? = null
    var userType: String? = null

    companion object {
        private val instance = SessionPrefs()

        @JvmStatic
        fun getInstance(): SessionPrefs = instance
    }
}
