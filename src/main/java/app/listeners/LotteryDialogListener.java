/*
 * Dialog callback for LotteryActivity that opens the login screen when the dialog's action fires.
 * The index is switched over four branches, 0, 1, 2 and a default, and each one makes the
 * identical CommonMethod.openLoginScreen call, so the value given to the constructor does not
 * change what happens.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.LotteryActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public final class LotteryDialogListener implements DialogCallback {
    public final LotteryActivity activity;
    public final int index;

    @Override
    public final void onDialogAction(Dialog dialog2) {
        int i = this.index;
        LotteryActivity activity = this.activity;
        switch (i) {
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

    public LotteryDialogListener(LotteryActivity activity3, int i) {
        this.index = i;
        this.activity = activity3;
    }
}
