/*
 * Checks the leaves source that is given a date range and a leave type and takes the user's id and
 * type from SessionPrefs. It should return only matching leaves, page by page, and end on a
 * not-found reply. It should also report refusals and recover on retry.
 */
package cylanor.chase.employee.repository.inMemory.byItem

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import cylanor.chase.employee.repository.EmployeeApiTest
import cylanor.chase.employee.utils.SessionPrefs

@RunWith(RobolectricTestRunner::class)
class ItemKeyedConsolidateLeavesDataSourceTest : EmployeeApiTest() {

    /** L1 to L5 are u1's casual leaves in March, among leaves another call would ask for. */
    private val leaves = data(listOf(leave("L1"), leave("X1", type = "sick"),
            leave("L2", startDate = "2024-02-28", endDate = "2024-03-02"), leave("X2", startDate = "2024-04-02"),
            leave("L3", endDate = "2024-04-02"), leave("X3", userId = "u2"), leave("X4", userType = "subadmin"),
            leave("L4"), leave("L5", startDate = "2024-03-31")))

    @Before
    fun signIn() {
        SessionPrefs.getInstance().userId = "u1"
        // Both values are set because some leaves differ only by user or user type.
        SessionPrefs.getInstance().userType = "employee"
    }

    private fun march(type: String = "casual") =
            ItemKeyedConsolidateLeavesDataSource(disposable, "2024-03-01", "2024-03-31", type)

    @Test
    fun loadsPagesOneTwoThreeOfTheMatchingLeavesUntilA404() {
        startServer(leaves)
        val source = march()
        val list = pagedList(source)
        // L2 starts before the range and L3 ends after it, yet both are expected, so any leave
        // that overlaps the range counts.
        loadToTheEnd(list, source, 2, 4, 5)
        assertEquals(listOf("L1", "L2", "L3", "L4", "L5"), list.map { it.id })
    }

    @Test
    fun a404OnTheFirstPageEndsTheList() {
        startServer(leaves)
        // No leave has this type, so the first request is answered as not found and the list ends
        // empty.
        val source = march("maternity")
        val list = pagedList(source)
        waitForState(source, FINISHED)
        assertEquals(0, list.size)
    }

    @Test
    fun successOtherThanOneIsAnErrorWithTheServerMessage() {
        // The refusal is keyed on the session user, not on a constructor argument.
        SessionPrefs.getInstance().userId = REFUSED_USER
        startServer(leaves)
        val source = march()
        assertRefused(pagedList(source), source)
    }

    @Test
    fun failedRequestsLoadOnRetryOnceTheServerAnswers() {
        startServer(leaves)
        stopServer()
        val source = march()
        val list = pagedList(source)
        failThenRetry(list, source, 2, 4)
        assertEquals(listOf("L1", "L2", "L3", "L4"), list.map { it.id })
    }
}
