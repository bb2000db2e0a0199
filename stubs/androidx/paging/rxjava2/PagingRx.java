/*
 * Stand-in for androidx.paging.rxjava2 (not served here; androidx.paging itself needs androidx.core >= 1.8).
 * The Rx stream of a Pager's PagingData, and its cache.
 */
package androidx.paging.rxjava2;

import androidx.paging.Pager;
import androidx.paging.PagingData;

import io.reactivex.Flowable;
import kotlinx.coroutines.CoroutineScope;

public final class PagingRx {
    private PagingRx() {
    }

    /** Emits one PagingData, with a fresh source, to each subscriber. */
    public static <Key, Value> Flowable<PagingData<Value>> getFlowable(Pager<Key, Value> pager) {
        return Flowable.fromCallable(pager::newPagingData);
    }

    /** Shares the last PagingData among subscribers; the scope's owner disposes of the subscriptions. */
    public static <T> Flowable<PagingData<T>> cachedIn(Flowable<PagingData<T>> flowable, CoroutineScope scope) {
        return flowable.replay(1).autoConnect();
    }
}
