/*
 * Row holder that ServiceSummaryAdapter creates for each dashboard service summary row; it uses
 * the binding's root as the item view and keeps the binding for onBindViewHolder.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.DashboardServiceSummaryItemBinding;

public final class ServiceSummaryHolder extends RecyclerView.ViewHolder
{

    public final DashboardServiceSummaryItemBinding binding;
    public static final int INIT_FLAG;

    static
    {
        INIT_FLAG = 0;
    }

    public ServiceSummaryHolder(DashboardServiceSummaryItemBinding dashboardservicesummaryitembinding)
    {
        super(dashboardservicesummaryitembinding.getRoot());
        binding = dashboardservicesummaryitembinding;
    }
}
