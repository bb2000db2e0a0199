package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.ViewCardDetailBinding;

/**
 * Holder for one ViewCardDetailBinding; its item view is the binding's G.
 */
public final class CardDetailHolder extends e2_2 {

    public final ViewCardDetailBinding binding;

    public CardDetailHolder(ViewCardDetailBinding binding) {
        super(binding.G);
        this.binding = binding;
    }
}
