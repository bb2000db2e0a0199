package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.binding.ViewDashboardItemBinding;

/**
 * Row holder that keeps its ViewDashboardItemBinding, so bind code can set its variables directly.
 */
public final class ViewBindingHolder extends e2_2
{
    public final ViewDashboardItemBinding binding;

    public ViewBindingHolder(ViewDashboardItemBinding viewdashboarditembinding)
    {
        super(viewdashboarditembinding.G);
        binding = viewdashboarditembinding;
    }
}
