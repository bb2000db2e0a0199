/*
 * Dialog callback for the account-chooser screen: when the user acts on a dialog, it sends the
 * held activity to the login screen through CommonMethod.openLoginScreen. The mode is stored at
 * construction and switched on, but the zero case and every other value lead to the same call.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;

import app.client.CommonMethod;
import app.callback.DialogCallback;

public final class AccountDialogCallback implements DialogCallback {
    public final ChooseAccountActivity activity;
    public final int mode;

    public AccountDialogCallback(ChooseAccountActivity chooseAccountActivity, int i) {
        this.mode = i;
        this.activity = chooseAccountActivity;
    }

    @Override
    public final void onDialogAction(Dialog dialog) {
        ChooseAccountActivity chooseAccountActivity = this.activity;
        switch (this.mode) {
            case 0:
                int i = ChooseAccountActivity.DEFAULT_SCREEN_TAG;
                CommonMethod.openLoginScreen(chooseAccountActivity);
                return;
            default:
                int i2 = ChooseAccountActivity.DEFAULT_SCREEN_TAG;
                CommonMethod.openLoginScreen(chooseAccountActivity);
                return;
        }
    }
}
