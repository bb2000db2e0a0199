/*
 * Binds the recharge history fragment: a spinner, content layout, list and two text views, plus
 * adapter, spinner adapter, fragment and empty variables that have no setters in this class. The
 * constructor stores each of three views under two names: spinner and spService, titleText and
 * tvFromDate, emptyText and tvToDate.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.recharge.history.RechargeHistoryAdapter;
import app.ui.SpinnerAdapter;
import app.ui2.RechargeHistoryFragment;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class RechargeHistoryBinding extends ViewDataBinding {

    public RechargeHistoryAdapter adapter;

    public SpinnerAdapter spinnerAdapter;

    public RechargeHistoryFragment fragment;

    /**
     * A boxed Boolean, so it starts null rather than false, and unboxing it before it is set
     * throws NullPointerException.
     */
    public Boolean empty;

    public final Spinner spinner;

    public final Spinner spService;

    public final LinearLayout contentLayout;

    public final RecyclerView recyclerView;

    public final TextView titleText;

    public final TextView tvFromDate;

    public final TextView emptyText;

    public final TextView tvToDate;

    public RechargeHistoryBinding(Object _bindingComponent, View _root, Spinner spinner, LinearLayout contentLayout, RecyclerView recyclerView, TextView titleText, TextView emptyText) {
        // No observable fields are tracked for this layout.
        super(_bindingComponent, _root, 0);
        this.spinner = spinner;
        this.spService = spinner;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.tvFromDate = titleText;
        this.emptyText = emptyText;
        this.tvToDate = emptyText;
    }

    public static RechargeHistoryBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast assumes the view came from fragment_recharge_history.
        return (RechargeHistoryBinding) ViewDataBinding.bind(null, view, R.layout.fragment_recharge_history);
    }
}
