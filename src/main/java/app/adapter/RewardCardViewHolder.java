/*
 * Keeps the BaseExpiryItemBinding for one reward card. Its root becomes itemView, and
 * RewardCardAdapter sets text, images and visibility through it.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.BaseExpiryItemBinding;

public final class RewardCardViewHolder extends RecyclerView.ViewHolder  {

    public final BaseExpiryItemBinding binding;

    public RewardCardViewHolder(BaseExpiryItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

}
