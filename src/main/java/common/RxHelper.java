/*
 * Four static methods with different names but identical behaviour. Each passes its tag and chain
 * unchanged to ObservableHelper.apply and returns the result, so callers can use any of them
 * interchangeably.
 */
package common;

import io.reactivex.Observable;

import reactive.ObservableHelper;

/**
 * Request-chain helpers: each hands the chain and its call-site number to ObservableHelper.apply.
 */
public final class RxHelper {

    /**
     * Same body as compose, observe and wrap; a change to one must be copied to the rest to keep
     * them interchangeable.
     */
    public static <T> Observable<T> apply(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> compose(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> observe(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> wrap(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }
}
