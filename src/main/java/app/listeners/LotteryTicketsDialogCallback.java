/*
 * Dismissal callback for LotteryTicketsActivity dialogs: kind 0 and every other kind both open the
 * login screen, so the tag does not change behavior.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.LotteryTicketsActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

/**
 * Opens the login screen from the dialogs of {@link LotteryTicketsActivity}.
 */
public final class LotteryTicketsDialogCallback implements DialogCallback {

    /**
     * LotteryTicketsCallback passes 0 with the session-out dialog and 1 with the connection-error
     * dialog.
     */
    public final int kind;

    public final LotteryTicketsActivity activity;

    public LotteryTicketsDialogCallback(LotteryTicketsActivity activityRef, int typeTag) {
        kind = typeTag;
        activity = activityRef;
    }

    @Override
    public final void onDialogDismissed(final Dialog param0) {
        switch (kind) {
            case 0: {
                CommonMethod.openLoginScreen(activity);
                break;
            }
            default: {
                CommonMethod.openLoginScreen(activity);
                break;
            }
        }
    }
}
