/*
 * Keeps a land tax row binding together with the row view built from its root, so LandTaxAdapter
 * can refill it on reuse.
 */
package app.ui;

import app.binding.LotteryPlotItemBinding;

public final class LandTaxViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final LotteryPlotItemBinding binding;

    public LandTaxViewHolder(LotteryPlotItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
