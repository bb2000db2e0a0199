package reactive;

import io.reactivex.Observable;

/**
 * Helper for the request chains. Each caller hands in its WalletApi Observable, already given its
 * subscribeOn/observeOn schedulers, together with the number of its call site, and subscribes to the
 * chain that comes back. The number only tells the call sites apart: the chain is returned as it is.
 */
public class ObservableHelper {

    public static <T> Observable<T> apply(int tag, Observable<T> source) {
        return source;
    }

    public static <T> Observable<T> compose(int tag, Observable<T> source) {
        return apply(tag, source);
    }

    public static <T> Observable<T> configure(int tag, Observable<T> source) {
        return apply(tag, source);
    }

    public static <T> Observable<T> prepare(int tag, Observable<T> source) {
        return apply(tag, source);
    }

    public static <T> Observable<T> setUp(int tag, Observable<T> source) {
        return apply(tag, source);
    }

    public static <T> Observable<T> wrap(int tag, Observable<T> source) {
        return apply(tag, source);
    }
}
