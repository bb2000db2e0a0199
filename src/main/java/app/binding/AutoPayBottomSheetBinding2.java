/*
 * Holds the views and variables of the auto-pay bottom sheet layout as an abstract data binding.
 * bind() attaches it to an already inflated fragment_autopay_bottom_sheet view tree, and a
 * subclass implements the setters declared at the end. The constructor receives each view the
 * framework located and stores it twice: once under the view names and once under the alias names
 * at the top. Both fields therefore refer to the same widget object.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.ViewUserAutoPayments;
import app.ui.SavedBankAdapter;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class AutoPayBottomSheetBinding2 extends ViewDataBinding {
    /** The names the screen uses for these views. */
    public final NestedScrollView bottomSheet;
    public final RadioButton rbFullBalanceYes;
    public final RadioButton rbFullBalanceNo;
    public final AppCompatSpinner spinnerFrequency;
    public final AppCompatSpinner bankSpinner;
    public final LinearLayout layoutAmount;
  // variables
  @Nullable
  public AddWithdrawMoneyActivity withdrawActivity;
  public int selectedTab;
  public boolean autoPayEnabled;
  @Nullable
  public SavedBankAdapter paymentMethod;
  @Nullable
  public ViewUserAutoPayments bankAccount;
  @Nullable
  public String amountText;
  // views
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final AppCompatSpinner paySpinner;
  @NonNull
  public final AppCompatSpinner durationSpinner;
  @NonNull
  public final AppCompatEditText amountInput;
  @NonNull
  public final LinearLayout saveButton;
  @NonNull
  public final LinearLayout amountLayout;
  @NonNull
  public final RadioButton dailyRadio;
  @NonNull
  public final RadioButton monthlyRadio;
  @NonNull
  public final AppCompatSpinner paymentSpinner;

  /**
   * Asks data binding for the binding of the fragment_autopay_bottom_sheet layout over view; the
   * cast requires that layout's binding to be this class or a subclass, otherwise a
   * ClassCastException is thrown.
   */
  public static AutoPayBottomSheetBinding2 bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return (AutoPayBottomSheetBinding2) ViewDataBinding.bind(null, view, R.layout.fragment_autopay_bottom_sheet);
  }

  /**
   * Views arrive by position, so each argument must be the widget the layout declares at that
   * slot; the 0 passed to super means no observable local fields are tracked.
   */
  public AutoPayBottomSheetBinding2(Object _bindingComponent, View _root,
      NestedScrollView scrollView, AppCompatSpinner typeSpinner, AppCompatSpinner durationSpinner,
      AppCompatEditText amountInput, LinearLayout submitLayout, LinearLayout cancelLayout,
      RadioButton dailyRadio, RadioButton monthlyRadio, AppCompatSpinner frequencySpinner) {
    super(_bindingComponent, _root, 0);
    this.scrollView = scrollView;
    this.paySpinner = typeSpinner;
    this.durationSpinner = durationSpinner;
    this.amountInput = amountInput;
    this.saveButton = submitLayout;
    this.amountLayout = cancelLayout;
    this.dailyRadio = dailyRadio;
    this.monthlyRadio = monthlyRadio;
    this.paymentSpinner = frequencySpinner;
      // Alias fields are second references to widgets already stored above, e.g. bankSpinner and
      // paymentSpinner are one spinner, so a change made through either name shows in the same
      // view.
      this.bottomSheet = scrollView;
      this.rbFullBalanceYes = dailyRadio;
      this.rbFullBalanceNo = monthlyRadio;
      this.spinnerFrequency = typeSpinner;
      this.bankSpinner = frequencySpinner;
      this.layoutAmount = cancelLayout;
  }

  public abstract void setActivity(@Nullable AddWithdrawMoneyActivity activity);

  public abstract void setPaymentMethod(@Nullable SavedBankAdapter paymentMethod);

  public abstract void setSelectedTab(int selectedTab);

  public abstract void setBankAccount(@Nullable ViewUserAutoPayments bankAccount);

  public abstract void setAutoPayEnabled(boolean autoPayEnabled);
}
