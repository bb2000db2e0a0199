/*
 * Binds the sales report screen: a bar chart stored under three names (chart, chartLayout and
 * barChart) and a total text view. setActivity is concrete: it stores the activity, notifies
 * property callbacks for id 88, then invalidates every binding.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.talvemex.wallet.tashicell.activity.SalesReportActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class SalesReportBinding extends ViewDataBinding {

    public SalesReportActivity activity;

    public final BarChart chart;

    public final BarChart chartLayout;

    public final BarChart barChart;

    public final TextView totalText;

    public SalesReportBinding(Object _bindingComponent, View root, BarChart chart, TextView totalText) {
        // No observable fields are tracked.
        super(_bindingComponent, root, 0);
        this.chart = chart;
        this.chartLayout = chart;
        this.barChart = chart;
        this.totalText = totalText;
    }

    public static SalesReportBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (SalesReportBinding) ViewDataBinding.bind(null, view, R.layout.activity_sales_report);
    }

    /**
     * Stores the activity and rebinds everything, so the subclass's bindings read the new value.
     */
    public void setActivity(SalesReportActivity activity) {
        this.activity = activity;
        // Runs before invalidateAll, so property callbacks observe the stored activity before the
        // rebind request.
        notifyPropertyChanged(88);
        // Requests a rebind rather than running the bindings inline.
        invalidateAll();
    }
}
