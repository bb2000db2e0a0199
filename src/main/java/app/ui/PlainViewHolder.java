/*
 * Keeps a cash-back condition row's binding, whose root view becomes the holder's itemView so
 * RewardAdapter can set its fields directly.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewCashbackConditionBinding;

/**
 * A cash-back condition row of RewardAdapter.
 */
public final class PlainViewHolder extends RecyclerView.ViewHolder {
    public final ViewCashbackConditionBinding binding;

    public PlainViewHolder(ViewCashbackConditionBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
