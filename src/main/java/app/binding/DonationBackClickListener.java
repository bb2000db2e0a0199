/*
 * Forwards each click, with its view, to onBackClicked on the DonationActivity held in value,
 * which must be set before any click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.DonationActivity;

public final class DonationBackClickListener implements View.OnClickListener {

    public DonationActivity value;

    @Override
    public void onClick(View view) {
        this.value.onBackClicked(view);
    }
}
