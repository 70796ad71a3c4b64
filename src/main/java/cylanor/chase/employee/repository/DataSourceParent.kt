package cylanor.chase.employee.repository

import androidx.paging.ItemKeyedDataSource

import io.reactivex.disposables.CompositeDisposable

/** An item-keyed source whose load state is observable and whose failed request can be retried. */
abstract class DataSourceParent<Key, Value>(disposable: CompositeDisposable)
    : ItemKeyedDataSource<Key, Value>(), LoadTracking by LoadTracker()
