/*
 * Dialog callback for the donation screen that sends the user to the login screen when they act on
 * a dialog. Steps 0, 1 and default all make the same call, so the step value does not change the
 * outcome.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.DonationActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public class DonationDialogListener implements DialogCallback {

    private final int step;
    private final DonationActivity activity;

    public DonationDialogListener(DonationActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public void onDialogAction(Dialog dialog) {
        switch (step) {
            case 0:
                CommonMethod.openLoginScreen(activity);
                break;
            case 1:
                CommonMethod.openLoginScreen(activity);
                break;
            default:
                CommonMethod.openLoginScreen(activity);
                break;
        }
    }
}
