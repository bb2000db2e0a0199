package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.TransactionMoreActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for activity_transaction_more that holds the bar, line and pie charts and the tab
 * layout.
 */
public abstract class TransactionMoreBinding extends androidx.databinding.e_2 {

    public final BarChart barChart;

    public final LineChart lineChart;

    public final PieChart pieChart;

    public final TabLayout tabLayout;

    /**
     * The constructor does not set this field, so it stays null until it is assigned.
     */
    public TransactionMoreActivity activity;

    public TransactionMoreBinding(Object bindingComponent, View view,
                                  com.github.mikephil.charting.charts.BarChart bar,
                                  com.github.mikephil.charting.charts.LineChart line,
                                  com.github.mikephil.charting.charts.PieChart pie,
                                  com.google.android.material.tabs.TabLayout tabs) {
        super(0, view, bindingComponent);
        this.barChart  = bar;
        this.lineChart = line;
        this.pieChart  = pie;
        this.tabLayout = tabs;
    }

    public static TransactionMoreBinding bind(View view) {
        DataBinderMapperImpl comp = androidx.databinding.b_2.a;
        // The cast holds only for a view inflated from activity_transaction_more.
        return (TransactionMoreBinding) androidx.databinding.e_2.A0(
                R.layout.activity_transaction_more, view, null);
    }
}
