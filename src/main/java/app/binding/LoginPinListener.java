/*
 * Forwards a view click to the login activity's pinListener; activity must be set first, or
 * onClick throws NullPointerException.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LoginActivity;

public final class LoginPinListener implements View.OnClickListener {
    public LoginActivity activity;

    @Override
    public void onClick(View v) {
        this.activity.pinListener(v);
    }
}
