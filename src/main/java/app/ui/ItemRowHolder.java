package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.RechargeOfferItemBinding;

/**
 * Row holder that keeps its RechargeOfferItemBinding so bind code can reach it.
 */
public final class ItemRowHolder extends e2_2
{
    public final RechargeOfferItemBinding binding;

    public ItemRowHolder(RechargeOfferItemBinding rechargeofferitembinding)
    {
        super(rechargeofferitembinding.G);
        binding = rechargeofferitembinding;
    }
}
