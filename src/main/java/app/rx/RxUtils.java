package app.rx;

import io.reactivex.Observable;

import reactive.ObservableHelper;

/**
 * Request-chain helpers: each hands the chain and its call-site number to ObservableHelper.apply.
 */
public final class RxUtils {

    public static <T> Observable<T> compose(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> wrap(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }
}
