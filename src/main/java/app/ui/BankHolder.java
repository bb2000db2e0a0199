/*
 * Keeps a BankViewBinding with a RecyclerView row, whose item view is the binding's root, so the
 * adapter can bind bank rows through it.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BankViewBinding;

public final class BankHolder extends RecyclerView.ViewHolder {

    public final BankViewBinding binding;

    public BankHolder(BankViewBinding bankViewBinding) {
        super(bankViewBinding.getRoot());
        this.binding = bankViewBinding;
    }
}
