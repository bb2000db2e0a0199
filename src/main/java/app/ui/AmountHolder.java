package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.AmountSelectionBinding;

/**
 * Keeps the AmountSelectionBinding for binds; its G view goes to the superclass.
 */
public final class AmountHolder extends e2_2 {

    public final AmountSelectionBinding binding;

    public AmountHolder(AmountSelectionBinding amountSelectionBinding) {
        super(amountSelectionBinding.G);
        this.binding = amountSelectionBinding;
    }
}
