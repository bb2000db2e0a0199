/*
 * Stand-in for androidx.paging (not usable here: paging 3 needs androidx.core >= 1.8, which this build's aapt
 * can't take, and paging-rxjava2 isn't served). How a Pager loads pages: page size, prefetch distance, first load.
 */
package androidx.paging;

public final class PagingConfig {
    public final int pageSize;
    public final int prefetchDistance;
    public final int initialLoadSize;

    public PagingConfig(int pageSize) {
        this.pageSize = pageSize;
        this.prefetchDistance = pageSize;
        this.initialLoadSize = pageSize * 3;
    }
}
