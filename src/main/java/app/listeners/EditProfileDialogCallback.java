/*
 * Dialog-dismiss callback for EditProfileActivity: on dismissal, kind 0, 1, 2 and any other value
 * all open the login screen, so the tag has no effect on behavior.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.EditProfileActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

/**
 * Opens the login screen from the dialogs of {@link EditProfileActivity}.
 */
public final class EditProfileDialogCallback implements DialogCallback {

    /**
     * Supplied by whoever builds the callback; every switch case makes the same openLoginScreen
     * call.
     */
    public final int kind;

    public final EditProfileActivity activity;

    public EditProfileDialogCallback(EditProfileActivity activityRef, int typeTag) {
        kind = typeTag;
        activity = activityRef;
    }

    @Override
    public final void onDialogDismissed(final Dialog param0) {
        switch (kind) {
            case 0: {
                CommonMethod.openLoginScreen(activity);
                break;
            }
            case 1: {
                CommonMethod.openLoginScreen(activity);
                break;
            }
            case 2: {
                CommonMethod.openLoginScreen(activity);
                break;
            }
            default: {
                CommonMethod.openLoginScreen(activity);
                break;
            }
        }
    }
}
