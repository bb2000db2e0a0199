/*
 * Click listener that forwards a view click to the activity's onBackClicked; activity must be set
 * beforehand.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.PromotionQuotaActivity;

public final class PromotionQuotaBackListener implements View.OnClickListener {
    public PromotionQuotaActivity activity;

    @Override
    public void onClick(View v) {
        this.activity.onBackClicked(v);
    }
}
