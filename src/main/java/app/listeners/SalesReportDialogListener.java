/*
 * Handles dismissal of dialogs raised by SalesReportActivity by opening the login screen through
 * CommonMethod.
 */
package app.listeners;

import android.app.Dialog;

import app.callback.DialogCallback;
import app.client.CommonMethod;
import com.talvemex.wallet.tashicell.activity.SalesReportActivity;

public final class SalesReportDialogListener implements DialogCallback {

    public final int kind;
    public final SalesReportActivity activity;

    public SalesReportDialogListener(SalesReportActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDismissDialog(Dialog dialog) {
        // Both branches are identical, so every kind value, 0 included, ends at the login screen.
        switch (this.kind) {
            case 0:
                CommonMethod.openLoginScreen(this.activity);
                break;
            default:
                CommonMethod.openLoginScreen(this.activity);
        }

    }
}
