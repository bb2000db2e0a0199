package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.RechargeActivity;

/**
 * Forwards a back click to activity, which must be assigned first; onClick has no null check.
 */
public final class RechargeBackListener implements View.OnClickListener {

    public RechargeActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
