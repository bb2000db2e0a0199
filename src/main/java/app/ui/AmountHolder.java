/*
 * Wraps an inflated AmountSelectionBinding as a RecyclerView row, using the binding's root view as
 * the item view so adapters can reach its fields later.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AmountSelectionBinding;

public final class AmountHolder extends RecyclerView.ViewHolder {

    public final AmountSelectionBinding binding;

    public AmountHolder(AmountSelectionBinding amountSelectionBinding) {
        super(amountSelectionBinding.getRoot());
        this.binding = amountSelectionBinding;
    }
}
