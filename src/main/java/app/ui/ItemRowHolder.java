/*
 * RecyclerView row holder that takes a RechargeOfferItemBinding, uses its root view as the item
 * view and keeps the binding.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RechargeOfferItemBinding;

public final class ItemRowHolder extends RecyclerView.ViewHolder
{
    public final RechargeOfferItemBinding binding;

    public ItemRowHolder(RechargeOfferItemBinding rechargeofferitembinding)
    {
        super(rechargeofferitembinding.getRoot());
        binding = rechargeofferitembinding;
    }
}
