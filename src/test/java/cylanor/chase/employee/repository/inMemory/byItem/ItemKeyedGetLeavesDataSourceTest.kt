/*
 * Checks the leaves source that takes its user id as an argument rather than from SessionPrefs. It
 * covers paging by the last id, an empty end, refusals and retry.
 */
package cylanor.chase.employee.repository.inMemory.byItem

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import cylanor.chase.employee.repository.EmployeeApiTest

@RunWith(RobolectricTestRunner::class)
class ItemKeyedGetLeavesDataSourceTest : EmployeeApiTest() {

    /**
     * X1 belongs to u2, so u1's pages hold L1 and L2, then L3 and L4, then L5.
     */
    private val leaves = data(listOf(leave("L1"), leave("L2"), leave("X1", userId = "u2"), leave("L3"),
            leave("L4"), leave("L5")))

    @Test
    fun loadsPageAfterPageByTheLastIdUntilA404() {
        startServer(leaves)
        val source = ItemKeyedGetLeavesDataSource(disposable, "u1")
        val list = pagedList(source)
        loadToTheEnd(list, source, 2, 4, 5)
        assertEquals(listOf("L1", "L2", "L3", "L4", "L5"), list.map { it.id })

        // u3 has no leaves, so the first request already ends the list.
        val none = ItemKeyedGetLeavesDataSource(disposable, "u3")
        val empty = pagedList(none)
        waitForState(none, FINISHED)
        assertEquals(0, empty.size)
    }

    @Test
    fun successOtherThanOneIsAnErrorWithTheServerMessage() {
        startServer(leaves)
        // The refused user is passed straight in, so no session setup is needed.
        val source = ItemKeyedGetLeavesDataSource(disposable, REFUSED_USER)
        assertRefused(pagedList(source), source)
    }

    @Test
    fun failedRequestsLoadOnRetryOnceTheServerAnswers() {
        startServer(leaves)
        stopServer()
        val source = ItemKeyedGetLeavesDataSource(disposable, "u1")
        val list = pagedList(source)
        failThenRetry(list, source, 2, 4)
        assertEquals(listOf("L1", "L2", "L3", "L4"), list.map { it.id })
    }
}
