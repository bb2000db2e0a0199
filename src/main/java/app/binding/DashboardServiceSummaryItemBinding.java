/*
 * Abstract binding for one item_dashboard_service_summary row. It holds the summary item that
 * bound expressions read and has no view fields of its own.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.model.DashboardServiceSummaryResponse;

public abstract class DashboardServiceSummaryItemBinding extends ViewDataBinding
{
    /**
     * Set once to 0 in the static initializer below and not changed anywhere in this class.
     */
    public static final int ITEM_TYPE;
    public DashboardServiceSummaryResponse.DashboardServiceSummaryResponseItem item;

    static {
        ITEM_TYPE = 0;
    }
    
    public static DashboardServiceSummaryItemBinding bind(final View view) {
        final DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (DashboardServiceSummaryItemBinding)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.item_dashboard_service_summary);
    }
    
    /**
     * Takes the view first, then the component, and passes them to the superclass in its
     * (component, view) order.
     */
    public DashboardServiceSummaryItemBinding(final View view, final Object o) {
        super(o, view, 0);
    }
}
