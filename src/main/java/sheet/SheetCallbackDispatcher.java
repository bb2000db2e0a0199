package sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;

/**
 * Follows the auto-pay bottom sheet of the add/withdraw screen: when it is collapsed, as by its
 * close button, the default option is checked again.
 */
public final class SheetCallbackDispatcher extends BottomSheetBehavior.BottomSheetCallback {
    public final int kind;
    public final AddWithdrawMoneyActivity activity;

    public SheetCallbackDispatcher(int kind, AddWithdrawMoneyActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            this.activity.binding.layoutBottom.rbDefault.setChecked(true);
        }
    }

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
    }
}
