package jb;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;
import com.talvemex.wallet.tashicell.activity.ui.AddMoneyActivity;
import com.talvemex.wallet.tashicell.activity.ui.rma.RmaBankDetailsActivity;

import android.os.Bundle;

import app.client.CommonMethod;

/**
 * Clicks of the add-money chooser: 0 back, 1 add money from a linked bank account (the shared
 * add/withdraw screen with SCREEN_TAG 8), 2 the RMA bank payment gateway, 3 hides the overlay.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final AddMoneyActivity activity;
    public final int action;

    public ActionClickListener(AddMoneyActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        AddMoneyActivity activity = this.activity;
        switch (this.action) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                Bundle bundle = new Bundle();
                bundle.putInt("SCREEN_TAG", 8);
                CommonMethod.startActivityWithExtras(activity, AddWithdrawMoneyActivity.class, bundle);
                return;
            case 2:
                CommonMethod.startActivity(activity, RmaBankDetailsActivity.class);
                return;
            default:
                view.setVisibility(View.GONE);
        }
    }
}
