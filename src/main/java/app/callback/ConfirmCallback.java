package app.callback;

import app.client.ConfirmDialog;

/**
 * Receives the two buttons of a ConfirmDialog with the data string it was shown with.
 */
public interface ConfirmCallback {
    void onConfirm(ConfirmDialog dialog, String data);

    void onCancel(ConfirmDialog dialog, String data);
}
