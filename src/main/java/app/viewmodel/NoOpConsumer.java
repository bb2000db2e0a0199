package app.viewmodel;

import io.reactivex.functions.Consumer;

// Ignores every value it receives.
public final class NoOpConsumer implements Consumer {
    /**
     * The int argument is ignored. Every instance behaves the same.
     */
    public NoOpConsumer(int i) {
    }

    @Override
    public final void accept(Object obj) {
    }
}
