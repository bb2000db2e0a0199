/*
 * Stand-in for androidx.paging (not usable here: paging 3 needs androidx.core >= 1.8, which this build's aapt
 * can't take, and paging-rxjava2 isn't served). One generation of a paged list: the source its pages come from
 * and the config; a PagingDataAdapter given it by submitData loads the pages on demand.
 */
package androidx.paging;

public final class PagingData<T> {
    final PagingSource<Object, T> source;
    final PagingConfig config;

    PagingData(PagingSource<Object, T> source, PagingConfig config) {
        this.source = source;
        this.config = config;
    }
}
