/*
 * Click listener that forwards each click, with the clicked view, to onBackClicked of the assigned
 * activity.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.DonationSummaryActivity;

public final class DonationSummaryClickListener implements View.OnClickListener {
    public DonationSummaryActivity activity;

    @Override
    public void onClick(View v) {
        activity.onBackClicked(v);
    }
}
