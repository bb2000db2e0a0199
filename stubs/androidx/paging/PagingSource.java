/*
 * Stand-in for androidx.paging (not usable here: paging 3 needs androidx.core >= 1.8, which this build's aapt
 * can't take, and paging-rxjava2 isn't served). A source of pages keyed by Key; the Rx flavour
 * (rxjava2.RxPagingSource) says how a page is loaded.
 */
package androidx.paging;

import java.util.List;

public abstract class PagingSource<Key, Value> {

    public abstract Key getRefreshKey(PagingState<Key, Value> state);

    /** What a load asks for: the key (null for the first page) and how many items. */
    public abstract static class LoadParams<Key> {
        private final Key key;
        private final int loadSize;

        LoadParams(Key key, int loadSize) {
            this.key = key;
            this.loadSize = loadSize;
        }

        public Key getKey() {
            return key;
        }

        public int getLoadSize() {
            return loadSize;
        }

        public static final class Refresh<Key> extends LoadParams<Key> {
            public Refresh(Key key, int loadSize) {
                super(key, loadSize);
            }
        }

        public static final class Append<Key> extends LoadParams<Key> {
            public Append(Key key, int loadSize) {
                super(key, loadSize);
            }
        }
    }

    /** The outcome of a load: a Page of items with its neighbours' keys, or an Error. */
    public abstract static class LoadResult<Key, Value> {
        LoadResult() {
        }

        public static final class Page<Key, Value> extends LoadResult<Key, Value> {
            private final List<Value> data;
            private final Key prevKey;
            private final Key nextKey;

            public Page(List<? extends Value> data, Key prevKey, Key nextKey) {
                this.data = (List<Value>) data;
                this.prevKey = prevKey;
                this.nextKey = nextKey;
            }

            public List<Value> getData() {
                return data;
            }

            public Key getPrevKey() {
                return prevKey;
            }

            public Key getNextKey() {
                return nextKey;
            }
        }

        public static final class Error<Key, Value> extends LoadResult<Key, Value> {
            private final Throwable throwable;

            public Error(Throwable throwable) {
                this.throwable = throwable;
            }

            public Throwable getThrowable() {
                return throwable;
            }
        }
    }
}
