/*
 * Forwards each click to activity.onBackClicked, so activity must be set before the view is
 * clicked.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.OTPActivity;

public final class OtpBackClickListener implements View.OnClickListener {
    public OTPActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
