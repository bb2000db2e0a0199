/*
 * Holds typed references to the lottery booklet series screen's views, along with public fields
 * for the activity, a spinner adapter and a card adapter for the series list. bind recovers an
 * instance for an existing view tree. The constructor registers zero observable fields with
 * ViewDataBinding and then only stores the views. The two declared setters are abstract, so the
 * concrete subclass defines how they update state.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.MultiTypeCardAdapter;
import app.ui.SpinnerAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.LotteryBookletSeriesActivity;

public abstract class LotteryBookletSeriesBinding extends ViewDataBinding {

    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    public final View divider;
    public final FloatingActionButton fab;
    public final BottomNavigationView bottomNav;
    public final RecyclerView recyclerView;
    public final Spinner spinner;
    public final Toolbar toolbar;
    public final TextView titleView;

    /**
     * These three public fields stay null until a caller assigns them or a subclass setter does.
     */
    public LotteryBookletSeriesActivity activity;
    public SpinnerAdapter adapter;
    /**
     * Has the same MultiTypeCardAdapter type that setHandler takes; whether setHandler writes here
     * is up to the subclass.
     */
    public MultiTypeCardAdapter seriesAdapter;

    public LotteryBookletSeriesBinding(
            Object _bindingComponent,
            View _root,
            AppCompatButton firstButton,
            AppCompatButton secondButton,
            View divider,
            FloatingActionButton fab,
            BottomNavigationView bottomNav,
            RecyclerView recyclerView,
            Spinner spinner,
            Toolbar toolbar,
            TextView titleView
    ) {
        // A field count of zero means the base class tracks no observable fields for this binding.
        super(_bindingComponent, _root, 0);

        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.divider = divider;
        this.fab = fab;
        this.bottomNav = bottomNav;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.toolbar = toolbar;
        this.titleView = titleView;
    }

    public static LotteryBookletSeriesBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialised first.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Casts the binding found for this view under the activity_lottery_booklet_series layout
        // id.
        return (LotteryBookletSeriesBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_lottery_booklet_series);
    }

    /**
     * This is the only setter declared here, so activity and adapter must be assigned directly.
     */
    public abstract void setHandler(MultiTypeCardAdapter handler);



    /**
     * Abstract like setHandler; the concrete subclass implements both.
     */
    public abstract void setActivity(LotteryBookletSeriesActivity activity);
}
