/*
 * Binds a passbook transaction row with amount and date text views, plus debit and transaction
 * state. bind() returns the binding registered for item_passbook_transaction, and a subclass
 * supplies setDebit.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.model.PassbookContent;

public abstract class PassbookTransactionBinding extends ViewDataBinding {

    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    /**
     * A boxed Boolean, so it can hold null as well as true or false.
     */
    public Boolean debit;

    public PassbookContent transaction;

    public final TextView amountView;

    public final TextView dateView;

    public static PassbookTransactionBinding bind(View root) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (PassbookTransactionBinding) ViewDataBinding.bind(null, root, R.layout.item_passbook_transaction);
    }

    public PassbookTransactionBinding(Object bindingComponent, View root, TextView amountView, TextView dateView) {

        // Zero observable fields are tracked; the text views are stored right after the base
        // constructor returns.
        super(bindingComponent, root, 0);
        this.amountView = amountView;
        this.dateView = dateView;
    }

    public abstract void setDebit(Boolean bool);

}
