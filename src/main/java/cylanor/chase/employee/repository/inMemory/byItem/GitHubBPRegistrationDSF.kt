/*
 * Builds a new BPRegistration data source on each paging request, handing it the shared
 * CompositeDisposable, and keeps the newest one both in a field and in LiveData.
 */
package cylanor.chase.employee.repository.inMemory.byItem

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import io.reactivex.disposables.CompositeDisposable

import cylanor.chase.employee.models.BPRegistration

class GitHubBPRegistrationDSF(private val disposable: CompositeDisposable) : DataSource.Factory<String, BPRegistration>() {

    var itemKeyedUserDataSource: ItemKeyedBPRegistrationDataSource? = null
    var mutableLiveData: MutableLiveData<ItemKeyedBPRegistrationDataSource> = MutableLiveData()
        internal set

    override fun create(): DataSource<String, BPRegistration> {
        itemKeyedUserDataSource = ItemKeyedBPRegistrationDataSource(disposable)
        // postValue delivers on the main thread later, so observers see the source after create
        // returns.
        mutableLiveData.postValue(itemKeyedUserDataSource)
        return itemKeyedUserDataSource!!
    }
}
