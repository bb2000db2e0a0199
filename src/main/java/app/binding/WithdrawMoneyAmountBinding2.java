/*
 * Declares the views and the activity, amount and fee variables of the
 * content_withdraw_money_amount layout, leaving the setters to a subclass. The constructor stores
 * three views under two names each: fabAction and scanPayFab are one fab, amountLayout and
 * withdrawButton one layout, and feeLayout and statusLayout another. bind looks up the binding for
 * an existing view tree by that layout id and casts it to this type.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.WithdrawMoneyAmountActivity;

public abstract class WithdrawMoneyAmountBinding2 extends ViewDataBinding {

    public WithdrawMoneyAmountActivity activity;

    public String amount;

    public String fee;

    public final BottomNavigationView bottomNavigation;

    public final EditText amountInput;

    public final EditText feeInput;

    public final FloatingActionButton fabAction;

    public final LinearLayout amountLayout;

    public final LinearLayout feeLayout;
    public final FloatingActionButton scanPayFab;
    public final LinearLayout withdrawButton;
    public final LinearLayout statusLayout;

    public WithdrawMoneyAmountBinding2(Object obj, View root, EditText amount, EditText fee, FloatingActionButton payButton,
                                       LinearLayout amountLayout, LinearLayout feeLayout, BottomNavigationView navView) {
        // The 0 passed on is the number of observable fields this binding tracks.
        super(obj, root, 0);
        amountInput = amount;
        feeInput = fee;
        fabAction = payButton;
        this.amountLayout = amountLayout;
        this.feeLayout = feeLayout;
        // Each alias receives the same object as the field assigned just above from the same
        // parameter.
        this.scanPayFab = payButton;
        this.withdrawButton = amountLayout;
        this.statusLayout = feeLayout;
        bottomNavigation = navView;
    }

    public static WithdrawMoneyAmountBinding2 bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (WithdrawMoneyAmountBinding2) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_withdraw_money_amount);
    }

    public abstract void setAmount(String amount);

    public abstract void setFee(String fee);

    public abstract void setActivity(WithdrawMoneyAmountActivity activity);
}
