/*
 * Forwards each click to activity.onBackClicked; the activity field must be assigned before the
 * view can be clicked.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;

public final class RechargeDetailBackClickListener implements View.OnClickListener {
    public RechargeDetailActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
