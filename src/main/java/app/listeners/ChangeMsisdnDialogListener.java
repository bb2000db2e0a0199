/*
 * Handles dismissal of dialogs raised by ChangeMsisdnActivity by opening the login screen through
 * CommonMethod.
 */
package app.listeners;

import android.app.Dialog;

import app.callback.DialogCallback;
import app.client.CommonMethod;
import com.talvemex.wallet.tashicell.activity.ChangeMsisdnActivity;

public final class ChangeMsisdnDialogListener implements DialogCallback {

    public final int kind;
    public final ChangeMsisdnActivity activity;

    public ChangeMsisdnDialogListener(ChangeMsisdnActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDismissDialog(Dialog dialog) {
        // Both branches do the same thing, so every kind value, 0 included, ends at the login
        // screen.
        switch (this.kind) {
            case 0:
                CommonMethod.openLoginScreen(this.activity);
                break;
            default:
                CommonMethod.openLoginScreen(this.activity);
        }

    }
}
