package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.MultiTypeCardAdapter;
import app.ui.SeriesSpinnerAdapter;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.LotteryLeafletSeriesActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Abstract binding for activity_lottery_leaflet_series. It holds the series spinner, card list,
 * toolbar, buttons and bottom navigation views.
 */
public abstract class LotteryLeafletSeriesBinding extends ViewDataBinding {
  public LotteryLeafletSeriesActivity mActivity;

  /**
   * Only the series adapter has a setter declared here. mActivity and mViewModel are plain fields.
   */
  public MultiTypeCardAdapter mViewModel;

  public SeriesSpinnerAdapter mSeriesAdapter;

  public final AppCompatButton cancelButton;

  public final AppCompatButton confirmButton;

  public final View divider;

  public final FloatingActionButton floatingActionButton;

  public final BottomNavigationView mViewBottomNavigation;

  public final RecyclerView recyclerView;

  public final Spinner spinnerSeries;

  public final Toolbar toolbar;

  public final TextView toolbarTitle;

  /**
   * Assigns each view to the field of the same name. Several parameters share a type, so the
   * argument order must match.
   */
  public LotteryLeafletSeriesBinding(Object _bindingComponent, View _root,
      AppCompatButton cancelButton, AppCompatButton confirmButton, View divider,
      FloatingActionButton floatingActionButton, BottomNavigationView mViewBottomNavigation,
      RecyclerView recyclerView, Spinner spinnerSeries, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, 0);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.divider = divider;
    this.floatingActionButton = floatingActionButton;
    this.mViewBottomNavigation = mViewBottomNavigation;
    this.recyclerView = recyclerView;
    this.spinnerSeries = spinnerSeries;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setSeriesAdapter(@Nullable SeriesSpinnerAdapter seriesAdapter);

  /**
   * Throws ClassCastException if the returned binding is of another type.
   */
  public static LotteryLeafletSeriesBinding bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (LotteryLeafletSeriesBinding)ViewDataBinding.bind(null, view, R.layout.activity_lottery_leaflet_series);
  }
}
