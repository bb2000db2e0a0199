/*
 * RecyclerView row holder that takes a ViewDashboardItemBinding, uses its root view as the item
 * view and keeps the binding.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewDashboardItemBinding;

public final class ViewBindingHolder extends RecyclerView.ViewHolder
{
    public final ViewDashboardItemBinding binding;

    public ViewBindingHolder(ViewDashboardItemBinding viewdashboarditembinding)
    {
        super(viewdashboarditembinding.getRoot());
        binding = viewdashboarditembinding;
    }
}
