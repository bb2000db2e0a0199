/*
 * Abstract binding for the view_electricity_pay_bill_bank row, holding a name TextView and a bank
 * TextView that are fixed at construction, plus public fields for the row's values. bind attaches
 * an inflated row view through ViewDataBinding.bind and casts the result. A concrete subclass must
 * implement the abstract setters.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;

import app.model.BankAccount;
import com.talvemex.wallet.tashicell.activity.ElectricityBillPaymentActivity;

/**
 * Row binding for a bank account. bankIndex and billType are separate variables, each with
 * its own setter; bank has no setter here.
 */
public abstract class ElectricityBankBinding extends ViewDataBinding {

    public final TextView nameText;
    public final TextView bankText;

    public int bankIndex;
    public int billType;
    public BankAccount bank;
    public ElectricityBillPaymentActivity activity;

    /**
     * Registers zero observable field slots; the two text views are taken in name-then-bank
     * argument order.
     */
    public ElectricityBankBinding(Object obj, View view, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.nameText = textView;
        this.bankText = textView2;
    }

    public static ElectricityBankBinding bind(final View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ElectricityBankBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.view_electricity_pay_bill_bank);
    }

    public abstract void setActivity(ElectricityBillPaymentActivity electricityBillPaymentActivity);

    public abstract void setBankIndex(int i);

    public abstract void setBillType(int i);
}
