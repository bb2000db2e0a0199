/*
 * Decides what happens when a dialog shown by ChangeEmailActivity is dismissed, choosing by the
 * kind fixed at construction. The activity is held as a BaseActivity local, which is all that
 * finish and openLoginScreen need.
 */
package app.listeners;

import android.app.Dialog;

import app.callback.DialogCallback;
import app.client.CommonMethod;
import app.databinding.BaseActivity;
import com.talvemex.wallet.tashicell.activity.ChangeEmailActivity;

public final class ChangeEmailDialogListener implements DialogCallback {

    public final int kind;
    public final ChangeEmailActivity activity;

    public ChangeEmailDialogListener(ChangeEmailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDismissDialog(Dialog dialog) {
        BaseActivity activity = this.activity;
        // Kind 0 just closes the screen; kind 1 and every other value send the user to the login
        // screen through CommonMethod.
        switch (this.kind) {
            case 0:
                activity.finish();
                break;
            case 1:
                CommonMethod.openLoginScreen(activity);
                break;
            default:
                CommonMethod.openLoginScreen(activity);
        }

    }
}
