/*
 * Holds the views of the recharge and bill payment layout, an included
 * AutopayCustomerBottomSheetBinding, and the many variables the layout binds; most setters are
 * left abstract. The constructor stores each view once. Four of them are stored again under a
 * second name: rbYes is walletOption, rbNo is cashOption, planDescLayout is container, and loading
 * is progressIndicator. The concrete methods at the end either forward to an abstract setter or,
 * for bankName, store the value and raise a property change themselves. bind attaches to a view
 * already inflated from activity_recharge_bill_payment.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.ViewUserAutoPayments;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ActivityRechargeBillPaymentBinding extends ViewDataBinding {
    /** The names the screen uses: rb_yes / rb_no radios, the plan description layout and the progress indicator. */
    public final AppCompatRadioButton rbYes;
    public final AppCompatRadioButton rbNo;
    public final LinearLayout planDescLayout;
    public final CircularProgressIndicator loading;
    /**
     * Unlike the other variables, this one is only ever written here by setBankName.
     */
    public String bankName;

    public static ActivityRechargeBillPaymentBinding bind(View v) {
        // Makes sure DataBindingUtil is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ActivityRechargeBillPaymentBinding) ViewDataBinding.bind(null, v, R.layout.activity_recharge_bill_payment);
    }

    public ActivityRechargeBillPaymentBinding(Object obj, View view, TextView textView, RadioButton radioButton, RadioButton radioButton2, View view2, AutopayCustomerBottomSheetBinding autopayCustomerBottomSheetBinding, CardView cardView, FloatingActionButton floatingActionButton, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView2, BottomNavigationView bottomNavigationView, CircularProgressIndicator circularProgressIndicator, AppCompatRadioButton appCompatRadioButton, AppCompatRadioButton appCompatRadioButton2, RecyclerView recyclerView, RecyclerView recyclerView2, RelativeLayout relativeLayout, RadioGroup radioGroup, Toolbar toolbar, View view3) {
        // Passes 1 as the count of observable local fields that this binding may watch.
        super(obj, view, 1);
        this.titleText = textView;
        this.cashRadio = radioButton;
        this.walletRadio = radioButton2;
        this.dividerView = view2;
        // The included bottom-sheet binding is kept under the name loadingState.
        this.loadingState = autopayCustomerBottomSheetBinding;
        this.summaryCard = cardView;
        this.payButton = floatingActionButton;
        this.container = linearLayout;
        this.optionsLayout = linearLayout2;
        this.detailsLayout = linearLayout3;
        this.footerText = textView2;
        this.bottomNav = bottomNavigationView;
        this.progressIndicator = circularProgressIndicator;
        this.cashOption = appCompatRadioButton;
        this.walletOption = appCompatRadioButton2;
        this.billsList = recyclerView;
        this.providersList = recyclerView2;
        this.emptyState = relativeLayout;
        this.paymentGroup = radioGroup;
        this.toolbar = toolbar;
        this.overlay = view3;
        // The second names swap the parameter order: rbYes gets appCompatRadioButton2, the same
        // object as walletOption, and rbNo gets appCompatRadioButton, the same object as
        // cashOption.
        this.rbYes = appCompatRadioButton2;
        this.rbNo = appCompatRadioButton;
        // planDescLayout is the first LinearLayout, the same object as container, and not
        // optionsLayout or detailsLayout.
        this.planDescLayout = linearLayout;
        this.loading = circularProgressIndicator;
    }

    public final TextView titleText;

    public final RadioButton cashRadio;

    public final RadioButton walletRadio;

    public final View dividerView;

    public final AutopayCustomerBottomSheetBinding loadingState;

    public final CardView summaryCard;

    public final FloatingActionButton payButton;

    public final LinearLayout container;

    public final LinearLayout optionsLayout;

    public final LinearLayout detailsLayout;

    public final TextView footerText;

    public final BottomNavigationView bottomNav;

    public final CircularProgressIndicator progressIndicator;

    public final AppCompatRadioButton cashOption;

    public final AppCompatRadioButton walletOption;

    public final RecyclerView billsList;

    public final RecyclerView providersList;

    public final RelativeLayout emptyState;

    public final RadioGroup paymentGroup;

    public final Toolbar toolbar;

    public final View overlay;

    public int billType;

    public String status;

    public Double amount;

    public String billerName;

    public String customerName;

    public int count;

    public boolean isSelected;

    public boolean isLoading;

    public Boolean isEnabled;

    public int selectedOption;

    public String mobileNumber;

    public ViewUserAutoPayments billDetails;

    public String dueDate;

    public String accountNumber;

    public String remarks;

    public String paymentMode;

    public String reference;

    public String amountText;

    public String currency;

    public RechargeBillPaymentActivity activity;

    public abstract void setAccountNumber(String str);

    public abstract void setActivity(RechargeBillPaymentActivity rechargeBillPaymentActivity);

    public abstract void setAmount(Double d);

    public abstract void setBillDetails(ViewUserAutoPayments viewUserAutoPayments);

    public abstract void setBillType(int i);

    public abstract void setBillerName(String str);

    public abstract void setCurrency(String str);

    public abstract void setCustomerName(String str);

    public abstract void setDueDate(String str);

    public abstract void setEnabled(Boolean bool);

    public abstract void setLoading(boolean z);

    public abstract void setMobileNumber(String str);

    public abstract void setPaymentMode(String str);

    public abstract void setReference(String str);

    public abstract void setRemarks(String str);

    public abstract void setSelected(boolean z);

    public abstract void setStatus(int i);

    public abstract void setTitle(String str);

    public void setDiscountAmount(double discountAmount) {
        // The primitive is boxed to Double for setAmount, so a discount, even 0.0, arrives there
        // as a non-null value and takes the same path as the amount.
        setAmount(discountAmount);
    }

    /** The bank account picked in the bank sheet: its masked number is shown in the bank row. */
    public void setAccountNo(String accountNo) {
        // Forwards the account number to setMobileNumber, so it is handled exactly as a mobile
        // number would be.
        setMobileNumber(accountNo);
    }

    public void setBankName(String bankName) {
        // Stores the name in this class because no abstract setter exists for it, then raises
        // property id 24 so observers are told. This method does not call requestRebind itself.
        this.bankName = bankName;
        notifyPropertyChanged(24);
    }
}
