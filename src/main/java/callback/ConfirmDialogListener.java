package callback;

import android.app.Dialog;
import android.os.Bundle;

import app.listener.ConfirmListener;

/**
 * Receives the yes/no buttons of a ConfirmDialog; yes hands back the dialog's extras. The dialog
 * stays open: the listener dismisses it. The screens give these two callbacks different names:
 * each name hands the call on to the next, so the one a screen implements is reached.
 */
public interface ConfirmDialogListener extends ConfirmListener {
    default void dismissDialogWithState(Dialog dialog, Bundle extras) {
        onDialogConfirm(dialog, extras);
    }

    default void onDialogConfirm(Dialog dialog, Bundle extras) {
        onPositive(dialog, extras);
    }

    default void onPositive(Dialog dialog, Bundle extras) {
        onDialogConfirmed(dialog, extras);
    }

    default void onDialogConfirmed(Dialog dialog, Bundle extras) {
        onConfirm(dialog, extras);
    }

    default void onConfirm(Dialog dialog, Bundle extras) {
        onShow(dialog, extras);
    }

    default void onShow(Dialog dialog, Bundle extras) {
        onDialogCreated(dialog, extras);
    }

    default void onDialogCreated(Dialog dialog, Bundle extras) {
        onYesClickListener(dialog, extras);
    }

    default void onYesClickListener(Dialog dialog, Bundle extras) {
        onDialogAction(dialog, extras);
    }

    default void onDialogAction(Dialog dialog, Bundle extras) {
        dismissAndOpenPinVerification(dialog, extras);
    }

    default void dismissAndOpenPinVerification(Dialog dialog, Bundle extras) {
        openPinVerification(dialog, extras);
    }

    default void openPinVerification(Dialog dialog, Bundle extras) {
        onActionClick(dialog, extras);
    }

    default void onActionClick(Dialog dialog, Bundle extras) {
    }

    default void dismissDialog(Dialog dialog) {
        onDialogCancel(dialog);
    }

    default void onDialogCancel(Dialog dialog) {
        onNegative(dialog);
    }

    default void onNegative(Dialog dialog) {
        onDismiss(dialog);
    }

    default void onDismiss(Dialog dialog) {
        onCancel(dialog);
    }

    default void onCancel(Dialog dialog) {
        onNoClickListener(dialog);
    }

    default void onNoClickListener(Dialog dialog) {
        onDialogCancelled(dialog);
    }

    default void onDialogCancelled(Dialog dialog) {
        onCancelClick(dialog);
    }

    default void onCancelClick(Dialog dialog) {
    }
}
