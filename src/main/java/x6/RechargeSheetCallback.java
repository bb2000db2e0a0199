package x6;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;

/**
 * Follows the mobile-recharge screen's bottom sheets (plans and footer): the dim background behind
 * them shows while a sheet is expanded and goes away once it is collapsed.
 */
public final class RechargeSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final int kind;
    public final MobileRechargeActivity activity;

    public RechargeSheetCallback(int kind, MobileRechargeActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        View background = this.activity.binding.root;
        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            background.setVisibility(View.GONE);
        } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            background.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
    }
}
