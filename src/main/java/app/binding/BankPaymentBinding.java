package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for view_bank_payment that exposes its two text views. The 0 passed to super means no
 * observable fields are tracked.
 */
public abstract class BankPaymentBinding extends ViewDataBinding {

    public final TextView bankDetail;
    public final TextView bankName;

    public BankPaymentBinding(Object obj, View view, TextView bankDetail, TextView bankName) {
        super(0, view, obj);
        this.bankDetail = bankDetail;
        this.bankName = bankName;
    }

    public static BankPaymentBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialized before binding.
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // The result is cast, so the view must come from view_bank_payment.
        return (BankPaymentBinding) ViewDataBinding.A0(R.layout.view_bank_payment, view, null);
    }
}
