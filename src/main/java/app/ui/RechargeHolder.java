/*
 * Wraps a RewardHistoryItemBinding as a RecyclerView row, using the root of the binding as the
 * item view.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RewardHistoryItemBinding;

public final class RechargeHolder extends RecyclerView.ViewHolder {
    public final RewardHistoryItemBinding binding;

    public RechargeHolder(@NonNull RewardHistoryItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
