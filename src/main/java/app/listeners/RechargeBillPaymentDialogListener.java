/*
 * Decides what happens when the user confirms a dialog raised by the recharge and bill payment
 * screen. Kinds 0 and 1 dismiss the dialog and return home, and every other kind opens the login
 * screen.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public final class RechargeBillPaymentDialogListener implements DialogCallback {
    public final int kind;
    public final RechargeBillPaymentActivity activity;

    public RechargeBillPaymentDialogListener(RechargeBillPaymentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDialogConfirmed(Dialog dummyDialog) {
        switch (this.kind) {
            case 0: {
                int NO_SCREEN = RechargeBillPaymentActivity.NO_SCREEN;

                // Kinds 0 and 1 run the same steps: dismiss, then openHomeActivity with 1.
                dummyDialog.dismiss();
                CommonMethod.openHomeActivity(activity, 1);
            }
            break;
            case 1: {
                int NO_SCREEN = RechargeBillPaymentActivity.NO_SCREEN;

                dummyDialog.dismiss();
                CommonMethod.openHomeActivity(activity, 1);
            }
            break;
            case 2: {
                int NO_SCREEN = RechargeBillPaymentActivity.NO_SCREEN;

                CommonMethod.openLoginScreen(activity);
            }
            break;
            // RechargeBillPaymentObserver uses kind 3 for an invalid session, which lands here and
            // opens login just like kind 2.
            default: {
                int NO_SCREEN = RechargeBillPaymentActivity.NO_SCREEN;

                CommonMethod.openLoginScreen(activity);
            }
        }
    }
}
