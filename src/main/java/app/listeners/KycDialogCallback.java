/*
 * Handles a dialog action on the KYC update screen by opening the login screen for the activity.
 * Modes 0 through 6 and any other value run the same two steps, so the mode passed at construction
 * does not change the outcome.
 */
package app.listeners;

import android.app.Dialog;

import app.client.CommonMethod;
import app.callback.DialogCallback;
import com.talvemex.wallet.tashicell.activity.UpdateKYCActivity;

public class KycDialogCallback implements DialogCallback {
    public final UpdateKYCActivity activity;
    public final int mode;

    public KycDialogCallback(UpdateKYCActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onDialogAction(Dialog dialog) {
        int requestCode;
        // Each branch reads UpdateKYCActivity.REQUEST_CODE into a local and then calls
        // CommonMethod.openLoginScreen with the activity. A mode that must behave differently
        // needs its own case body changed here.
        switch (this.mode) {
            case 0:
                requestCode = UpdateKYCActivity.REQUEST_CODE;
                CommonMethod.openLoginScreen(activity);
                break;

            case 1:
                requestCode = UpdateKYCActivity.REQUEST_CODE;
                CommonMethod.openLoginScreen(activity);
                break;

            case 2:
                requestCode = UpdateKYCActivity.REQUEST_CODE;
                CommonMethod.openLoginScreen(activity);
                break;

            case 3:
                requestCode = UpdateKYCActivity.REQUEST_CODE;
                CommonMethod.openLoginScreen(activity);
                break;

            case 4:
                requestCode = UpdateKYCActivity.REQUEST_CODE;
                CommonMethod.openLoginScreen(activity);
                break;

            case 5:
                requestCode = UpdateKYCActivity.REQUEST_CODE;
                CommonMethod.openLoginScreen(activity);
                break;

            case 6:
                requestCode = UpdateKYCActivity.REQUEST_CODE;
                CommonMethod.openLoginScreen(activity);
                break;

            default:
                requestCode = UpdateKYCActivity.REQUEST_CODE;
                CommonMethod.openLoginScreen(activity);
                break;
        }
    }
}
