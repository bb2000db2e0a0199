package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.RechargePlanItemBinding;

/**
 * Holder for recharge plan rows. It keeps the RechargePlanItemBinding that bindPlan fills.
 */
public final class PlanItemHolder extends e2_2
{
    public final RechargePlanItemBinding binding;

    public PlanItemHolder(RechargePlanItemBinding rechargeplanitembinding)
    {
        super(rechargeplanitembinding.G);
        binding = rechargeplanitembinding;
    }
}
