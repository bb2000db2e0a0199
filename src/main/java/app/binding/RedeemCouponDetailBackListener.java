/*
 * Hands each click to onBackClicked of the RedeemCouponDetailActivity in activity; that field must
 * be set before the first click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.result.RedeemCouponDetailActivity;

public final class RedeemCouponDetailBackListener implements View.OnClickListener{
    public RedeemCouponDetailActivity activity;

    @Override
    public void onClick(View arg0) {
        this.activity.onBackClicked(arg0);
    }
}
