package app.listener;

import app.callback.ConfirmCallback;

/**
 * A ConfirmCallback handed to CommonMethod.showConfirmDialog.
 */
public interface ConfirmListener extends ConfirmCallback {
}
