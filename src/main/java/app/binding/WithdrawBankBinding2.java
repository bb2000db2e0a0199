package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;

import app.model.BankBean;
import com.talvemex.wallet.tashicell.activity.SelectBankActivity;

/**
 * Binding for view_withdraw_bank. Only setActivity is declared, so bank has no setter in this
 * class.
 */
public abstract class WithdrawBankBinding2 extends androidx.databinding.e_2 {

    public BankBean bank;

    public final TextView name;

    public SelectBankActivity activity;

    public WithdrawBankBinding2(Object obj, View view, TextView textView) {
        super(0, view, obj);
        this.name = textView;
    }

    public static WithdrawBankBinding2 bind(final View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (WithdrawBankBinding2) androidx.databinding.e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.view_withdraw_bank, view, null);
    }

    public abstract void setActivity(SelectBankActivity selectBankActivity);

}
