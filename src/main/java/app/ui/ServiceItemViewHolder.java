/*
 * Keeps a wallet-type row's binding, whose root view becomes the holder's itemView so
 * MultiViewAdapter can fill its fields directly.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.WalletTypeBinding;

/**
 * A wallet-type row of MultiViewAdapter.
 */
public final class ServiceItemViewHolder extends RecyclerView.ViewHolder {
    public final WalletTypeBinding binding;

    public ServiceItemViewHolder(WalletTypeBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
