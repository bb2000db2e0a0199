/*
 * Abstract data binding for the bank withdrawal item layout with a label text and a value text,
 * holding a bank account model, an int type, an int mode and the activity. A subclass implements
 * the type, mode and activity setters; bind returns the concrete instance for the root.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.BankAccountResponse;

import com.talvemex.wallet.tashicell.activity.WithdrawMoneyBankActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class WithdrawMoneyBankBinding2 extends ViewDataBinding {

    public final TextView withdrawLabelText;

    public final TextView withdrawValueText;

    public WithdrawMoneyBankBinding2(Object _bindingComponent, View _root,
            TextView withdrawLabelText, TextView withdrawValueText) {
        // Zero tracked observable fields.
        super(_bindingComponent, _root, 0);
        this.withdrawLabelText = withdrawLabelText;
        this.withdrawValueText = withdrawValueText;
    }

    public int withdrawType;

    /**
     * No setter is declared for the model, so assigning it schedules no rebind.
     */
    public BankAccountResponse withdrawModel;

    public int withdrawMode;

    public WithdrawMoneyBankActivity withdrawActivity;

    @NonNull
    public static WithdrawMoneyBankBinding2 bind(@NonNull View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Resolves the binding for this layout id on the root and casts it; a binding of another
        // type fails the cast.
        return (WithdrawMoneyBankBinding2) ViewDataBinding.bind(null, root, R.layout.view_withdraw_money_bank);
    }

    public abstract void setWithdrawType(int value);
    public abstract void setWithdrawMode(int value);
    public abstract void setWithdrawActivity(WithdrawMoneyBankActivity value);
}
