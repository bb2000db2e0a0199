/*
 * Handles the confirm button of a dialog on the cash-in/cash-out screen by sending the user to the
 * login screen.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.CashInCashOutActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public final class CashInCashOutDialogListener implements DialogCallback {
    public final int kind;
    public final CashInCashOutActivity activity;

    public CashInCashOutDialogListener(CashInCashOutActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDialogConfirmed(Dialog dummyDialog) {
        // Kind 0 has no break and falls into the default branch, so every kind ends in
        // openLoginScreen.
        switch (this.kind) {
            case 0: {
            }
            default: {
                int INITIAL_STATE = CashInCashOutActivity.INITIAL_STATE;

                CommonMethod.openLoginScreen(activity);
            }
        }
    }
}
