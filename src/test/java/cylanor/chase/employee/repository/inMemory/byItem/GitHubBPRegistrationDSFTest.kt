/*
 * Checks the registration factory and its item-keyed source against the local server, with the
 * user taken from SessionPrefs. The source should page through u1's registrations and end when the
 * server finds no more. It should also report a refusal as an error and load after a retry.
 */
package cylanor.chase.employee.repository.inMemory.byItem

import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import cylanor.chase.employee.models.BPRegistration
import cylanor.chase.employee.repository.EmployeeApiTest
import cylanor.chase.employee.utils.SessionPrefs

@RunWith(RobolectricTestRunner::class)
class GitHubBPRegistrationDSFTest : EmployeeApiTest() {

    /**
     * Y1 belongs to u2, so u1's list is B1, B2, B3: a page of two, then a page of one.
     */
    private val registrations = data(bpRegistrations = listOf(bpRegistration("B1"), bpRegistration("Y1", "u2"),
            bpRegistration("B2"), bpRegistration("B3")))

    @Before
    fun signIn() {
        // SessionPrefs is one shared instance that keeps its value between tests, so each test
        // sets the user again.
        SessionPrefs.getInstance().userId = "u1"
    }

    @Test
    fun eachCreateBuildsAFreshSourcePostedToMutableLiveData() {
        startServer(registrations)
        val factory = GitHubBPRegistrationDSF(disposable)
        var list: PagedList<BPRegistration>? = null
        // Observing forever starts the first load. Invalidating the source makes the builder call
        // create again.
        LivePagedListBuilder(factory, CONFIG).setFetchExecutor(DIRECT).build().observeForever { list = it }
        waitFor("first source's page") { list?.size == 2 }
        val first = factory.mutableLiveData.value!!
        assertSame(factory.itemKeyedUserDataSource, first)

        first.invalidate()
        // The new source from create replaces the old one in both mutableLiveData and
        // itemKeyedUserDataSource, and the list now pages from it.
        waitFor("second source") { factory.mutableLiveData.value !== first }
        assertNotSame(first, factory.mutableLiveData.value)
        assertSame(factory.itemKeyedUserDataSource, factory.mutableLiveData.value)
        assertSame(factory.mutableLiveData.value, list!!.dataSource)
    }

    @Test
    fun loadsTheUsersRegistrationsAfterTheLastIdUntilA404() {
        startServer(registrations)
        val source = GitHubBPRegistrationDSF(disposable).create() as ItemKeyedBPRegistrationDataSource
        val list = pagedList(source)
        loadToTheEnd(list, source, 2, 3)
        assertEquals(listOf("B1", "B2", "B3"), list.map { it.id })
    }

    @Test
    fun successOtherThanOneIsAnErrorWithTheServerMessage() {
        SessionPrefs.getInstance().userId = REFUSED_USER
        startServer(registrations)
        val source = GitHubBPRegistrationDSF(disposable).create() as ItemKeyedBPRegistrationDataSource
        assertRefused(pagedList(source), source)
    }

    @Test
    fun failedRequestLoadsOnRetryOnceTheServerAnswers() {
        startServer(registrations)
        stopServer()
        val source = GitHubBPRegistrationDSF(disposable).create() as ItemKeyedBPRegistrationDataSource
        failThenRetry(pagedList(source), source, 2)
    }
}
