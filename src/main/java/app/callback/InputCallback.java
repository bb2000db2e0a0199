package app.callback;

/**
 * The screen an InputDialog reports the entered number to.
 */
public interface InputCallback {
}
