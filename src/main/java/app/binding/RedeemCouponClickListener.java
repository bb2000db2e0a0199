/*
 * Click listener that forwards every click, with its view, to onBackClicked on the activity held
 * in mActivity.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.RedeemCouponActivity;

public final class RedeemCouponClickListener implements android.view.View.OnClickListener {

    public RedeemCouponActivity mActivity;

    @Override
    public void onClick(android.view.View arg0) {
        this.mActivity.onBackClicked(arg0);
    }

}
