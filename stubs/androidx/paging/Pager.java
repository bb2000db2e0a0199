/*
 * Stand-in for androidx.paging (not usable here: paging 3 needs androidx.core >= 1.8, which this build's aapt
 * can't take, and paging-rxjava2 isn't served). Builds PagingData from a config and a source factory; the stream
 * of it is rxjava2.PagingRx.getFlowable(pager).
 */
package androidx.paging;

import kotlin.jvm.functions.Function0;

public final class Pager<Key, Value> {
    final PagingConfig config;
    final Function0<PagingSource<Key, Value>> pagingSourceFactory;

    public Pager(PagingConfig config, Function0<PagingSource<Key, Value>> pagingSourceFactory) {
        this.config = config;
        this.pagingSourceFactory = pagingSourceFactory;
    }

    /** A new generation with a fresh source from the factory (the stand-in's hook for PagingRx). */
    @SuppressWarnings("unchecked")
    public PagingData<Value> newPagingData() {
        return new PagingData<>((PagingSource<Object, Value>) pagingSourceFactory.invoke(), config);
    }
}
