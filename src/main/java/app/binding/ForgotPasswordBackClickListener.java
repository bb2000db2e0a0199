/*
 * Forwards each click, with its view, to onBackClicked on the ForgotPasswordActivity held in
 * value, which must be set before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ForgotPasswordActivity;

public final class ForgotPasswordBackClickListener implements View.OnClickListener {

    public ForgotPasswordActivity value;

    @Override
    public void onClick(View view) {
        this.value.onBackClicked(view);
    }
}
