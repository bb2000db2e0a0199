/*
 * Dialog callback for AccountNumberActivity that sends the user to the login screen when the
 * dialog's action fires; the index selects a branch, but both branches make the same
 * CommonMethod.openLoginScreen call.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.AccountNumberActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public final class AccountNumberDialogListener implements DialogCallback {
    public final AccountNumberActivity activity;
    /**
     * Set once by the constructor and read only to pick the switch branch in onDialogAction.
     */
    public final int index;

    @Override
    public final void onDialogAction(Dialog dialog) {
        switch (this.index) {
            case 0:
                CommonMethod.openLoginScreen(this.activity);
                return;
            default:
                CommonMethod.openLoginScreen(this.activity);
                return;
        }
    }

    public AccountNumberDialogListener(AccountNumberActivity accountNumberActivity, int i) {
        this.index = i;
        this.activity = accountNumberActivity;
    }
}
