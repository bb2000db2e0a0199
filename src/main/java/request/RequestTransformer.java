package request;

import reactive.ObservableHelper;

import io.reactivex.Observable;

/**
 * The shared request hook (ObservableHelper.apply) under the names the OTP screens call.
 */
public final class RequestTransformer {
    public static <T> Observable<T> transform(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }

    public static <T> Observable<T> transformTracked(int tag, Observable<T> source) {
        return ObservableHelper.apply(tag, source);
    }
}
