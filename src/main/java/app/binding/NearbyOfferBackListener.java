/*
 * Forwards a click to the activity's onBackClicked. The activity field must be assigned first,
 * because onClick dereferences it without a null check.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.NearbyOfferDetailActivity;

public final class NearbyOfferBackListener implements View.OnClickListener {
    public NearbyOfferDetailActivity activity;

    @Override 
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
