package x6;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talvemex.wallet.tashicell.activity.LotteryCartActivity;

/**
 * Follows the lottery cart's bottom sheet: the dim view behind it shows while the sheet is open,
 * darkening as it is pulled up, and goes away once it is collapsed.
 */
public final class BottomSheetStateListener extends BottomSheetBehavior.BottomSheetCallback {
    public final int kind;
    public final LotteryCartActivity activity;

    public BottomSheetStateListener(int kind, LotteryCartActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        View dimView = this.activity.binding.dimView;
        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            dimView.setVisibility(View.GONE);
        } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            dimView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
        View dimView = this.activity.binding.dimView;
        dimView.setVisibility(View.VISIBLE);
        dimView.setAlpha(Math.max(slideOffset, 0f));
    }
}
