/*
 * Pages the signed-in user's BP registrations from the employee API into Paging's item-keyed list.
 * loadInitial and loadAfter each post LOADING through the inherited tracker, call load, and on
 * success post LOADED and hand the items to Paging's callback. load joins every request to the
 * shared CompositeDisposable, so disposing of it drops pending results. An answer whose success is
 * not "1" becomes an ERROR without a stored retry. A thrown error other than a 404 becomes an
 * ERROR with a retry, and a 404 posts FINISHED.
 */
package cylanor.chase.employee.repository.inMemory.byItem

import android.util.Log

import androidx.paging.ItemKeyedDataSource

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import retrofit2.HttpException

import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.models.BPRegistration
import cylanor.chase.employee.repository.DataSourceParent
import cylanor.chase.employee.utils.SessionPrefs

/**
 * The signed-in user's BP registrations, item-keyed like ItemKeyedGetLeavesDataSource: the first
 * load sends "1", each later load the id of the last loaded item.
 */
class ItemKeyedBPRegistrationDataSource(private val disposable: CompositeDisposable)
    : DataSourceParent<String, BPRegistration>(disposable) {

    override fun loadInitial(params: ItemKeyedDataSource.LoadInitialParams<String>,
                             callback: ItemKeyedDataSource.LoadInitialCallback<BPRegistration>) {
        loadInitialPre()
        // The trailing lambda reruns this whole method with the same params and callback, so a
        // retry posts LOADING again before its request.
        load("1", params.requestedLoadSize, { items ->
            loadInitialCompleted()
            callback.onResult(items)
        }, { message -> loadInitialError(message) }) { loadInitial(params, callback) }
    }

    override fun loadAfter(params: ItemKeyedDataSource.LoadParams<String>,
                           callback: ItemKeyedDataSource.LoadCallback<BPRegistration>) {
        loadAfterPre()
        load(params.key, params.requestedLoadSize, { items ->
            loadAfterComplete()
            callback.onResult(items)
        }, { message -> loadAfterError(message) }) { loadAfter(params, callback) }
    }

    override fun loadBefore(params: ItemKeyedDataSource.LoadParams<String>,
                            callback: ItemKeyedDataSource.LoadCallback<BPRegistration>) {
        Log.d(TAG, "loadBefore: ")
    }

    /**
     * Paging passes this key to the next loadAfter: after a last item with id "57", the next
     * request asks for items after "57". An item without an id falls back to "1", the key the
     * first load sends.
     */
    override fun getKey(item: BPRegistration): String = item.id ?: "1"

    /**
     * Asks for [size] registrations after the one with id [key]; a 404 ends the list, another
     * failure is an error whose retry runs [again].
     */
    private fun load(key: String, size: Int, onPage: (List<BPRegistration>) -> Unit,
                     onError: (String?) -> Unit, again: () -> Unit) {
        Log.i(TAG, "Loading after $key Count $size")
        // subscribeOn puts the request on an io thread, and observeOn brings both handlers to the
        // main thread, so Paging's callbacks and the tracker are called there.
        disposable.add(APIService.getEmployeeApi().getBPRegistrations(SessionPrefs.getInstance().userId, key, size)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    val registrations = response.bpRegistrations
                    // Both checks are needed: a "1" answer with no list counts as an error too.
                    // This branch never calls setRetry, so after it retry runs only an action left
                    // over from an earlier failure, or nothing.
                    if (response.success == "1" && registrations != null) {
                        onPage(registrations)
                    } else {
                        Log.e("API CALL", response.message)
                        onError(response.message)
                    }
                }) { throwable ->
                    Log.e(TAG, "onFailure: ", throwable)
                    // An HTTP 404 means no further registrations: the state becomes FINISHED, and
                    // neither onPage nor onError runs.
                    if (throwable is HttpException && throwable.code() == 404)
                        loadFinish()
                    else {
                        onError(throwable.message)
                        // setRetry comes after the ERROR post and stores the lambda that repeats
                        // loadInitial or loadAfter with its original params.
                        setRetry(again)
                    }
                })
    }

    companion object {
        val TAG: String = "ItemKeyedBPRegistration"
    }
}
