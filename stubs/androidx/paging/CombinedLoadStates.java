/*
 * Stand-in for androidx.paging (not usable here: paging 3 needs androidx.core >= 1.8, which this build's aapt
 * can't take, and paging-rxjava2 isn't served). The states of the first load (refresh), of earlier pages
 * (prepend: pages load forward only, so it stays done) and of the next page (append) that a PagingDataAdapter hands its load-state listeners.
 */
package androidx.paging;

public final class CombinedLoadStates {
    private final LoadState refresh;
    private final LoadState prepend;
    private final LoadState append;

    public CombinedLoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    public LoadState getRefresh() {
        return refresh;
    }

    public LoadState getPrepend() {
        return prepend;
    }

    public LoadState getAppend() {
        return append;
    }
}
