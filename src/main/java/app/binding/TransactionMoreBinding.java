/*
 * Abstract binding for the transaction detail layout, holding bar, line and pie charts plus a tab
 * layout. bind resolves a root view to this type through the data binding library.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.TransactionMoreActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class TransactionMoreBinding extends ViewDataBinding {

    public final BarChart barChart;

    public final LineChart lineChart;

    public final PieChart pieChart;

    public final TabLayout tabLayout;

    /**
     * Not set by the constructor, so it stays null until a caller assigns it, and code reading it
     * must allow for null.
     */
    public TransactionMoreActivity activity;

    public TransactionMoreBinding(Object bindingComponent, View view,
                                  com.github.mikephil.charting.charts.BarChart bar,
                                  com.github.mikephil.charting.charts.LineChart line,
                                  com.github.mikephil.charting.charts.PieChart pie,
                                  com.google.android.material.tabs.TabLayout tabs) {
        // No observable local fields; the four views are stored exactly as passed.
        super(bindingComponent, view, 0);
        this.barChart  = bar;
        this.lineChart = line;
        this.pieChart  = pie;
        this.tabLayout = tabs;
    }

    public static TransactionMoreBinding bind(View view) {
        DataBindingComponent comp = DataBindingUtil.getDefaultComponent();
        // Casts the library's bind result for the activity_transaction_more layout to this
        // abstract type.
        return (TransactionMoreBinding) ViewDataBinding.bind(null, view, R.layout.activity_transaction_more);
    }
}
