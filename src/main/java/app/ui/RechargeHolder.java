package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.e2_2;

import app.binding.RewardHistoryItemBinding;

/**
 * Holder keeping a RewardHistoryItemBinding so bind code can update its variables.
 */
public final class RechargeHolder extends e2_2 {
    public final RewardHistoryItemBinding binding;

    public RechargeHolder(@NonNull RewardHistoryItemBinding binding) {
        super(binding.G);
        this.binding = binding;
    }
}
