/*
 * Relays each click to the recharge and bill payment activity's autoPayCheckClickListener, passing
 * the clicked view; the activity field must be assigned first or the click throws.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;

public final class AutoPayCheckClickListener3 implements View.OnClickListener {
    public RechargeBillPaymentActivity activity;

    @Override
    public void onClick(@NonNull View view) {
        this.activity.autoPayCheckClickListener(view);
    }
}
