package cylanor.chase.employee.repository

import androidx.paging.PageKeyedDataSource

import io.reactivex.disposables.CompositeDisposable

/** A page-keyed source whose load state is observable and whose failed request can be retried. */
abstract class DataSourcePageParent<Key, Value>(disposable: CompositeDisposable)
    : PageKeyedDataSource<Key, Value>(), LoadTracking by LoadTracker()
