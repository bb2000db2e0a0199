/*
 * Declares the views and variables of the lottery tickets screen: two buttons, a divider, the
 * floating action button, bottom navigation, a RecyclerView, a toolbar and its title. A concrete
 * subclass receives the inflated views through the constructor and implements setActivity and
 * setViewModel. bind retrieves that binding from an existing view by the lottery tickets layout
 * id.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.MultiTypeCardAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.LotteryTicketsActivity;

public abstract class LotteryTicketsBinding extends ViewDataBinding {
  public final AppCompatButton buttonOne;

  public final AppCompatButton buttonTwo;

  public final View divider;

  public final FloatingActionButton fabAction;

  public final BottomNavigationView bottomNav;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public final TextView titleText;

  public LotteryTicketsActivity activity;

  public MultiTypeCardAdapter viewModel;

  public String mSeriesRange;

  /**
   * The parameter order fixes which inflated view is stored in each field; a subclass must pass
   * them in exactly this order.
   */
  public LotteryTicketsBinding(Object _bindingComponent, View _root,
      AppCompatButton buttonOne, AppCompatButton buttonTwo, View divider,
      FloatingActionButton fabAction, BottomNavigationView bottomNav, RecyclerView recyclerView,
      Toolbar toolbar, TextView titleText) {
    // The 0 tells ViewDataBinding that no observable fields are tracked for this layout.
    super(_bindingComponent, _root, 0);
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.divider = divider;
    this.fabAction = fabAction;
    this.bottomNav = bottomNav;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  public abstract void setActivity(LotteryTicketsActivity activity);

  public abstract void setViewModel(MultiTypeCardAdapter viewModel);

  public static LotteryTicketsBinding bind(View view) {
    // Touches the mapper so its class is initialized first.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The cast throws ClassCastException if the view's layout maps to another binding class.
    return (LotteryTicketsBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_lottery_tickets);
  }
}
