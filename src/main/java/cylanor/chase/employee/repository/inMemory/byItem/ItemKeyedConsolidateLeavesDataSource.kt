/*
 * Pages a user's consolidated leave list from the employee API by page number, filtered by the
 * start date, end date and type fixed at construction. loadInitial asks for page 1 and hands the
 * paging library key 2, and each loadAfter fetches its keyed page and hands on the next number.
 * Every request joins the shared CompositeDisposable and reports through the parent's pre,
 * complete, error and finish hooks.
 */
package cylanor.chase.employee.repository.inMemory.byItem

import android.util.Log

import androidx.paging.PageKeyedDataSource

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import retrofit2.HttpException

import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.models.Leaves
import cylanor.chase.employee.repository.DataSourcePageParent
import cylanor.chase.employee.utils.M
import cylanor.chase.employee.utils.SessionPrefs

class ItemKeyedConsolidateLeavesDataSource(private val disposable: CompositeDisposable,
                                           val startDate: String?,
                                           val endDate: String?,
                                           val type: String)
    : DataSourcePageParent<Int, Leaves>(disposable) {

    override fun loadInitial(params: PageKeyedDataSource.LoadInitialParams<Int>,
                             callback: PageKeyedDataSource.LoadInitialCallback<Int, Leaves>) {
        Log.i(TAG, "Loading Rang 1 Count " + params.requestedLoadSize)
        // The first load always asks for page 1, whatever initial key the paging library supplies.
        val requestedPage = 1
        val itemList = ArrayList<Leaves>()
        loadInitialPre()

        // The call runs on the IO scheduler and its result is handled on the main thread, where
        // the callback and hooks run.
        disposable.add(APIService.getEmployeeApi().completeLeavesList(SessionPrefs.getInstance().userId, startDate,
                endDate, type, M.getUserType(), requestedPage, params.requestedLoadSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ leave ->
                    if (leave.success == "1" && leave.leaves != null) {
                        loadInitialCompleted()
                        itemList.addAll(leave.leaves!!)
                        val nextPage = requestedPage + 1
                        // A null previous key means the paging library never asks for an earlier
                        // page, so loadBefore is not reached from here.
                        callback.onResult(itemList, null, nextPage)
                    } else {
                        Log.e("API CALL", leave.message)
                        loadInitialError(leave.message)
                    }
                }) { throwable ->
                    Log.e(TAG, "onFailure: ", throwable)
                    // A 404 on the first page means there is nothing to list: loading ends with no
                    // retry. Any other failure gets a retry that repeats the same request.
                    if (throwable is HttpException && throwable.code() == 404)
                        loadFinish()
                    else {
                        loadInitialError(throwable.message)
                        setRetry { loadInitial(params, callback) }
                    }
                })
    }

    override fun loadAfter(params: PageKeyedDataSource.LoadParams<Int>,
                           callback: PageKeyedDataSource.LoadCallback<Int, Leaves>) {
        Log.i(TAG, "Loading Rang " + params.key + " Count " + params.requestedLoadSize)
        loadAfterPre()
        val itemList = ArrayList<Leaves>()
        val requestedPage = params.key
        // The next key is fixed before the request: keyed with 3, this loads page 3 and passes 4
        // on.
        val nextPage = requestedPage + 1

        disposable.add(APIService.getEmployeeApi().completeLeavesList(SessionPrefs.getInstance().userId, startDate, endDate,
                type, M.getUserType(), requestedPage, params.requestedLoadSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ leave ->
                    if (leave.success == "1" && leave.leaves != null) {
                        loadAfterComplete()
                        itemList.addAll(leave.leaves!!)
                        // The next key is never null here; the end of the list is signalled by a
                        // 404 that runs loadFinish instead of the callback.
                        callback.onResult(itemList, nextPage)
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

    /**
     * Pages are only appended; no earlier page is ever loaded.
     */
    override fun loadBefore(params: PageKeyedDataSource.LoadParams<Int>,
                            callback: PageKeyedDataSource.LoadCallback<Int, Leaves>) {
        Log.d(TAG, "loadBefore: ")
    }

    companion object {
        val TAG: String = "ItemKeyedHistoryDataSou"
    }
}
