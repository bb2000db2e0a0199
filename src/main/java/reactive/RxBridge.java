/*
 * Chains onEach to forward each value and onCompletion to end the emitter, then launches the
 * result as a Job whose cancel is bound to disposal; nothing runs until an observer subscribes.
 */
package reactive;

import io.reactivex.Observable;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Exposes a coroutine flow as an Observable: each subscription collects the flow, passes on its
 * values, then its completion or failure; disposing cancels the collection.
 */
public final class RxBridge {

    public static <T> Observable<T> toObservable(Flow<T> flow) {
        return Observable.create(emitter -> {
            Flow<T> values = FlowKt.onEach(flow, (value, continuation) -> {
                emitter.onNext(value);
                return Unit.INSTANCE;
            });
            Flow<T> ended = FlowKt.onCompletion(values, (collector, cause, continuation) -> {
                if (cause == null) {
                    emitter.onComplete();
                } else {
                    // tryOnError rather than onError: after disposal the cancellation still
                    // reaches here, and tryOnError then drops it instead of sending it to RxJava's
                    // global error handler.
                    emitter.tryOnError(cause);
                }
                return Unit.INSTANCE;
            });
            // Unconfined starts the collection on the subscribing thread and keeps it there until
            // the flow first suspends.
            Job job = FlowKt.launchIn(ended, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(
                    CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> Unit.INSTANCE))));
            emitter.setCancellable(() -> job.cancel(null));
        });
    }
}
