/*
 * Dialog callback for VerifyOtpActivity that returns the user to the login screen when the dialog
 * is acted on.
 */
package app.listeners;

import android.app.Dialog;

import app.callback.DialogCallback;
import app.client.CommonMethod;

import com.talvemex.wallet.tashicell.activity.VerifyOtpActivity;

public final class VerifyOtpDialogListener implements DialogCallback {

    public final int mode;
    public final VerifyOtpActivity activity;

    public VerifyOtpDialogListener(VerifyOtpActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onDialogAction(Dialog dialog) {
        // Modes 0, 1, 2 and any other value each call openLoginScreen with the same activity, so
        // the mode chosen by the caller does not change the outcome.
        switch (mode) {
            case 0:
                CommonMethod.openLoginScreen(activity);
                return;
            case 1:
                CommonMethod.openLoginScreen(activity);
                return;
            case 2:
                CommonMethod.openLoginScreen(activity);
                return;
            default:
                CommonMethod.openLoginScreen(activity);
                return;
        }
    }
}
