/*
 * Keeps a promotion row's data binding, handing its root view to RecyclerView so the adapter can
 * fill the binding's fields directly.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PromotionBinding;

/**
 * A promotion row of RewardAdapter.
 */
public final class GenericViewHolder extends RecyclerView.ViewHolder {
    public final PromotionBinding binding;

    public GenericViewHolder(PromotionBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
