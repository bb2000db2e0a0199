/*
 * Click listener that passes each click and its view to the activity's onBackClicked; activity
 * must be assigned before the first click.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;

public final class MobileRechargeBackListener implements View.OnClickListener {

    public MobileRechargeActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
