/*
 * Shows dashboard service summary items in a RecyclerView. The list starts empty and is swapped by
 * assigning items directly. Each row inflates item_dashboard_service_summary through
 * DataBindingUtil into a ServiceSummaryHolder, and binding sets the matching response item on the
 * row's binding and applies it at once.
 */
package app.ui;

import androidx.databinding.DataBindingComponent;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.DashboardServiceSummaryResponse;

import java.util.Collections;
import java.util.List;

import app.binding.DashboardServiceSummaryItemBinding;
import app.binding.ServiceSummaryItemBinding;

public final class ServiceSummaryAdapter extends RecyclerView.Adapter
{
    /**
     * Public and reassignable; after a new list is assigned, a notify call is needed before
     * RecyclerView redraws.
     */
    public List items;

    public ServiceSummaryAdapter()
    {
        // Starts as an immutable empty list, so the count is 0 until a list is assigned, and
        // adding to this one throws UnsupportedOperationException.
        items = Collections.emptyList();
    }

    @Override
    public final int getItemCount()
    {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i)
    {
        // The holder must come from onCreateViewHolder and each entry must be a
        // DashboardServiceSummaryResponseItem, or the casts throw.
        ServiceSummaryHolder servicesummaryholder = (ServiceSummaryHolder)holder;
        DashboardServiceSummaryResponse.DashboardServiceSummaryResponseItem item = (DashboardServiceSummaryResponse.DashboardServiceSummaryResponseItem)items.get(i);
        ServiceSummaryItemBinding servicesummaryitembinding = (ServiceSummaryItemBinding)servicesummaryholder.binding;
        servicesummaryitembinding.item = item;
        // The model field is assigned directly, so the dirty bit and the notification are done by
        // hand; executePendingBindings refreshes the views now, so a recycled row is never drawn
        // with old data.
        synchronized (servicesummaryitembinding)
        {
            servicesummaryitembinding.pendingFlags = servicesummaryitembinding.pendingFlags | 1L;
        }
        servicesummaryitembinding.notifyPropertyChanged(110);
        servicesummaryitembinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerview, int i)
    {
        int holderFlag = ServiceSummaryHolder.INIT_FLAG;
        LayoutInflater inflater = LayoutInflater.from(recyclerview.getContext());
        int bindingFlag = DashboardServiceSummaryItemBinding.ITEM_TYPE;
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Inflated with attachToParent false because RecyclerView adds rows itself.
        DashboardServiceSummaryItemBinding dashboardservicesummaryitembinding = (DashboardServiceSummaryItemBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.item_dashboard_service_summary, recyclerview, false);
        return new ServiceSummaryHolder(dashboardservicesummaryitembinding);
    }
}
