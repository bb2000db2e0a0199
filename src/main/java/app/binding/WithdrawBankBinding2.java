/*
 * Abstract row binding for view_withdraw_bank holding the bank name TextView, set once in the
 * constructor, plus a BankBean and the SelectBankActivity. Only setActivity is declared; bank has
 * no setter here. bind looks up the binding for an inflated view and casts it, with no observable
 * field slots registered.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;

import app.model.BankBean;
import com.talvemex.wallet.tashicell.activity.SelectBankActivity;

public abstract class WithdrawBankBinding2 extends ViewDataBinding {

    public BankBean bank;

    public final TextView bankNameText;

    public SelectBankActivity activity;

    public WithdrawBankBinding2(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.bankNameText = textView;
    }

    public static WithdrawBankBinding2 bind(final View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (WithdrawBankBinding2) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.view_withdraw_bank);
    }

    public abstract void setActivity(SelectBankActivity selectBankActivity);

}
