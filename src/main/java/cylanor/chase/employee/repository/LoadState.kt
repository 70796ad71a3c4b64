/*
 * Tracks how a paged source's loads stand and keeps one retry action. LoadTracker posts a
 * LoadState before and after each request. Initial and later loads share the same LOADING, LOADED
 * and ERROR states, so observers cannot tell them apart, and FINISHED marks the end of the list. A
 * source stores its failed request with setRetry, and a later call to retry runs it again.
 */
package cylanor.chase.employee.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Where a data source's loading stands; `message` is the error's text. */
data class LoadState(val status: Status, val message: String? = null) {
    enum class Status { LOADING, LOADED, ERROR, FINISHED }
}

/** The load state and retry that both data source parents keep (they differ only in their Paging parent). */
interface LoadTracking {
    val loadState: LiveData<LoadState>
    fun loadInitialPre()
    fun loadInitialCompleted()
    fun loadInitialError(message: String?)
    fun loadAfterPre()
    fun loadAfterComplete()
    fun loadAfterError(message: String?)
    /** The server has no more items: the list ends. */
    fun loadFinish()
    fun setRetry(action: () -> Unit)
    /** Runs the failed request stored by setRetry again, once. */
    fun retry()
}

class LoadTracker : LoadTracking {
    override val loadState = MutableLiveData<LoadState>()
    @Volatile
    private var retryAction: (() -> Unit)? = null

    /**
     * postValue lets these run on a background thread. LiveData delivers the value on the main
     * thread, and when several posts come before delivery, observers see only the last one.
     */
    override fun loadInitialPre() = loadState.postValue(LoadState(LoadState.Status.LOADING))
    override fun loadInitialCompleted() = loadState.postValue(LoadState(LoadState.Status.LOADED))
    override fun loadInitialError(message: String?) = loadState.postValue(LoadState(LoadState.Status.ERROR, message))
    override fun loadAfterPre() = loadInitialPre()
    override fun loadAfterComplete() = loadInitialCompleted()
    override fun loadAfterError(message: String?) = loadInitialError(message)
    override fun loadFinish() = loadState.postValue(LoadState(LoadState.Status.FINISHED))

    override fun setRetry(action: () -> Unit) {
        retryAction = action
    }

    /**
     * Reads and clears the action before running it. Two quick retries therefore send one request,
     * and a further retry does nothing unless that rerun fails again and calls setRetry.
     */
    override fun retry() {
        val action = retryAction
        retryAction = null
        action?.invoke()
    }
}
