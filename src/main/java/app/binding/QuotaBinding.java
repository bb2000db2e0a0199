/*
 * Declares the quota layout binding: a pie chart view plus title, label and value strings, with
 * the title and value setters left to subclasses. bind attaches an existing view to layout_quota
 * and casts the result.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class QuotaBinding extends ViewDataBinding {
    public final PieChart chart;
    public String quotaTitle;
    public String quotaLabel;
    public String quotaValue;

    public static QuotaBinding bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        return (QuotaBinding) ViewDataBinding.bind(null, view, R.layout.layout_quota);
    }

    public QuotaBinding(Object obj, View view, PieChart piChart) {
        // 0 is the number of observable fields this binding tracks.
        super(obj, view, 0);
        this.chart = piChart;
    }

    public abstract void setTitle(String str);

    public abstract void setValue(String str);
}
