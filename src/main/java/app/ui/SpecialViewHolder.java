/*
 * Keeps a building tax binding together with the RecyclerView row built from its root view, for
 * reuse when the row is bound again.
 */
package app.ui;

import app.binding.BuildingTaxBinding;

public final class SpecialViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final BuildingTaxBinding binding;

    public SpecialViewHolder(BuildingTaxBinding buildingTaxBinding) {
        super(buildingTaxBinding.getRoot());
        this.binding = buildingTaxBinding;
    }
}
