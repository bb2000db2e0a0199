/*
 * Dialog callback for the payment screen, where the step picks one of two outcomes. Steps 0, 2, 3,
 * 4 and 5 open the login screen, while step 1, step 6 and any other step close the payment
 * activity with finish.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.PaymentActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public class PaymentDialogListener implements DialogCallback {

    private final int step;
    private final PaymentActivity activity;

    public PaymentDialogListener(PaymentActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public void onDialogAction(Dialog dialog) {
        switch (step) {
            case 0:
                CommonMethod.openLoginScreen(activity);
                break;
            case 1:
                // finish closes only this activity; the user returns to whatever screen is below
                // it on the back stack.
                activity.finish();
                break;
            case 2:
                CommonMethod.openLoginScreen(activity);
                break;
            case 3:
                CommonMethod.openLoginScreen(activity);
                break;
            case 4:
                CommonMethod.openLoginScreen(activity);
                break;
            case 5:
                CommonMethod.openLoginScreen(activity);
                break;
            case 6:
                activity.finish();
                break;
            default:
                activity.finish();
                break;
        }
    }
}
