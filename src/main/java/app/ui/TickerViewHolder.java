package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LotteryChipBookletItemBinding;

/**
 * A lottery booklet chip of MultiTypeCardAdapter; every holder of its adapter has view type TYPE.
 */
public final class TickerViewHolder extends RecyclerView.ViewHolder {
    public static final int TYPE = 0;

    public final LotteryChipBookletItemBinding binding;

    public TickerViewHolder(LotteryChipBookletItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
