/*
 * Four aliases, attach, bind, chain and link, each returning ObservableHelper.apply(tag, source),
 * which hands back the same chain; the caller still has to subscribe to it.
 */
package rx;

import io.reactivex.Observable;

import reactive.ObservableHelper;

/**
 * Request-chain helpers: each hands the chain and its call-site number to ObservableHelper.apply.
 */
public final class RxHooks {

    public static <T> Observable<T> attach(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> bind(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> chain(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> link(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }
}
