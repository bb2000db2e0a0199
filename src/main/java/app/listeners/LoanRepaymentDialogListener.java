/*
 * Handles the button press of a dialog shown over LoanRepaymentActivity by calling
 * CommonMethod.openLoginScreen with that activity. Type 0 and every other type take the same path,
 * so the stored type never changes the result, and the Dialog argument is not read.
 */
package app.listeners;

import android.app.Dialog;

import app.client.CommonMethod;
import app.callback.DialogCallback;

import com.talvemex.wallet.tashicell.activity.LoanRepaymentActivity;

public final class LoanRepaymentDialogListener implements DialogCallback {
    public final int type;
    public final LoanRepaymentActivity activity;

    public LoanRepaymentDialogListener(final LoanRepaymentActivity activity, final int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onButtonClick(final Dialog dialog) {
        switch (this.type) {
            default: {
                int defaultIndex = LoanRepaymentActivity.DEFAULT_INDEX;
                CommonMethod.openLoginScreen(this.activity);
                break;
            }
            case 0: {
                int defaultIndex = LoanRepaymentActivity.DEFAULT_INDEX;
                CommonMethod.openLoginScreen(this.activity);
                break;
            }
        }
    }
}
