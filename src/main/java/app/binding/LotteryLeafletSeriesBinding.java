/*
 * Declares the views of the lottery leaflet series screen together with three variables: the
 * activity, a card adapter stored as mViewModel, and a spinner adapter for the series. A concrete
 * subclass supplies the two abstract setters.
 */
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
import app.ui.SpinnerAdapter;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.LotteryLeafletSeriesActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Abstract binding for activity_lottery_leaflet_series. It holds the series spinner, card list,
 * mToolbar, buttons and bottom navigation views.
 */
public abstract class LotteryLeafletSeriesBinding extends ViewDataBinding {
  /**
   * No setter for mActivity is declared here; only the series adapter and the view model have
   * abstract setters.
   */
  public LotteryLeafletSeriesActivity mActivity;

  public MultiTypeCardAdapter mViewModel;

  public SpinnerAdapter mSeriesAdapter;

  public final AppCompatButton mCancelButton;

  public final AppCompatButton mSecondaryButton;

  public final View mDividerView;

  public final FloatingActionButton mAddFab;

  public final BottomNavigationView mBottomNav;

  public final RecyclerView mSeriesList;

  public final Spinner mSeriesSpinner;

  public final Toolbar mToolbar;

  public final TextView mTitleView;

  /**
   * Declares zero observed fields and stores each view under its parameter's name. Callers must
   * keep this exact argument order, because the two AppCompatButtons are adjacent and a swap would
   * still compile.
   */
  public LotteryLeafletSeriesBinding(Object _bindingComponent, View _root,
      AppCompatButton mCancelButton, AppCompatButton mSecondaryButton, View mDividerView,
      FloatingActionButton mAddFab, BottomNavigationView mBottomNav,
      RecyclerView mSeriesList, Spinner mSeriesSpinner, Toolbar mToolbar, TextView mTitleView) {
    super(_bindingComponent, _root, 0);
    this.mCancelButton = mCancelButton;
    this.mSecondaryButton = mSecondaryButton;
    this.mDividerView = mDividerView;
    this.mAddFab = mAddFab;
    this.mBottomNav = mBottomNav;
    this.mSeriesList = mSeriesList;
    this.mSeriesSpinner = mSeriesSpinner;
    this.mToolbar = mToolbar;
    this.mTitleView = mTitleView;
  }

  public abstract void setSeriesAdapter(@Nullable SpinnerAdapter seriesAdapter);

  public abstract void setViewModel(@Nullable MultiTypeCardAdapter viewModel);

  /**
   * Binds a view of activity_lottery_leaflet_series that is already inflated, with no binding
   * component. The cast throws ClassCastException if the mapper returns a binding of another type.
   */
  public static LotteryLeafletSeriesBinding bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (LotteryLeafletSeriesBinding)ViewDataBinding.bind(null, view, R.layout.activity_lottery_leaflet_series);
  }
}
