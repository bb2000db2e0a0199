package app.util;

import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

import com.google.android.material.chip.Chip;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Chip colours for the lottery range chips: a selected chip is filled with the primary colour and
 * white text, an unselected one the other way round.
 */
public final class ChipBindingAdapters {

    public static void setInverseBgColor(Chip chip, boolean selected) {
        int primary = ContextCompat.getColor(chip.getContext(), R.color.colorPrimary);
        int white = ContextCompat.getColor(chip.getContext(), R.color.colorWhite);
        chip.setChipBackgroundColor(ColorStateList.valueOf(selected ? primary : white));
        chip.setTextColor(selected ? white : primary);
    }
}
