package app.ui;

import app.binding.PreviousElectricityRechargeBinding;

/**
 * Keeps the electricity recharge row binding; PreviousRechargeAdapter uses it only when its type
 * is 0.
 */
public final class ElectricityViewHolder extends androidx.recyclerview.widget.e2_2 {
    public final PreviousElectricityRechargeBinding binding;

    public ElectricityViewHolder(PreviousElectricityRechargeBinding previousElectricityRechargeBinding) {
        super(previousElectricityRechargeBinding.G);
        this.binding = previousElectricityRechargeBinding;
    }
}
