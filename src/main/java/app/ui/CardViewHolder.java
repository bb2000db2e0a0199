/*
 * Keeps the inflated bank binding for the adapter to fill; the binding's root view becomes the
 * holder's item view.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.WithdrawBankBinding2;

/**
 * A bank card row of MultiViewAdapter.
 */
public final class CardViewHolder extends RecyclerView.ViewHolder {
    public final WithdrawBankBinding2 binding;

    public CardViewHolder(WithdrawBankBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
