/*
 * Stand-in for androidx.paging (not usable here: paging 3 needs androidx.core >= 1.8, which this build's aapt
 * can't take, and paging-rxjava2 isn't served). The pages loaded so far and the last position read, from which
 * a source works out the key to reload.
 */
package androidx.paging;

import java.util.List;

public final class PagingState<Key, Value> {
    private final List<PagingSource.LoadResult.Page<Key, Value>> pages;
    private final Integer anchorPosition;

    public PagingState(List<PagingSource.LoadResult.Page<Key, Value>> pages, Integer anchorPosition) {
        this.pages = pages;
        this.anchorPosition = anchorPosition;
    }

    public List<PagingSource.LoadResult.Page<Key, Value>> getPages() {
        return pages;
    }

    public Integer getAnchorPosition() {
        return anchorPosition;
    }

    /** The page that holds the item at position (counted over all loaded pages), or the last page. */
    public PagingSource.LoadResult.Page<Key, Value> closestPageToPosition(int position) {
        if (pages.isEmpty()) {
            return null;
        }
        int start = 0;
        for (PagingSource.LoadResult.Page<Key, Value> page : pages) {
            start += page.getData().size();
            if (position < start) {
                return page;
            }
        }
        return pages.get(pages.size() - 1);
    }
}
