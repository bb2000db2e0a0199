/*
 * Checked exception that holds the given exception as its cause.
 */
package app.listeners;

public final class WrappedException extends Exception {
    public WrappedException(Exception exception) {
        super(exception);
    }
}
