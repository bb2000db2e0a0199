/*
 * Forwards a click to the stored activity's onBackClicked. activity must be assigned beforehand.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.NearByOfferActivity;

public final class NearByOfferBackListener implements View.OnClickListener {

    public NearByOfferActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
