package app.waterbill;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

import app.client.CommonMethod;

/**
 * Closes the water bill screen's connection-error (kind 0) and session-expired (kind 1) dialogs:
 * either way the session cannot go on, so the login screen opens.
 */
public final class DialogCallback implements app.callback.DialogCallback {
    public final Fragment fragment;
    public final int kind;

    public DialogCallback(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onDialogClosed(Dialog dialog) {
        dialog.dismiss();
        CommonMethod.openLoginScreen(fragment.requireActivity());
    }
}
