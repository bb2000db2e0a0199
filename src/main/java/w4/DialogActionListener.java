package w4;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.LoginActivity;

import callback.UpdateListener;

/**
 * The button of the login screen's forced-update alert: opens the app's store page; the alert
 * stays, so login goes no further.
 */
public final class DialogActionListener implements UpdateListener {
    public final int kind;
    public final LoginActivity activity;

    public DialogActionListener(int kind, LoginActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onUpdateClicked(Dialog dialog) {
        LoginActivity.openPlayStore(this.activity);
    }
}
