/*
 * Abstract data binding for activity_withdraw_money_bank. It holds the toolbar and the included
 * bank details binding, and its account number and activity variables are set through subclass
 * setters.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.WithdrawMoneyBankActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class WithdrawMoneyBankBinding3 extends ViewDataBinding {
    @Nullable
    public String accountNo;


    @Nullable
    public WithdrawMoneyBankActivity activity;

    /**
     * The include is stored as both contentBinding and content, one object under two names; the
     * local field count is one.
     */
    public WithdrawMoneyBankBinding3(Object bindingComponent, View root, WithdrawMoneyBankBinding incWithdrawBankDetails, Toolbar toolbar) {
        super(bindingComponent, root, 1);
        this.contentBinding = incWithdrawBankDetails;
        this.content = incWithdrawBankDetails;
        this.toolbar = toolbar;

    }

    /**
     * The view must be the root of activity_withdraw_money_bank for the cast to hold.
     */
    @NonNull
    public static WithdrawMoneyBankBinding3 bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (WithdrawMoneyBankBinding3) ViewDataBinding.bind(null, view, R.layout.activity_withdraw_money_bank);
    }

    @NonNull
    public final WithdrawMoneyBankBinding contentBinding;
    public final WithdrawMoneyBankBinding content;

    @NonNull
    public final Toolbar toolbar;

    public abstract void setAccountNo(@Nullable String v);

    public abstract void setActivity(@Nullable WithdrawMoneyBankActivity activity);

    /** The account picked in the bank list. */
    public void setSelectedAccount(String accountNo) {
        // Delegates to the subclass's setAccountNo, so a selected account takes the same path as
        // an account number set directly.
        setAccountNo(accountNo);
    }
}
