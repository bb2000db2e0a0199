/*
 * Hands each click on its view to onShareClickListener of the RechargeDetailActivity in activity,
 * which must be set beforehand.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;

public final class RechargeDetailShareListener implements View.OnClickListener{
    public RechargeDetailActivity activity;

    @Override
    public void onClick(View arg0) {
        this.activity.onShareClickListener(arg0);
    }
}
