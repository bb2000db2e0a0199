package merchantmobile;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ui.MerchantMobileActivity;

/**
 * Clicks of the merchant-number screen: kind 0 the close icon, kind 1 the next button.
 */
public final class MobileClickListener implements View.OnClickListener {
    public final MerchantMobileActivity activity;
    public final int kind;

    public MobileClickListener(MerchantMobileActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            this.activity.finish();
        } else {
            this.activity.submitMobileNumber();
        }
    }
}
