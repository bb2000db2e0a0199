package app.listeners;

/**
 * A result screen's status observer, as ResultDispatcher with the screen's kind (15: money added).
 */
public final class ActivityObserver extends ResultDispatcher {
    public ActivityObserver(int kind, Object target) {
        super(kind, target);
    }
}
