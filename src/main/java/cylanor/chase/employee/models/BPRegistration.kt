/*
 * One BP registration as the employee API returns it; every field may be null.
 */
package cylanor.chase.employee.models

class BPRegistration(val id: String? = null,
                     val name: String? = null,
                     val phone: String? = null,
                     val date: String? = null)
