/*
 * RecyclerView row holder that takes a RechargeItemBinding2, uses its root view as the item view
 * and keeps the binding.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RechargeItemBinding2;

public final class BindingHolder extends RecyclerView.ViewHolder
{
    public final RechargeItemBinding2 binding;

    public BindingHolder(RechargeItemBinding2 rechargeitembinding2)
    {
        super(rechargeitembinding2.getRoot());
        binding = rechargeitembinding2;
    }
}
