package app.listener;

import android.os.Bundle;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;

import app.client.CommonMethod;
import app.model.RechargeHistoryContent;
import app.ui.MultiTypeCardAdapter;

/**
 * A recent-recharge row: opens the recharge detail screen for that recharge (passed as
 * HISTORY_MODEL), which loads its details by recharge id.
 */
public final class ItemActionListener implements View.OnClickListener {
    public final RechargeHistoryContent item;
    public final int kind;
    public final MultiTypeCardAdapter adapter;

    public ItemActionListener(RechargeHistoryContent item, int kind, MultiTypeCardAdapter adapter) {
        this.item = item;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("HISTORY_MODEL", this.item);
        CommonMethod.startActivityWithExtras(view.getContext(), RechargeDetailActivity.class, bundle);
    }
}
