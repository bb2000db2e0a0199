/*
 * Declares the views and variables of the donation screen layout. A concrete subclass passes the
 * inflated views into the constructor and implements the abstract setters that store viewModel,
 * amount, enabled and activity. bind looks up the binding for an existing view through the
 * donation layout id and casts the result.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import adapter.EventListAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.DonationActivity;

public abstract class DonationBinding extends ViewDataBinding {
  public final TextView textView13;

  public final AppCompatButton btnDonate;

  public final EditText amountInput;

  public final EditText remarksInput;

  public final FloatingActionButton fabAction;

  public final LinearLayout container;

  public final BottomNavigationView bottomNav;

  public final Spinner spinner;

  public final TextView footerText;

  public EventListAdapter viewModel;

  public DonationActivity activity;

  public String helperAmount;

  public String amount;

  public Boolean enabled;

  /**
   * The order of the parameters decides which view lands in each field; titleText and submitButton
   * are stored as textView13 and btnDonate.
   */
  public DonationBinding(Object _bindingComponent, View _root,
      TextView titleText, AppCompatButton submitButton, EditText amountInput, EditText remarksInput,
      FloatingActionButton fabAction, LinearLayout container, BottomNavigationView bottomNav,
      Spinner spinner, TextView footerText) {
    // The 0 tells ViewDataBinding that this layout has no observable fields to track.
    super(_bindingComponent, _root, 0);
    this.textView13 = titleText;
    this.btnDonate = submitButton;
    this.amountInput = amountInput;
    this.remarksInput = remarksInput;
    this.fabAction = fabAction;
    this.container = container;
    this.bottomNav = bottomNav;
    this.spinner = spinner;
    this.footerText = footerText;
  }

  public abstract void setViewModel(EventListAdapter viewModel);

  public abstract void setAmount(String amount);

  public abstract void setEnabled(Boolean enabled);

  public abstract void setActivity(DonationActivity activity);

  public static DonationBinding bind(View view) {
    // Touches the mapper so its class is initialized first.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The layout id selects the binding class for activity_donation, and the cast throws
    // ClassCastException if the view belongs to a layout bound to another class.
    return (DonationBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_donation);
  }
}
