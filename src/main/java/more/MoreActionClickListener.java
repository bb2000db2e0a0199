package more;

import android.os.Bundle;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.LotteryActivity;
import com.talvemex.wallet.tashicell.activity.ui.home.more.MoreActivity;

import app.client.CommonMethod;

/**
 * Actions of the "more" screen (reached from the lottery-result quick action): 0 opens the lottery
 * events with the shared extras, 1 opens the home screen on its account tab (16).
 */
public final class MoreActionClickListener implements View.OnClickListener {
    public final Bundle bundle;
    public final MoreActivity activity;
    public final int action;

    public MoreActionClickListener(Bundle bundle, MoreActivity activity, int action) {
        this.bundle = bundle;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        MoreActivity activity = this.activity;
        switch (this.action) {
            case 0:
                CommonMethod.startActivityWithExtras(activity, LotteryActivity.class, this.bundle);
                return;
            default:
                CommonMethod.openHomeForRole(activity, activity.prefs, 16);
        }
    }
}
