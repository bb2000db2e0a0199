/*
 * Dialog callback for LoanConfirmActivity that sends the user to the login screen; every kind,
 * whether 0, 1 or any other, takes the same action, so the kind only tells instances apart.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.LoanConfirmActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public final class LoanConfirmDialogCallback implements DialogCallback {

    public final int kind;
    public final LoanConfirmActivity activity;

    public LoanConfirmDialogCallback(LoanConfirmActivity owner, int id) {
        this.kind = id;
        this.activity = owner;
    }

    @Override
    public final void onClick(Dialog dialog) {
        // The three branches are identical, so changing one without the others makes dialogs that
        // pass different kinds behave differently.
        switch (this.kind) {
            case 0:
                int paramCount = LoanConfirmActivity.DEFAULT_INDEX;
                activity.getClass();
                CommonMethod.openLoginScreen(activity);
                break;
            case 1:
                int paramCount2 = LoanConfirmActivity.DEFAULT_INDEX;
                activity.getClass();
                CommonMethod.openLoginScreen(activity);
                break;
            default:
                int paramCount3 = LoanConfirmActivity.DEFAULT_INDEX;
                activity.getClass();
                CommonMethod.openLoginScreen(activity);
                break;
        }
    }
}
