/*
 * Binds a linked bank row with two text views, for bank name and account id. It exposes the row's
 * activity, list position, selected index and account as public state. bind() fetches the binding
 * registered for view_linked_bank, and a concrete subclass supplies the three abstract setters.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.BankAccountResponse;

public abstract class LinkedBankBinding extends ViewDataBinding {

    public ChooseAccountActivity activity;

    public int position;

    public int selectedIndex;

    public BankAccountResponse account;

    public final TextView bankNameView;

    public final TextView accountIdView;

    public static LinkedBankBinding bind(View root) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (LinkedBankBinding) ViewDataBinding.bind(null, root, R.layout.view_linked_bank);
    }

    /**
     * Keeps the two text views passed in by the subclass; the zero count means no observable
     * fields are watched.
     */
    public LinkedBankBinding(Object bindingComponent, View root, TextView bankNameView, TextView accountIdView) {
        super(bindingComponent, root, 0);

        this.bankNameView = bankNameView;

        this.accountIdView = accountIdView;

    }

    public abstract void setActivity(ChooseAccountActivity chooseAccountActivity);

    public abstract void setSelectedIndex(int i);

    public abstract void setPosition(int i);

}
