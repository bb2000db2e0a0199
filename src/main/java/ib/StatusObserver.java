package ib;

import android.view.View;

import androidx.lifecycle.Observer;

import app.client.CommonMethod;
import app.model.ResultHandler;
import app.model.TransactionMoreInfo;

import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

/**
 * Observers of PaidResultActivity. Kind 0 takes the transaction details, kind 1 the result of
 * adding the receiver to the favourites. Kinds 2 and 3 are held by the activity but never
 * attached there, so they only hide the progress indicator.
 */
public final class StatusObserver implements Observer {
    public final PaidResultActivity activity;
    public final int kind;

    public StatusObserver(PaidResultActivity paidResultActivity, int i) {
        this.activity = paidResultActivity;
        this.kind = i;
    }

    @Override
    public final void onChanged(Object obj) {
        PaidResultActivity paidResultActivity = this.activity;
        ResultHandler result = (ResultHandler) obj;
        paidResultActivity.binding.contentBinding.progressIndicator.setVisibility(View.GONE);
        switch (this.kind) {
            case 0:
                CommonMethod.clearSecureScreen(paidResultActivity);
                // Only a 200 fills the receipt; any other code leaves the screen as the extras built it.
                if (result != null && result.code == 200) {
                    TransactionMoreInfo info = (TransactionMoreInfo) result.successObj;
                    paidResultActivity.headerState = info;
                    paidResultActivity.binding.receipt = info;
                    paidResultActivity.binding.invalidateAll();
                }
                return;
            case 1:
                // A saved favourite shows the favourite title and icon.
                if (result != null && result.code == 200) {
                    paidResultActivity.unmarkFavourite();
                }
                return;
            default:
                return;
        }
    }
}
