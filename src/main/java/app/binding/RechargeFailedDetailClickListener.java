package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.RechargeFailedDetailActivity;

/**
 * Sends each click to the activity's back handler. value must be set before the first click.
 */
public final class RechargeFailedDetailClickListener implements View.OnClickListener {

    public RechargeFailedDetailActivity value;

    @Override
    public void onClick(View view) {
        this.value.onBackClicked(view);
    }
}
