/*
 * Keeps an electricity recharge-history binding together with the RecyclerView row built from its
 * root view, so bind code can reach the row's views again when the row is reused.
 */
package app.ui;

import app.binding.PreviousElectricityRechargeBinding;

public final class ElectricityViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final PreviousElectricityRechargeBinding binding;

    public ElectricityViewHolder(PreviousElectricityRechargeBinding previousElectricityRechargeBinding) {
        super(previousElectricityRechargeBinding.getRoot());
        this.binding = previousElectricityRechargeBinding;
    }
}
