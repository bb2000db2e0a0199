/*
 * Button handler for the dialogs the annuity screen shows when its session has run out: whatever
 * type it was built with, pressing the button opens the login screen for that activity.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.AnnuityActivity;

import app.callback.DialogCallback;

import app.client.CommonMethod;

public final class AnnuityDialogCallback implements DialogCallback {
    public final int type;
    public final AnnuityActivity activity;

    public AnnuityDialogCallback(AnnuityActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(Dialog dialog) {
        int type = this.type;
        AnnuityActivity activity = this.activity;
        // AnnuityObserver builds type 1 for a failed fee lookup and type 0 for a failed first
        // step; both cases end the same way.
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
