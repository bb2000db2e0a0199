/*
 * Forwards a click to the activity's OTP request handler; target must be set first, or onClick
 * throws NullPointerException.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.CashOutRequestOtpActivity;

public final class CashOutRequestOtpClickListener implements View.OnClickListener {
    public CashOutRequestOtpActivity target;

    @Override
    public void onClick(View view) {
        this.target.onClickRequestOtp(view);
    }
}
