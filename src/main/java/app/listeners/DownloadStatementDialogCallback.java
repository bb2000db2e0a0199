/*
 * Button handler for the statement-download screen's dialogs. Type 0 closes the screen. Type 1 and
 * every other type send the user to the login screen.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.DownloadStatementActivity;

import app.callback.DialogCallback;

import app.client.CommonMethod;

import app.databinding.BaseActivity;

public final class DownloadStatementDialogCallback implements DialogCallback {
    public final int type;
    public final DownloadStatementActivity activity;

    public DownloadStatementDialogCallback(DownloadStatementActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(Dialog dialog) {
        int type = this.type;
        BaseActivity activity = this.activity;
        switch (type) {
            case 0:
                {
                    // finish() works through the BaseActivity reference; the screen closes instead
                    // of going to login.
                    activity.finish();
                    return;
                }
            case 1:
                {
                    // Types 1 and above take the same route to the login screen.
                    CommonMethod.openLoginScreen(activity);
                    return;
                }
            default:
                {
                    CommonMethod.openLoginScreen(activity);
                    return;
                }
        }
    }
}
