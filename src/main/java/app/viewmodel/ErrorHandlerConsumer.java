/*
 * Adapts a Kotlin Function1 to RxJava's Consumer so that a lambda can receive emitted values or
 * errors. Every kind, 0 through 10 and any other value, does the same thing: it passes the
 * received object to listener.invoke and discards the return value.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class ErrorHandlerConsumer implements Consumer {
    /**
     * kind does not change behaviour; listener receives every object, null included.
     */
    public final int kind; public final Function1 listener;
    public ErrorHandlerConsumer(Function1 function, int i) { this.listener = function; this.kind = i; }

    @Override
    public final void accept(Object obj) {
        // All branches end in the same call, so any exception thrown by the listener leaves accept
        // unchanged.
        switch (kind) {
            case 0: {
                listener.invoke(obj);
                break;
            }
            case 1: {
                listener.invoke(obj);
                break;
            }
            case 2: {
                listener.invoke(obj);
                break;
            }
            case 3: {
                listener.invoke(obj);
                break;
            }
            case 4: {
                listener.invoke(obj);
                break;
            }
            case 5: {
                listener.invoke(obj);
                break;
            }
            case 6: {
                listener.invoke(obj);
                break;
            }
            case 7: {
                listener.invoke(obj);
                break;
            }
            case 8: {
                listener.invoke(obj);
                break;
            }
            case 9: {
                listener.invoke(obj);
                break;
            }
            case 10: {
                listener.invoke(obj);
                break;
            }
            default: {
                listener.invoke(obj);
                break;
            }
        }
    }
}
