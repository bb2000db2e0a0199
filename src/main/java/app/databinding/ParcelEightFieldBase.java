package app.databinding;

import android.app.Dialog;

import app.callback.DialogCallback;

/**
 * Closing callback of GameActivity's failure dialog (kind 0): the dialog has closed and the screen
 * stays as it is.
 */
public final class ParcelEightFieldBase implements DialogCallback {
    public final int kind;

    public ParcelEightFieldBase(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onDialogClosed(Dialog dialog) {
    }
}
