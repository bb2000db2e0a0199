package app.callback;

/**
 * Marks an observer of a screen's request results.
 */
public interface ResultListener {
}
