/*
 * Observes login-related results for LoginActivity, with the constructor's mode choosing the
 * branch. Modes 0 and 1 pass a ResultHandler to the activity's handleLoginResponse with tags 102
 * and 101; any other mode expects a raw Retrofit Response and, on HTTP 200, opens the OTP screen
 * carrying the typed username, the activity's password and screen tag 17.
 */
package app.listeners;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.activity.OTPActivity;

import app.client.CommonMethod;
import app.model.ResultHandler;

import java.util.Objects;

public final class LoginObserver implements Observer {
    public final int mode;
    public final LoginActivity activity;

    public LoginObserver(LoginActivity loginActivity, int i) {
        this.mode = i;
        this.activity = loginActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.mode;
        LoginActivity loginActivity = this.activity;
        switch (i) {
            case 0:
                ResultHandler resultHandler = (ResultHandler) obj;
                int i1 = LoginActivity.DEFAULT_STATE;
                loginActivity.handleLoginResponse(102, resultHandler);
                return;
            case 1:
                ResultHandler resultHandler2 = (ResultHandler) obj;
                int i2 = LoginActivity.DEFAULT_STATE;
                loginActivity.handleLoginResponse(101, resultHandler2);
                return;
            default:
                retrofit2.Response response = (retrofit2.Response) obj;
                int i3 = LoginActivity.DEFAULT_STATE;
                Objects.toString(response);
                // Any status other than 200 is ignored here, so neither a screen change nor a
                // message follows.
                if (response.code() == 200) {
                    Bundle bundle = new Bundle();
                    bundle.putString("USER_NAME", loginActivity.binding.viewModel.usernameInput.getText().toString());
                    bundle.putInt("SCREEN_TAG", 17);
                    bundle.putString("PASSWORD", loginActivity.password);
                    CommonMethod.startActivityWithExtras(loginActivity, OTPActivity.class, bundle);
                    return;
                }
                return;
        }
    }
}
