/*
 * Stand-in for androidx.paging.rxjava2 (not served here; androidx.paging itself needs androidx.core >= 1.8).
 * A paging source whose pages come from an Rx Single.
 */
package androidx.paging.rxjava2;

import androidx.paging.PagingSource;

import io.reactivex.Single;

public abstract class RxPagingSource<Key, Value> extends PagingSource<Key, Value> {

    public abstract Single<LoadResult<Key, Value>> loadSingle(LoadParams<Key> params);
}
