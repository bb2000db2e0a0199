package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.talvemex.wallet.tashicell.activity.SalesReportActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for the sales report screen. It holds a BarChart from the MPAndroidChart library and a
 * text view for the total, and activity starts null.
 */
public abstract class SalesReportBinding extends ViewDataBinding {

    public SalesReportActivity activity;

    public final BarChart chart;

    public final TextView totalText;

    public SalesReportBinding(Object _bindingComponent, View root, BarChart chart, TextView totalText) {
        super(0, root, _bindingComponent);
        this.chart = chart;
        this.totalText = totalText;
    }

    /**
     * The cast means a binding of another type fails with ClassCastException.
     */
    public static SalesReportBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (SalesReportBinding) ViewDataBinding.A0(R.layout.activity_sales_report, view, null);
    }
}
