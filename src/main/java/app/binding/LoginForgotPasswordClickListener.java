/*
 * Forwards a click on its view to the forgot-password handler of the LoginActivity in
 * loginActivity, which must be set first.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.LoginActivity;

public final class LoginForgotPasswordClickListener implements View.OnClickListener {
    public LoginActivity loginActivity;

    @Override
    public void onClick(View view) {
        this.loginActivity.forgotPasswordListener(view);
    }
}
