package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.RechargeItemBinding2;

/**
 * Row holder that keeps its RechargeItemBinding2, so bind code can set variables directly.
 */
public final class BindingHolder extends e2_2
{
    public final RechargeItemBinding2 binding;

    public BindingHolder(RechargeItemBinding2 rechargeitembinding2)
    {
        super(rechargeitembinding2.G);
        binding = rechargeitembinding2;
    }
}
