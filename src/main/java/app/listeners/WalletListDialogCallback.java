/*
 * Button handler for the wallet list screen's dialogs. Every type sends the user to the login
 * screen. WalletListObserver creates types 0 to 5, one per failure dialog it can show.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.WalletListActivity;

import app.callback.DialogCallback;

import app.client.CommonMethod;

public final class WalletListDialogCallback implements DialogCallback {
    public final int type;
    public final WalletListActivity activity;

    public WalletListDialogCallback(WalletListActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(Dialog dialog) {
        int type = this.type;
        WalletListActivity activity = this.activity;
        // Type 5, the summary's connection-error dialog, has no case of its own and reaches the
        // default branch, which acts the same.
        switch (type) {
            case 0:
                {
                    CommonMethod.openLoginScreen(activity);
                    return;
                }
            case 1:
                {
                    CommonMethod.openLoginScreen(activity);
                    return;
                }
            case 2:
                {
                    CommonMethod.openLoginScreen(activity);
                    return;
                }
            case 3:
                {
                    CommonMethod.openLoginScreen(activity);
                    return;
                }
            case 4:
                {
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
