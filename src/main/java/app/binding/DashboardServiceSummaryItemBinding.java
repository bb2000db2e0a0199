package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.model.DashboardServiceSummaryResponse;

public abstract class DashboardServiceSummaryItemBinding extends androidx.databinding.e_2
{
    public static final int ITEM_TYPE;
    public DashboardServiceSummaryResponse.DashboardServiceSummaryResponseItem item;

    static {
        // Always 0, assigned once here.
        ITEM_TYPE = 0;
    }
    
    public static DashboardServiceSummaryItemBinding bind(final View view) {
        final DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (DashboardServiceSummaryItemBinding)androidx.databinding.e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.item_dashboard_service_summary, view, null);
    }
    
    /**
     * Takes view before o, unlike the other bindings here, but passes them to super in the usual
     * order (0, view, o).
     */
    public DashboardServiceSummaryItemBinding(final View view, final Object o) {
        super(0, view, o);
    }
}
