/*
 * Button handler for the profile screen's session-out dialogs: type 0 and any other type both open
 * the login screen for that activity.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.ProfileActivity;

import app.callback.DialogCallback;

import app.client.CommonMethod;

public final class ProfileDialogCallback implements DialogCallback {
    public final int type;
    public final ProfileActivity activity;

    public ProfileDialogCallback(ProfileActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(Dialog dialog) {
        int type = this.type;
        ProfileActivity activity = this.activity;
        // No branch acts on the type differently.
        switch (type) {
            case 0:
                {
                    CommonMethod.openLoginScreen(activity);
                    return;
                }
            default:
                {
                    CommonMethod.openLoginScreen(activity);
                    return;
                }
        }
    }
}
