/*
 * Dialog callback for PassbookActivity whose action opens the login screen; index 0 and every
 * other index run the same CommonMethod.openLoginScreen call.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.PassbookActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public final class PassbookDialogListener implements DialogCallback {
    public final PassbookActivity activity;
    /**
     * Stored by the constructor and read by onDialogAction only to pick a branch.
     */
    public final int index;

    @Override
    public final void onDialogAction(Dialog dialog) {
        int i = this.index;
        PassbookActivity activity = this.activity;
        switch (i) {
            case 0:
                CommonMethod.openLoginScreen(activity);
                return;
            default:
                CommonMethod.openLoginScreen(activity);
                return;
        }
    }

    public PassbookDialogListener(PassbookActivity activity3, int n) {
        this.index = n;
        this.activity = activity3;
    }
}
