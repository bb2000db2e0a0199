package rmalisteners;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ui.rma.RmaBankDetailsActivity;

import app.client.CommonMethod;

/**
 * Clicks of the RMA amount screen: 0 the toolbar's back arrow, 1 the scan-and-pay icon over the
 * bottom bar's button, which opens the home screen on its scan-and-pay tab (3).
 */
public final class RmaBankDetailsClickListener implements View.OnClickListener {
    public final RmaBankDetailsActivity activity;
    public final int action;

    public RmaBankDetailsClickListener(RmaBankDetailsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        RmaBankDetailsActivity activity = this.activity;
        switch (this.action) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                CommonMethod.openHomeForRole(activity, activity.prefs, 3);
        }
    }
}
