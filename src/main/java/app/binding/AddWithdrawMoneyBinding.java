/*
 * Abstract binding base for the add-or-withdraw money content layout: it holds the views that
 * layout exposes and the values the screen binds, while every setter is left to a concrete
 * subclass. bind() attaches to an already inflated view through ViewDataBinding.bind with the
 * content_add_withdraw_money layout id and no binding component, then casts the result. The
 * constructor stores each view reference once and then copies it into a second set of alias
 * fields, so both names reach the same view object.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class AddWithdrawMoneyBinding extends ViewDataBinding {
    /** The names the screen uses for these views. */
    public final RadioButton rbDefault;
    public final RadioButton rbAutoPay;
    public final FloatingActionButton fabScanPay;
    public final BottomNavigationView bottomNavigation;
    public final CircularProgressIndicator progressBar;
    public final CircularProgressIndicator progressView;
   public final RadioButton walletRadio;
   public final RadioButton bankRadio;
   public final CardView cardContainer;
   public final EditText amountInput;
   public final FloatingActionButton submitButton;
   public final LinearLayout feeLayout;
   public final BottomNavigationView navView;
   public final CircularProgressIndicator progressIndicator;
   /**
    * Bound values; nothing in this class writes them, so they change only through a concrete
    * subclass.
    */
   public boolean isConfirmed;
   public String amount;
   public AddWithdrawMoneyActivity activity;
   public String walletBalance;
   public String mobileNumber;
   public int minAmount;
   public boolean isLoading;
   public boolean isWithdrawEnabled;
   public String accountNumber;
   public int maxAmount;
   public String bankName;

   public static AddWithdrawMoneyBinding bind(View view) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return (AddWithdrawMoneyBinding)ViewDataBinding.bind(null, view, R.layout.content_add_withdraw_money);
   }

   public AddWithdrawMoneyBinding(Object bindingComponent, View view, RadioButton walletRadio, RadioButton bankRadio, CardView cardContainer, EditText amountInput, FloatingActionButton submitButton, LinearLayout feeLayout, BottomNavigationView navView, CircularProgressIndicator progressIndicator) {
      // Zero local fields: this binding observes no fields of its own, so updates reach the views
      // only through the setters.
      super(bindingComponent, view, 0);
      this.walletRadio = walletRadio;
      this.bankRadio = bankRadio;
      this.cardContainer = cardContainer;
      this.amountInput = amountInput;
      this.submitButton = submitButton;
      this.feeLayout = feeLayout;
      this.navView = navView;
      this.progressIndicator = progressIndicator;
       // Each alias refers to the same view as its counterpart; progressBar and progressView both
       // point to progressIndicator, so a change made through one name shows through the other.
       this.rbDefault = walletRadio;
       this.rbAutoPay = bankRadio;
       this.fabScanPay = submitButton;
       this.bottomNavigation = navView;
       this.progressBar = progressIndicator;
       this.progressView = progressIndicator;
   }

   /**
    * Every setter here is abstract, so the values reach the views only through a concrete
    * subclass's implementation.
    */
   public abstract void setMinAmount(int minAmount);

   public abstract void setAmount(String amount);

   public abstract void setActivity(AddWithdrawMoneyActivity activity);

   public abstract void setWithdrawEnabled(boolean withdrawEnabled);

   public abstract void setMobileNumber(String mobileNumber);

   public abstract void setMaxAmount(int maxAmount);

   public abstract void setBankName(String bankName);

   public abstract void setAccountNumber(String accountNumber);

   public abstract void setLoading(boolean loading);

   public abstract void setWalletBalance(String walletBalance);

   public abstract void setConfirmed(boolean confirmed);
}
