/*
 * Pages a user's leave list from the employee API using item keys: the first load asks for "1",
 * and each later load sends the key of the last loaded item, taken from getKey. Requests go
 * through the shared CompositeDisposable and report through the parent's hooks, with setRetry
 * keeping a closure that repeats a failed call with the same params and callback.
 */
package cylanor.chase.employee.repository.inMemory.byItem

import android.util.Log

import androidx.paging.ItemKeyedDataSource

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import retrofit2.HttpException

import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.models.Leaves
import cylanor.chase.employee.repository.DataSourceParent

class ItemKeyedGetLeavesDataSource(private val disposable: CompositeDisposable, val userId: String?
) : DataSourceParent<String, Leaves>(disposable) {

    /**
     * These two fields hold the params of a pending initial or after load; each is cleared on a
     * successful response and stays set after an error or failure.
     */
    private var initialParams: ItemKeyedDataSource.LoadInitialParams<String>? = null
    private var afterParams: ItemKeyedDataSource.LoadParams<String>? = null

    override fun loadInitial(params: ItemKeyedDataSource.LoadInitialParams<String>,
                             callback: ItemKeyedDataSource.LoadInitialCallback<Leaves>) {
        Log.i(TAG, "Loading Rang 1 Count " + params.requestedLoadSize)
        // The requested initial key is ignored; the first load always sends "1".
        val requestedPage = "1"
        val itemList = ArrayList<Leaves>()
        initialParams = params
        loadInitialPre()

        disposable.add(APIService.getEmployeeApi().getLeave(userId, requestedPage, params.requestedLoadSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ leave ->
                    if (leave.success == "1" && leave.leaves != null) {
                        loadInitialCompleted()
                        itemList.addAll(leave.leaves!!)
                        // Only the item list is passed, without position or total count, so the
                        // list has no placeholders.
                        callback.onResult(itemList)
                        initialParams = null
                    } else {
                        Log.e("API CALL", leave.message)
                        loadInitialError(leave.message)
                    }
                }) { throwable ->
                    Log.e(TAG, "onFailure: ", throwable)
                    // A 404 ends loading with no retry; any other failure reports the message and
                    // stores a retry.
                    if (throwable is HttpException && throwable.code() == 404)
                        loadFinish()
                    else {
                        loadInitialError(throwable.message)
                        setRetry { loadInitial(params, callback) }
                    }
                })
    }

    override fun loadAfter(params: ItemKeyedDataSource.LoadParams<String>,
                           callback: ItemKeyedDataSource.LoadCallback<Leaves>) {
        Log.i(TAG, "Loading Rang " + params.key + " Count " + params.requestedLoadSize)
        loadAfterPre()
        val itemList = ArrayList<Leaves>()
        afterParams = params

        // The key is the id of the last loaded item, sent in the same argument position as the
        // page value of the first load.
        disposable.add(APIService.getEmployeeApi().getLeave(userId, params.key, params.requestedLoadSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ leave ->
                    if (leave.success == "1" && leave.leaves != null) {
                        loadAfterComplete()
                        itemList.addAll(leave.leaves!!)
                        callback.onResult(itemList)
                        afterParams = null
                    } else {
                        Log.e("API CALL", leave.message)
                        loadAfterError(leave.message)
                    }
                }) { throwable ->
                    Log.e(TAG, "onFailure: ", throwable)
                    if (throwable is HttpException && throwable.code() == 404)
                        loadFinish()
                    else {
                        loadAfterError(throwable.message)
                        setRetry { loadAfter(params, callback) }
                    }
                })
    }

    override fun loadBefore(params: ItemKeyedDataSource.LoadParams<String>,
                            callback: ItemKeyedDataSource.LoadCallback<Leaves>) {
        Log.d(TAG, "loadBefore: ")
    }

    /**
     * An item without an id yields "1", so a following loadAfter would send the same value as the
     * first load.
     */
    override fun getKey(item: Leaves): String {
        Log.d(TAG, "getKey: " + item.id)
        return item.id ?: "1"
    }

    companion object {
        val TAG: String = "ItemKeyedHistoryDataSou"
    }
}
