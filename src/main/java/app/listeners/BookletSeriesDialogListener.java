/*
 * Dialog callback for the lottery booklet series screen that sends the user to the login screen
 * when the dialog is acted on.
 */
package app.listeners;

import android.app.Dialog;

import app.callback.DialogCallback;
import app.client.CommonMethod;

import com.talvemex.wallet.tashicell.activity.LotteryBookletSeriesActivity;

public final class BookletSeriesDialogListener implements DialogCallback {

    public final int mode;
    public final LotteryBookletSeriesActivity activity;

    public BookletSeriesDialogListener(LotteryBookletSeriesActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onDialogAction(Dialog dialog) {
        // Both branches call openLoginScreen, so whichever mode the caller passed, the result is
        // the same.
        switch (mode) {
            case 0:
                CommonMethod.openLoginScreen(activity);
                return;
            default:
                CommonMethod.openLoginScreen(activity);
                return;
        }
    }
}
