package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.RecentRechargeBinding;

/**
 * Row holder that keeps its RecentRechargeBinding, so bind code can set its variables directly.
 */
public final class SimpleBindingHolder extends e2_2
{
    public final RecentRechargeBinding binding;
    public static final int INIT_FLAG;

    static
    {
        INIT_FLAG = 0;
    }

    public SimpleBindingHolder(RecentRechargeBinding recentrechargebinding)
    {
        super(recentrechargebinding.G);
        binding = recentrechargebinding;
    }
}
