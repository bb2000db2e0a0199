package app.ui2;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Follows the DTH screen's auto-pay sheet: the dimming divider behind it shows while the sheet is
 * expanded and goes away once it is collapsed.
 */
public final class AutoPaySheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final DthRechargeFragment fragment;

    public AutoPaySheetCallback(DthRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            fragment.binding.divider.setVisibility(View.GONE);
        } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            fragment.binding.divider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
