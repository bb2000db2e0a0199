/*
 * RecyclerView row holder that RewardAdapter creates for type-2 recharge plan rows; it uses the
 * binding's root as the item view and keeps the binding.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RechargePlanItemBinding;

public final class PlanItemHolder extends RecyclerView.ViewHolder
{
    public final RechargePlanItemBinding binding;

    public PlanItemHolder(RechargePlanItemBinding rechargeplanitembinding)
    {
        super(rechargeplanitembinding.getRoot());
        binding = rechargeplanitembinding;
    }
}
