package listeners;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ui.rma.RmaBankListActivity;

import app.binding.ActivityRmaBankListBinding;
import app.client.CommonMethod;
import app.databinding.BaseActivity;

/**
 * Clicks of the RMA bank list screen: 11 the toolbar's back arrow (target the screen), 12 the
 * scan-and-pay icon over the bottom bar's button (target the screen's binding), which opens the
 * home screen on its scan-and-pay tab (3).
 */
public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 11:
                ((RmaBankListActivity) this.target).onBackPressed();
                return;
            default:
                ActivityRmaBankListBinding binding = (ActivityRmaBankListBinding) this.target;
                BaseActivity activity = (BaseActivity) binding.getRoot().getContext();
                CommonMethod.openHomeForRole(activity, activity.prefs, 3);
        }
    }
}
