/*
 * Gives data source tests a local EmployeeApiServer fed from JSON written to a temporary file, and
 * sets the URL property that APIService reads. Tests build a PagedList whose fetch and notify run
 * on the calling thread, then poll the main looper until the list size or the source's load state
 * reaches what they expect. Stopping and restarting the server on the same port with the same data
 * lets a test make loads fail and then succeed on retry.
 */
package cylanor.chase.employee.repository

import android.os.Looper.getMainLooper

import androidx.paging.DataSource
import androidx.paging.PagedList

import io.reactivex.disposables.CompositeDisposable

import java.io.File
import java.util.concurrent.Executor

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.robolectric.Shadows.shadowOf

import cylanor.chase.employee.api.APIService
import employeeapi.EmployeeApiServer

/** Runs the employee API stand-in on records the test gives and drives data sources through Paging. */
abstract class EmployeeApiTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Passed to the sources under test and cleared after each test, so no subscription outlives
     * the test.
     */
    protected val disposable = CompositeDisposable()
    private var server: EmployeeApiServer? = null
    private var dataFile: File? = null
    /**
     * Starts at 0 and is then set from server.port(), so restartServer reuses the same port and
     * URL.
     */
    private var port = 0

    /** Starts the stand-in with [data] on a free port and points the app at it. */
    protected fun startServer(data: String) {
        dataFile = folder.newFile().apply { writeText(data) }
        restartServer()
    }

    /** Starts the stand-in again on the same port with the same data. */
    protected fun restartServer() {
        // startServer must have run first, since dataFile is read with !!.
        server = EmployeeApiServer.start(dataFile!!.toPath(), port)
        port = server!!.port()
        System.setProperty(APIService.URL_PROPERTY, "http://127.0.0.1:$port/")
    }

    protected fun stopServer() {
        server?.stop()
        server = null
    }

    @After
    fun tearDown() {
        disposable.clear()
        stopServer()
    }

    /**
     * Both executors run tasks inline, so fetches start on the calling thread.
     */
    protected fun <K, V> pagedList(source: DataSource<K, V>): PagedList<V> =
            PagedList.Builder(source, CONFIG).setNotifyExecutor(DIRECT).setFetchExecutor(DIRECT).build()

    /** Asks Paging for the page after the last loaded item. */
    protected fun <V> loadNext(list: PagedList<V>) = list.loadAround(list.size - 1)

    /** Runs the main looper, where the Rx results and state changes arrive, until [done]. */
    protected fun waitFor(what: String, done: () -> Boolean) {
        // Uses a ten-second limit. The done check comes before the timeout check, so a condition
        // met on the last pass still passes.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
    }

    protected fun waitForState(tracking: LoadTracking, state: LoadState) =
            waitFor("$state") { tracking.loadState.value == state }

    /** Loads page after page until the list holds each of [sizes] in turn; one more load then ends the list. */
    protected fun <V> loadToTheEnd(list: PagedList<V>, tracking: LoadTracking, vararg sizes: Int) {
        for ((page, size) in sizes.withIndex()) {
            // The first page comes from the initial load, so only later pages need a request.
            if (page > 0) loadNext(list)
            waitFor("page ${page + 1}") { list.size == size }
        }
        // With sizes 2, 4, 5 the list grows to 2, then 4, then 5. This extra load gets no items,
        // the state turns FINISHED and the size stays 5.
        loadNext(list)
        waitForState(tracking, FINISHED)
        assertEquals(sizes.last(), list.size)
    }

    /**
     * With the server down, the first page fails and then loads on retry once the server is back; the same
     * for each later page, until the list holds each of [sizes] in turn.
     */
    protected fun <V> failThenRetry(list: PagedList<V>, tracking: LoadTracking, vararg sizes: Int) {
        for ((page, size) in sizes.withIndex()) {
            // The caller stops the server before the first page, so only later pages need it
            // stopped here.
            if (page > 0) {
                stopServer()
                loadNext(list)
            }
            waitFor("page ${page + 1} to fail") { tracking.loadState.value?.status == LoadState.Status.ERROR }
            assertNotNull(tracking.loadState.value?.message)
            restartServer()
            // Retry comes only after the restart, so it reaches the server on the same port.
            tracking.retry()
            waitFor("page ${page + 1}") { list.size == size }
            assertEquals(LOADED, tracking.loadState.value)
        }
    }

    /** A success flag other than "1" (the server refuses [REFUSED_USER]) is an error with its message. */
    protected fun <V> assertRefused(list: PagedList<V>, tracking: LoadTracking) {
        waitForState(tracking, LoadState(LoadState.Status.ERROR, REFUSAL))
        assertEquals(0, list.size)
    }

    companion object {
        val DIRECT = Executor { it.run() }
        /**
         * Page size 2 with no placeholders, so list.size counts only loaded items and grows by at
         * most two per page.
         */
        val CONFIG: PagedList.Config = PagedList.Config.Builder()
                .setPageSize(2).setInitialLoadSizeHint(2).setPrefetchDistance(2).setEnablePlaceholders(false).build()
        val LOADED = LoadState(LoadState.Status.LOADED)
        val FINISHED = LoadState(LoadState.Status.FINISHED)

        /**
         * Listed under refusedUsers in data, which pairs it with REFUSAL.
         */
        const val REFUSED_USER = "u9"
        const val REFUSAL = "Account suspended"

        /**
         * Interpolating a List<String> uses its toString, so two JSON objects become "[{...},
         * {...}]", a valid JSON array, and an empty list becomes "[]".
         */
        fun data(leaves: List<String> = emptyList(), bpRegistrations: List<String> = emptyList()) =
                """{"leaves": $leaves, "bpRegistrations": $bpRegistrations,""" +
                        """ "refusedUsers": {"$REFUSED_USER": "$REFUSAL"}}"""

        /**
         * endDate defaults to startDate, which gives a one-day leave.
         */
        fun leave(id: String, userId: String = "u1", userType: String = "employee", type: String = "casual",
                  startDate: String = "2024-03-10", endDate: String = startDate) =
                """{"id": "$id", "userId": "$userId", "userType": "$userType", "type": "$type",""" +
                        """ "startDate": "$startDate", "endDate": "$endDate", "reason": "r"}"""

        fun bpRegistration(id: String, userId: String = "u1") =
                """{"id": "$id", "userId": "$userId", "name": "n", "phone": "p", "date": "2024-03-10"}"""
    }
}
