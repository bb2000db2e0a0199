/*
 * Chooses the follow-up when a dialog from MobileRechargeActivity is dismissed, using the kind set
 * at construction.
 */
package app.listeners;

import android.app.Dialog;

import app.callback.DialogCallback;
import app.client.CommonMethod;
import app.databinding.BaseActivity;
import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;

public final class MobileRechargeDialogListener implements DialogCallback {

    public final int kind;
    public final MobileRechargeActivity activity;

    public MobileRechargeDialogListener(MobileRechargeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDismissDialog(Dialog dialog) {
        BaseActivity activity = this.activity;
        // Kind 2 is the only value that closes the recharge screen; 0, 1, 3 to 6 and every other
        // value open the login screen through CommonMethod.
        switch (this.kind) {
            case 0:
                CommonMethod.openLoginScreen(activity);
                break;
            case 1:
                CommonMethod.openLoginScreen(activity);
                break;
            case 2:
                // finish ends this activity instead of starting the login flow.
                activity.finish();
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
                CommonMethod.openLoginScreen(activity);
                break;
            default:
                CommonMethod.openLoginScreen(activity);
        }
    }
}
