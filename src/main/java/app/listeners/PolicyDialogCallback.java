/*
 * Button handler for the policy screen's dialogs: types 0, 1 and any other value all send the user
 * to the login screen.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.PolicyActivity;

import app.callback.DialogCallback;

import app.client.CommonMethod;

public final class PolicyDialogCallback implements DialogCallback {
    public final int type;
    public final PolicyActivity activity;

    public PolicyDialogCallback(PolicyActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(Dialog dialog) {
        int type = this.type;
        PolicyActivity activity = this.activity;
        // The type only tells the calling dialogs apart; every branch does the same.
        switch (type) {
            case 0:
                {
                    CommonMethod.openLoginScreen(activity);
                    return;
                }
            case 1:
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
