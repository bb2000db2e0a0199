/*
 * Binds the commission transfer content: a submit button and an amount input as views, plus the
 * activity, amount and mobile number as variables that a subclass applies through the abstract
 * setters. amount starts at 0, and mobileNumber and activity start null until set.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.CommissionTransferActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class CommissionTransferBinding extends ViewDataBinding {

    public CommissionTransferActivity activity;

    /**
     * Held as an int, so fractional amounts can't be stored here.
     */
    public int amount;

    public String mobileNumber;

    public final AppCompatButton submitButton;

    public final EditText amountInput;

    public CommissionTransferBinding(Object _bindingComponent, View _root, AppCompatButton submitButton, EditText amountInput) {
        // Zero observable fields are tracked for this layout.
        super(_bindingComponent, _root, 0);
        this.submitButton = submitButton;
        this.amountInput = amountInput;
    }

    public static CommissionTransferBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (CommissionTransferBinding) ViewDataBinding.bind(null, view, R.layout.content_commission_transfer);
    }

    public abstract void setMobileNumber(String mobileNumber);

    public abstract void setActivity(CommissionTransferActivity activity);

    public abstract void setAmount(int amount);
}
