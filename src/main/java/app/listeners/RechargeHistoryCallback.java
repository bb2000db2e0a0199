/*
 * Runs once a balance string is available for the recharge detail screen. It may first show the
 * balance, then requests transaction details: by the HISTORY_MODEL extra's rechargeId when one was
 * passed, otherwise by the activity's transactionId.
 */
package app.listeners;

import app.binding.ActivityRechargeDetailBinding;
import app.client.StringCallback;
import app.model.RechargeHistoryContent;
import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public final class RechargeHistoryCallback implements StringCallback {

    public final RechargeDetailActivity activity;
    public final int mode;

    public RechargeHistoryCallback(RechargeDetailActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onResult(String balance) {
        RechargeDetailActivity activity = this.activity;
        RechargeHistoryContent history = (RechargeHistoryContent) activity.getIntent().getParcelableExtra("HISTORY_MODEL");
        // The balance is shown only in mode 0 with a non-empty string; in the other cases the
        // details are still fetched.
        if (balance != null && !balance.isEmpty() && this.mode == 0) {
            ActivityRechargeDetailBinding binding = activity.binding;
            // A non-numeric string makes parseDouble throw NumberFormatException. Example: 12.349
            // shows as 12.34 and 7.0 as 7, because #.## keeps at most two decimals, rounds down
            // and drops trailing zeros.
            Double amount = Double.parseDouble(balance);
            DecimalFormat format = new DecimalFormat("#.##");
            format.setRoundingMode(RoundingMode.DOWN);
            binding.setOperator(format.format(amount));
        }

        if (history != null) {
            activity.fetchDetails(history.rechargeId);
            activity.binding.bottomBar.bottomNavigation.getMenu().findItem(R.id.navigation_history).setChecked(true);

            // A history entry whose serviceId is 64 also hides the bottom action layout (8 is
            // View.GONE).
            if (history.serviceId == 64) {
                activity.binding.bottomBar.actionLayout.setVisibility(8);
            }
        } else {
            activity.fetchDetails(activity.transactionId);
        }

    }
}
