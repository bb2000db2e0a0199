package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.ViewPreviousRechargeBinding;

/**
 * Holder for one ViewPreviousRechargeBinding; its item view is the binding's G.
 */
public final class PreviousRechargeHolder extends e2_2 {

    public final ViewPreviousRechargeBinding binding;

    public PreviousRechargeHolder(ViewPreviousRechargeBinding binding) {
        super(binding.G);
        this.binding = binding;
    }
}
