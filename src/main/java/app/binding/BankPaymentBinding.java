/*
 * Abstract binding for the bank payment row layout that exposes its bank name and bank detail text
 * views. bind returns the binding made for a view inflated from that layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class BankPaymentBinding extends ViewDataBinding {

    public final TextView bankDetail;
    public final TextView bankName;

    public BankPaymentBinding(Object obj, View view, TextView bankDetail, TextView bankName) {
        // Zero observable local fields are tracked, so no change listeners are registered for this
        // layout.
        super(obj, view, 0);
        this.bankDetail = bankDetail;
        this.bankName = bankName;
    }

    public static BankPaymentBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialized before binding.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The view must be the root of view_bank_payment for the returned binding to have this
        // type.
        return (BankPaymentBinding) ViewDataBinding.bind(null, view, R.layout.view_bank_payment);
    }
}
