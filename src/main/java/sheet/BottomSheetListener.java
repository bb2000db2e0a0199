package sheet;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.talvemex.wallet.tashicell.fragment.RegisterStepOneFragment;

/**
 * Follows the registration step's bottom sheet: once it is expanded the soft keyboard is hidden, so it does
 * not cover the sheet.
 */
public final class BottomSheetListener extends BottomSheetBehavior.BottomSheetCallback {
    public final int kind;
    public final RegisterStepOneFragment owner;

    public BottomSheetListener(int kind, RegisterStepOneFragment owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            InputMethodManager imm = (InputMethodManager) bottomSheet.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(bottomSheet.getWindowToken(), 0);
        }
    }

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
    }
}
