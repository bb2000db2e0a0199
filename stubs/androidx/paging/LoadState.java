/*
 * Stand-in for androidx.paging (not usable here: paging 3 needs androidx.core >= 1.8, which this build's aapt
 * can't take, and paging-rxjava2 isn't served). Whether a load is running, has failed or is idle.
 */
package androidx.paging;

public abstract class LoadState {
    private final boolean endOfPaginationReached;

    LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    public boolean getEndOfPaginationReached() {
        return endOfPaginationReached;
    }

    public static final class NotLoading extends LoadState {
        public NotLoading(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }
    }

    public static final class Loading extends LoadState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(false);
        }
    }

    public static final class Error extends LoadState {
        private final Throwable error;

        public Error(Throwable error) {
            super(false);
            this.error = error;
        }

        public Throwable getError() {
            return error;
        }
    }
}
