/*
 * Turns a dialog button press into a move away from the password screen, with the mode fixed at
 * construction choosing the route. Mode 0 starts LoginActivity and then calls finishAffinity, so
 * the activities of the password flow's task are closed. Every other mode calls
 * CommonMethod.openLoginScreen, including values above 5 that reach the default branch.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.ChangePasswordActivity;
import com.talvemex.wallet.tashicell.activity.LoginActivity;

import app.client.CommonMethod;
import app.callback.DialogCallback;

public final class ChangePasswordDialogAction implements DialogCallback {
    public final int mode;
    public final ChangePasswordActivity activity;

    public ChangePasswordDialogAction(ChangePasswordActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onDialogButton(Dialog dialog) {
        // Example: ChangePasswordObserver passes 6 for a connection failure; no case matches 6, so
        // it reaches default and ends the same way as modes 1 to 5.
        switch (mode) {
            case 0:
                CommonMethod.startActivity(
                        activity,
                        LoginActivity.class
                );
                activity.finishAffinity();
                return;
            case 1:
                CommonMethod.openLoginScreen(activity);
                return;
            case 2:
                CommonMethod.openLoginScreen(activity);
                return;
            case 3:
                CommonMethod.openLoginScreen(activity);
                return;
            case 4:
                CommonMethod.openLoginScreen(activity);
                return;
            case 5:
                CommonMethod.openLoginScreen(activity);
                return;
            default:
                CommonMethod.openLoginScreen(activity);
        }
    }
}
