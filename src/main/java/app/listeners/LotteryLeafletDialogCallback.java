/*
 * Button handler for the lottery leaflet screen's session-out dialogs. Both type 0 and any other
 * type send the user to the login screen.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.LotteryLeafletSeriesActivity;

import app.callback.DialogCallback;

import app.client.CommonMethod;

public final class LotteryLeafletDialogCallback implements DialogCallback {
    public final int type;
    public final LotteryLeafletSeriesActivity activity;

    public LotteryLeafletDialogCallback(LotteryLeafletSeriesActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(Dialog dialog) {
        int type = this.type;
        LotteryLeafletSeriesActivity activity = this.activity;
        // The type only tells the dialogs apart; no branch acts on it differently.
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
