/*
 * Dialog callback for the add/withdraw money screen that sends the user to the login screen when
 * they act on a dialog. Every switch branch, including default, makes the same call, so any step
 * value behaves alike.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public final class AddWithdrawDialogListener implements DialogCallback {

    private final int step;
    private final AddWithdrawMoneyActivity activity;

    /**
     * The result observer passes 0 with its connection-error dialog and 1 with its session-out
     * dialog.
     */
    public AddWithdrawDialogListener(AddWithdrawMoneyActivity activity, int step) {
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
