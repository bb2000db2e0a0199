/*
 * Forwards a click to onBackClicked of the RechargeResultActivity in rechargeResultActivity, which
 * must be set before any click arrives.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.result.RechargeResultActivity;

public final class RechargeResultBackClickListener implements View.OnClickListener {
    public RechargeResultActivity rechargeResultActivity;

    @Override
    public void onClick(View view) {
        this.rechargeResultActivity.onBackClicked(view);
    }
}
