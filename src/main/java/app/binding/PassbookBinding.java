/*
 * Declares the views and variables of the activity_passbook layout: a list, a quick-action
 * spinner, the balance and title texts, a button, a divider and bottom navigation. The constructor
 * stores its seven views, the abstract setters for subtitle, title and passbookModel leave storage
 * and refresh to a subclass, and bind wraps an already inflated activity_passbook view.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.PassbookActivity;

import app.ui.PassbookQuickActionAdapter;
import app.ui.PassbookSpinnerAdapter;

public abstract class PassbookBinding extends ViewDataBinding  {
    /** The no-record text (noRecord), shown while the list is empty. */
    public final TextView emptyLayout;

  public final FloatingActionButton fabButton;

  public final Spinner spinner;

  public final BottomNavigationView bottomNav;

  public final TextView walletBalance;

  public final RecyclerView passbookList;

  public final TextView headerTitleView;

  public final View divider;

  public PassbookActivity activity;

  public String subtitle;

  public String title;

  public PassbookQuickActionAdapter passbookModel;

  public PassbookSpinnerAdapter adapter;

  public PassbookBinding(Object _bindingComponent, View _root,
      FloatingActionButton fab, Spinner quickActionSelector, BottomNavigationView bottomNav,
      TextView walletBalance, RecyclerView recyclerView, TextView walletName, View divider) {
    super(_bindingComponent, _root, 0);
    this.fabButton = fab;
    // Parameter names differ from the fields: quickActionSelector becomes spinner, recyclerView
    // becomes passbookList and walletName becomes headerTitleView.
    this.spinner = quickActionSelector;
    this.bottomNav = bottomNav;
    this.walletBalance = walletBalance;
    this.passbookList = recyclerView;
    this.headerTitleView = walletName;
    this.divider = divider;
      // emptyLayout is the same TextView as walletBalance, so toggling it also shows or hides the
      // balance text.
      this.emptyLayout = walletBalance;
  }

  public abstract void setSubtitle(String Title);

  public abstract void setTitle(String Title);

  public abstract void setPassbookModel(
      PassbookQuickActionAdapter PassbookModel);

  public static PassbookBinding bind(View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (PassbookBinding)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_passbook);
  }
}
