package com.talvemex.wallet.tashicell.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TableLayout;

import androidx.core.content.ContextCompat;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Alternate row table layout. Assumes header is at [0] so skipped
 */
public final class ColorTableLayout extends TableLayout {

    public ColorTableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Rows are recoloured on every layout pass, so visibility changes keep the stripes
     * alternating.
     */
    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        final int count = getChildCount();
        // no need to colour if only one row
        if (count <= 1) {
            return;
        }
        // The first visible data row is grey. Hidden rows are skipped without breaking the
        // alternation.
        boolean switchColor = true;
        // Starting at 1 skips the header. At index == count, getChildAt returns null and the null
        // check skips it.
        for (int index = 1; index <= count; index++) {
            View view = getChildAt(index);
            // skip hidden ones and set an alternate colour if row is visible
            if (view != null && view.getVisibility() == VISIBLE) {
                view.setBackgroundColor(ContextCompat.getColor(getContext(),
                        switchColor ? R.color.colorTableGrey : R.color.colorWhite));
                switchColor = !switchColor;
            }
        }
    }
}
