/*
 * Wraps a ViewCardDetailBinding as a RecyclerView row holder, using the binding's root as the item
 * view and keeping the binding for bind code.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewCardDetailBinding;

public final class CardDetailHolder extends RecyclerView.ViewHolder {

    public final ViewCardDetailBinding binding;

    public CardDetailHolder(ViewCardDetailBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
