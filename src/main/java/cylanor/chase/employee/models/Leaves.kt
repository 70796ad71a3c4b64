/*
 * One leave record from the employee API; each field is null when absent.
 */
package cylanor.chase.employee.models

class Leaves(val id: String? = null,
             val type: String? = null,
             val startDate: String? = null,
             val endDate: String? = null,
             val reason: String? = null)
