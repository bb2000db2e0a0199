/*
 * Forwards each view click to the assigned activity's onBackClicked, so activity must be set
 * before the first click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.CashOutRequestOtpActivity;

public final class BackClickHandler implements View.OnClickListener {

    public CashOutRequestOtpActivity activity;

    @Override
    public void onClick(View view) {
        activity.onBackClicked(view);
    }
}
