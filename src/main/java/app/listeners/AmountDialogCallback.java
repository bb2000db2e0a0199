/*
 * Dialog button callback for AmountActivity: whatever kind it was built with, a click sends the
 * user to the login screen through CommonMethod.openLoginScreen. AmountResultObserver creates it
 * with kinds 0 to 3 for its session-out and connection-error dialogs.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.AmountActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public final class AmountDialogCallback implements DialogCallback {

    public final int kind;

    public final AmountActivity activity;

    public AmountDialogCallback(AmountActivity amountActivity, int i) {
        this.kind = i;
        this.activity = amountActivity;
    }

    @Override
    public final void onClick(Dialog dialog) {
        // Kinds 0, 1 and 2 and every other value make the same call. The dialog argument is not
        // read, and any kind reaches the login screen.
        switch (this.kind) {
            case 0:
                int i = AmountActivity.SCREEN_TAG_DEFAULT;
                CommonMethod.openLoginScreen(this.activity);
                return;
            case 1:
                int i2 = AmountActivity.SCREEN_TAG_DEFAULT;
                CommonMethod.openLoginScreen(this.activity);
                return;
            case 2:
                int i3 = AmountActivity.SCREEN_TAG_DEFAULT;
                CommonMethod.openLoginScreen(this.activity);
                return;
            default:
                int i4 = AmountActivity.SCREEN_TAG_DEFAULT;
                CommonMethod.openLoginScreen(this.activity);
                return;
        }
    }
}
