package rx;

import io.reactivex.Observable;

import reactive.ObservableHelper;

/**
 * Request-chain helpers: each hands the chain and its call-site number to ObservableHelper.apply.
 */
public final class RequestExecutor {

    public static <T> Observable<T> execute(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> schedule(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }
}
