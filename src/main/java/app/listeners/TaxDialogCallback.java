/*
 * Dialog callback for TaxActivity: kind 0 opens the login screen, and TaxResponseObserver passes
 * it for status 167, while any other kind just finishes the activity.
 */
package app.listeners;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.TaxActivity;

import app.callback.DialogCallback;
import app.client.CommonMethod;

public final class TaxDialogCallback implements DialogCallback {

    public final int kind;
    public final TaxActivity activity;

    public TaxDialogCallback(TaxActivity owner, int id) {
        this.kind = id;
        this.activity = owner;
    }

    @Override
    public final void onClick(Dialog dialog) {
        switch (this.kind) {
            case 0:
                int paramCount = TaxActivity.DEFAULT_INDEX;
                activity.getClass();
                CommonMethod.openLoginScreen(activity);
                break;
            default:
                int paramCount2 = TaxActivity.DEFAULT_INDEX;
                // Unlike kind 0, this does not call openLoginScreen; only the tax screen is
                // closed.
                activity.finish();
                break;
        }
    }
}
