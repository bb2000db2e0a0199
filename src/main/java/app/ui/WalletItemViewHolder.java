/*
 * Wraps a water bill row binding; its root view becomes the holder's item view and the binding
 * stays public for filling.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewWaterBillBinding;

/**
 * A water bill row of CompositeAdapter.
 */
public final class WalletItemViewHolder extends RecyclerView.ViewHolder {
    public final ViewWaterBillBinding binding;

    public WalletItemViewHolder(ViewWaterBillBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
