package app.callback;

import android.app.Dialog;

/**
 * Told when a message dialog has been closed with its OK button.
 */
public interface DialogCallback {
    void onDialogClosed(Dialog dialog);
}
