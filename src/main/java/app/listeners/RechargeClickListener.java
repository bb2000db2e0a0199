package app.listeners;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;

import app.client.CommonMethod;
import app.model.RechargeHistoryContent;
import app.recharge.history.RechargeHistoryViewHolder;

/**
 * A row of the recharge history: opens the recharge detail screen for that recharge (passed as
 * HISTORY_MODEL), which loads its details by recharge id.
 */
public final class RechargeClickListener implements View.OnClickListener {
    public final RechargeHistoryContent item;
    public final int kind;
    public final RechargeHistoryViewHolder holder;

    public RechargeClickListener(RechargeHistoryContent item, int kind, RechargeHistoryViewHolder holder) {
        this.item = item;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        RechargeHistoryContent item = this.item;
        Context context = view.getContext();
        Bundle bundle = new Bundle();
        bundle.putParcelable("HISTORY_MODEL", item);
        CommonMethod.startActivityWithExtras(context, RechargeDetailActivity.class, bundle);
    }
}
