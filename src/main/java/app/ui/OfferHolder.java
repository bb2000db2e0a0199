/*
 * Keeps an OperatorSelectionBinding5 together with its RecyclerView row, using the binding's root
 * as the item view so an adapter can bind it.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.OperatorSelectionBinding5;

public final class OfferHolder extends RecyclerView.ViewHolder {

    public final OperatorSelectionBinding5 binding;

    public OfferHolder(OperatorSelectionBinding5 operatorSelectionBinding5) {
        super(operatorSelectionBinding5.getRoot());
        this.binding = operatorSelectionBinding5;
    }
}
