package androidx.appcompat.widget;

import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.LoginActivity;

import app.model.LoginResponse;
import callback.UpdateListener;

/**
 * The login screen's "new version available" action: the store page opens, and the login goes on
 * to the screen its response leads to.
 */
public final class LoginUpdateListener implements UpdateListener {
    public final LoginActivity activity;
    public final LoginResponse response;
    public final boolean forcePasswordChange;
    public final boolean forcePinChange;

    public LoginUpdateListener(LoginActivity activity, LoginResponse response, boolean forcePasswordChange, boolean forcePinChange) {
        this.activity = activity;
        this.response = response;
        this.forcePasswordChange = forcePasswordChange;
        this.forcePinChange = forcePinChange;
    }

    @Override
    public final void onUpdateClicked(Dialog dialog) {
        LoginActivity.openPlayStore(activity);
        activity.routeAfterLogin(response.entity, response.alerts, forcePasswordChange, forcePinChange);
    }
}
