package app.databinding;

import android.app.Dialog;

import app.callback.DialogCallback;

/**
 * Closing callback of plain message dialogs (home alerts, auto-payment removed, failures): the
 * dialog has closed and the screen stays as it is.
 */
public final class MessageDialogAction implements DialogCallback {
    public final int kind;

    public MessageDialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onDialogClosed(Dialog dialog) {
    }
}
