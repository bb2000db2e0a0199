package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.model.LotteryLeafBatchContent;

import com.google.android.material.chip.Chip;

/**
 * Binding for lottery_chip_item: a single Chip and the leaf batch whose number it shows.
 */
public abstract class LotteryChipItemBinding extends ViewDataBinding {

    public static final int sDefaultValue = 0;

    public final Chip chip;
    public LotteryLeafBatchContent item;

    public LotteryChipItemBinding(Object obj, View view, Chip chip) {
        super(obj, view, sDefaultValue);
        this.chip = chip;
    }
}
