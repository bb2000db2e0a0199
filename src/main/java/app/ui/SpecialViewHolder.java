package app.ui;

import app.binding.BuildingTaxBinding;

/**
 * Keeps the building tax row binding for the adapter that binds it.
 */
public final class SpecialViewHolder extends androidx.recyclerview.widget.e2_2 {
    public final BuildingTaxBinding binding;

    public SpecialViewHolder(BuildingTaxBinding buildingTaxBinding) {
        super(buildingTaxBinding.G);
        this.binding = buildingTaxBinding;
    }
}
