package app.recharge.history;

import androidx.recyclerview.widget.e2_2;

import app.binding.RechargeHistoryItemBinding;

public final class RechargeHistoryViewHolder extends e2_2 {

    /**
     * Fixed at 0 in the static initializer and read when the adapter creates a holder.
     */
    public static final int VIEW_TYPE_ITEM;

    public final RechargeHistoryItemBinding binding;

    static {
        VIEW_TYPE_ITEM = 0;
    }

    public RechargeHistoryViewHolder(RechargeHistoryItemBinding binding) {
        super(binding.G);
        this.binding = binding;
    }
}
