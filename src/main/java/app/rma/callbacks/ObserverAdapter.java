package app.rma.callbacks;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Hands each LiveData value to a Kotlin function. kind only tells the call sites apart; every kind
 * forwards the value the same way. Two adapters around equal functions are equal, so a fresh
 * adapter can remove an earlier one.
 */
public final class ObserverAdapter implements Observer {
    public final Function1 function;
    public final int kind;

    public ObserverAdapter(Function1 function, int i) {
        this.function = function;
        this.kind = i;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ObserverAdapter) && this.function.equals(((ObserverAdapter) obj).function);
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
