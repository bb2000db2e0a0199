/*
 * Wraps a LotteryRangeChipItemBinding as a RecyclerView row. MultiTypeCardAdapter mode 3 binds a
 * LotteryLeafBatchContent and a chip click handler through this binding.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.LotteryRangeChipItemBinding;

public final class LotteryRangeChipHolder extends RecyclerView.ViewHolder {
    public final LotteryRangeChipItemBinding binding;

    public LotteryRangeChipHolder(@NonNull LotteryRangeChipItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public static final int viewType = 0;
}
