/*
 * RecyclerView row holder that pairs a RecentRechargeBinding with its root view, keeping the
 * binding so the row can be bound later.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecentRechargeBinding;

public final class SimpleBindingHolder extends RecyclerView.ViewHolder
{
    public final RecentRechargeBinding binding;
    public static final int INIT_FLAG;

    static
    {
        INIT_FLAG = 0;
    }

    public SimpleBindingHolder(RecentRechargeBinding recentrechargebinding)
    {
        super(recentrechargebinding.getRoot());
        binding = recentrechargebinding;
    }
}
