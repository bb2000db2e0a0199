package app.callback;

import app.client.ConfirmDialog;

/**
 * Receives the two buttons of a ConfirmDialog with the data string it was shown with. The screens
 * give these two callbacks different names: each name hands the call on to the next, so the one
 * a screen implements is reached.
 */
public interface ConfirmCallback {
    default void onConfirm(ConfirmDialog dialog, String data) {
        onDialogConfirm(dialog, data);
    }

    default void onDialogConfirm(ConfirmDialog dialog, String data) {
        onDialogPositiveClick(dialog, data);
    }

    default void onDialogPositiveClick(ConfirmDialog dialog, String data) {
        onDialogConfirmed(dialog, data);
    }

    default void onDialogConfirmed(ConfirmDialog dialog, String data) {
    }

    default void onCancel(ConfirmDialog dialog, String data) {
        onDialogCancel(dialog, data);
    }

    default void onDialogCancel(ConfirmDialog dialog, String data) {
        onDialogNegativeClick(dialog, data);
    }

    default void onDialogNegativeClick(ConfirmDialog dialog, String data) {
        onDialogDismissed(dialog, data);
    }

    default void onDialogDismissed(ConfirmDialog dialog, String data) {
    }
}
