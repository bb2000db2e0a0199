package more;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ui.home.more.MoreActivity;

import app.client.CommonMethod;

/**
 * Clicks of the "more" screen's bars: 0 the toolbar's back arrow, 1 the bottom bar's scan-and-pay
 * button, which opens the home screen on its scan-and-pay tab (3).
 */
public final class MoreNavClickListener implements View.OnClickListener {
    public final MoreActivity activity;
    public final int action;

    public MoreNavClickListener(MoreActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        MoreActivity activity = this.activity;
        switch (this.action) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                CommonMethod.openHomeForRole(activity, activity.prefs, 3);
        }
    }
}
