/*
 * Forwards each click, with its view, to mobileNoListener on the LoginActivity held in value,
 * which must be set before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LoginActivity;

public final class LoginMobileNoClickListener implements View.OnClickListener {

    public LoginActivity value;

    @Override
    public void onClick(View view) {
        this.value.mobileNoListener(view);
    }
}
