package app.listener;

import android.os.Bundle;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.result.RedeemCouponDetailActivity;

import app.client.CommonMethod;
import app.model.RewardHistoryContent;
import app.ui.RewardAdapter;

/**
 * A row of the reward history: opens the redeemed-reward detail screen for that reward (passed as
 * HISTORY_MODEL; STATUS_CODE 200 when the reward's status code is 200).
 */
public final class ItemClickListener implements View.OnClickListener {
    public final RewardAdapter adapter;
    public final int kind;
    public final RewardHistoryContent item;

    public ItemClickListener(RewardAdapter adapter, int kind, RewardHistoryContent item) {
        this.adapter = adapter;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("HISTORY_MODEL", this.item);
        bundle.putInt("STATUS_CODE", "200".equals(this.item.statusCode) ? 200 : 0);
        CommonMethod.startActivityWithExtras(view.getContext(), RedeemCouponDetailActivity.class, bundle);
    }
}
