package app.callback;

import android.app.Dialog;

/**
 * Told when a message dialog has been closed with its OK button. The screens give this one
 * callback different names: each name hands the call on to the next, so the one a screen
 * implements is reached.
 */
public interface DialogCallback {
    default void onDialogClosed(Dialog dialog) {
        onDialogAction(dialog);
    }

    default void onDialogAction(Dialog dialog) {
        onClick(dialog);
    }

    default void onClick(Dialog dialog) {
        onDialogButton(dialog);
    }

    default void onDialogButton(Dialog dialog) {
        onButtonClick(dialog);
    }

    default void onButtonClick(Dialog dialog) {
        onDialogConfirmed(dialog);
    }

    default void onDialogConfirmed(Dialog dialog) {
        onDismissDialog(dialog);
    }

    default void onDismissDialog(Dialog dialog) {
        onDialogDismissed(dialog);
    }

    default void onDialogDismissed(Dialog dialog) {
        onDialogClick(dialog);
    }

    default void onDialogClick(Dialog dialog) {
        onDismissed(dialog);
    }

    default void onDismissed(Dialog dialog) {
        onDialogDismiss(dialog);
    }

    default void onDialogDismiss(Dialog dialog) {
        dismissIfShowing(dialog);
    }

    default void dismissIfShowing(Dialog dialog) {
        closeDialogAndFinish(dialog);
    }

    default void closeDialogAndFinish(Dialog dialog) {
        onConfirmClick(dialog);
    }

    default void onConfirmClick(Dialog dialog) {
        onDismissClicked(dialog);
    }

    default void onDismissClicked(Dialog dialog) {
        onConfirm(dialog);
    }

    default void onConfirm(Dialog dialog) {
    }
}
