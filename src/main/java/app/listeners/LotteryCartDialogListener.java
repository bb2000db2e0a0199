/*
 * Dialog callback for the lottery cart screen: acting on the dialog opens the login screen. The
 * result observer creates it with steps 0 to 3 for its session-out and connection-error dialogs,
 * and every branch, including default, makes the same call.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.LotteryCartActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public final class LotteryCartDialogListener implements DialogCallback {

    private final int step;
    private final LotteryCartActivity activity;

    public LotteryCartDialogListener(LotteryCartActivity activity, int step) {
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
            default:
                CommonMethod.openLoginScreen(activity);
                break;

        }
    }
}
