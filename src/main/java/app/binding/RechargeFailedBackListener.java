/*
 * Forwards each click, with its view, to the held activity's onBackClicked; activity must be set
 * before any click arrives.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.RechargeFailedDetailActivity;

public final class RechargeFailedBackListener implements View.OnClickListener {

    public RechargeFailedDetailActivity activity;

    @Override
    public void onClick(View view) {
        activity.onBackClicked(view);
    }
}
