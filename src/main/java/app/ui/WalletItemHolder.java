package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.WalletItemBinding;

/**
 * Holder for one WalletItemBinding; its item view is the binding's G.
 */
public final class WalletItemHolder extends e2_2 {

    public final WalletItemBinding binding;

    public WalletItemHolder(WalletItemBinding binding) {
        super(binding.G);
        this.binding = binding;
    }

}
