package app.adapter;

import androidx.recyclerview.widget.e2_2;

import app.ui.binding.BaseExpiryItemBinding;

public final class RewardCardViewHolder extends e2_2  {

    public final BaseExpiryItemBinding binding;

    /**
     * Keeps the row binding so the adapter sets views directly.
     */
    public RewardCardViewHolder(BaseExpiryItemBinding binding) {
        super(binding.G);
        this.binding = binding;
    }

}
