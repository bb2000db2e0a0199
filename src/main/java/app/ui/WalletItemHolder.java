/*
 * Row holder that keeps a WalletItemBinding, using the binding's root view as the RecyclerView
 * item view.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.WalletItemBinding;

public final class WalletItemHolder extends RecyclerView.ViewHolder {

    public final WalletItemBinding binding;

    public WalletItemHolder(WalletItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

}
