/*
 * Abstract base binding for the passbook detail screen, holding the included content binding and
 * the transaction values it shows. Most values go through abstract setters. setWalletType and
 * setBalance are concrete: they store the value and raise its property id, which leaves any view
 * update to whatever observes that id.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.PassbookDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.TransactionMoreInfo;

public abstract class PassbookDetailBinding extends ViewDataBinding {
    /**
     * walletType and walletTypeId are separate fields, and only walletType has a setter.
     */
    public int walletType;
    public String balance;

    public final PassbookDetailContentBinding content;
    public TransactionMoreInfo transactionInfo;
    public String accountNumber;
    public String msisdn;
    public String amount;
    public String message;
    public int entity;
    public int walletTypeId;
    public PassbookDetailActivity activity;

    public PassbookDetailBinding(Object obj, View view, PassbookDetailContentBinding content) {
        // One local observable field is tracked, where the other bindings here pass zero.
        super(obj, view, 1);
        this.content = content;
    }

    /**
     * The setters are abstract. transactionInfo and walletTypeId are written as plain fields.
     */
    public abstract void setAccountNumber(String accountNumber);
    public abstract void setMsisdn(String msisdn);
    public abstract void setAmount(String amount);
    public abstract void setMessage(String message);
    public abstract void setActivity(PassbookDetailActivity activity);
    public abstract void setEntity(int entity);
    public static PassbookDetailBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialized before binding.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The view must be the root of activity_passbook_detail for the cast to this type to hold.
        return (PassbookDetailBinding) ViewDataBinding.bind(null, view, R.layout.activity_passbook_detail);
    }

    /** The statement type of the transaction shown. */
    public void setWalletType(int walletType) {
        this.walletType = walletType;
        // 239 is the property id raised for walletType; no rebind is requested here.
        notifyPropertyChanged(239);
    }

    public void setBalance(String balance) {
        this.balance = balance;
        // 20 is the property id raised for balance; no rebind is requested here.
        notifyPropertyChanged(20);
    }
}
