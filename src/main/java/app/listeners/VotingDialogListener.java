/*
 * Dialog callback for the voting screen that opens the login screen when the user acts on a
 * dialog. VotingResultObserver creates it with steps 0 to 4 for its session-out and
 * connection-error dialogs, and every branch, including default, makes the same call.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.VotingActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public final class VotingDialogListener implements DialogCallback {

    private final int step;
    private final VotingActivity activity;

    public VotingDialogListener(VotingActivity activity, int step) {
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
            case 2:
                CommonMethod.openLoginScreen(activity);
                break;
            case 3:
                CommonMethod.openLoginScreen(activity);
                break;
            default:
                CommonMethod.openLoginScreen(activity);
                break;
        }
    }
}
