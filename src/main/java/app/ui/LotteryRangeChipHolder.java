package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.e2_2;

import app.binding.LotteryRangeChipItemBinding;

/**
 * Holder for the range chips that MultiTypeCardAdapter creates in mode 3.
 */
public final class LotteryRangeChipHolder extends e2_2 {
    public final LotteryRangeChipItemBinding binding;

    public LotteryRangeChipHolder(@NonNull LotteryRangeChipItemBinding binding) {
        super(binding.G);
        this.binding = binding;
    }

    /**
     * MultiTypeCardAdapter mode 3 reads this when inflating range chips; it is fixed at 0.
     */
    public static final int viewType = 0;
}
