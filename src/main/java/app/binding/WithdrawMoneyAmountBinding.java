/*
 * Declares the binding contract for the withdraw amount screen. The constructor keeps a nested
 * binding and the toolbar, and reserves one observed local field. activity, amount and bank name
 * arrive through abstract setters that a concrete subclass implements. bind wraps an inflated view
 * of that layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.WithdrawMoneyAmountActivity;

public abstract class WithdrawMoneyAmountBinding extends ViewDataBinding {

    public abstract void setActivity(WithdrawMoneyAmountActivity activity);

    public final app.binding.WithdrawMoneyAmountBinding2 appBarBinding;

    public WithdrawMoneyAmountActivity activity;

    public String currency;

    public String amountText;

    public abstract void setAmount(String amountText);

    public final Toolbar toolbar;

    public WithdrawMoneyAmountBinding(Object component, View view, app.binding.WithdrawMoneyAmountBinding2 appBarBinding, Toolbar toolbar) {
        // The 1 reserves one observed local field slot in the base class.
        super(component, view, 1);
        this.appBarBinding = appBarBinding;
        this.toolbar = toolbar;
    }

    /**
     * Uses a null binding component and the withdraw amount layout id; the cast throws if the view
     * maps to another binding class.
     */
    public static WithdrawMoneyAmountBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (WithdrawMoneyAmountBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_withdraw_money_amount);
    }

    /** Stores into currency (bit 2): the bank shown by the content's fee line. */
    public abstract void setBankName(String bankName);
}
