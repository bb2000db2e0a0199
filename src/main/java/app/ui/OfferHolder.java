package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.OperatorSelectionBinding5;

/**
 * Keeps the OperatorSelectionBinding5 for binds; its G view goes to the superclass.
 */
public final class OfferHolder extends e2_2 {

    public final OperatorSelectionBinding5 binding;

    public OfferHolder(OperatorSelectionBinding5 operatorSelectionBinding5) {
        super(operatorSelectionBinding5.G);
        this.binding = operatorSelectionBinding5;
    }
}
