package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.LotterySummaryActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Abstract binding for activity_lottery_summary. Amounts are boxed Double and flags are boxed
 * Boolean, so any of them may be null, and code that reads them must allow for that before
 * unboxing.
 */
public abstract class LotterySummaryBinding extends ViewDataBinding {

    public final AppCompatButton payButton;
    public final AppCompatButton cancelButton;
    public final FloatingActionButton fab;
    public final BottomNavigationView bottomNavigation;
    public final TextView totalText;
    public final EditText remarksInput;

    public String transactionCode;
    public Double discount;
    public Double totalAmount;
    public Double walletAmount;
    public Double balance;
    public Double fixedAmount;
    public Double payableAmount;
    public Double paymentAmount;
    public Boolean confirmed;
    public Boolean isEligible;
    public String remarks;
    public LotterySummaryActivity activity;

    public LotterySummaryBinding(Object obj, View view,
                                 AppCompatButton payButton, AppCompatButton cancelButton,
                                 FloatingActionButton fab, BottomNavigationView bottomNavigation,
                                 TextView totalText, EditText remarksInput) {
        // No observable fields are tracked, so changes reach the views only through the values set
        // below.
        super(obj, view, 0);
        this.payButton = payButton;
        this.cancelButton = cancelButton;
        this.fab = fab;
        this.bottomNavigation = bottomNavigation;
        this.totalText = totalText;
        this.remarksInput = remarksInput;
    }

    /**
     * The setters are abstract. isEligible and activity have no setter here and are written as
     * fields.
     */
    public abstract void setDiscount(Double value);
    public abstract void setTransactionCode(String value);
    public abstract void setTotalAmount(Double value);
    public abstract void setWalletAmount(Double value);
    public abstract void setBalance(Double value);
    public abstract void setFixedAmount(Double value);
    public abstract void setRemarks(String value);
    public abstract void setConfirmed(Boolean value);
    public abstract void setPayableAmount(Double value);
    public abstract void setPaymentAmount(Double value);

    public static LotterySummaryBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialized before binding.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The result is cast, so the view must come from activity_lottery_summary. Any other
        // layout fails the cast.
        return (LotterySummaryBinding) ViewDataBinding.bind(null, view, R.layout.activity_lottery_summary);
    }
}
