package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * This binding holds no views or variables, only the root of view_payment_cancel_dialog.
 */
public abstract class PaymentCancelDialogBinding extends ViewDataBinding {
    public static PaymentCancelDialogBinding bind(View view) {
        // reads the shared binder mapper before binding
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (PaymentCancelDialogBinding) ViewDataBinding.A0(R.layout.view_payment_cancel_dialog, view, null);
    }

    /**
     * Only the root and the component are passed on.
     */
    public PaymentCancelDialogBinding(Object _bindingComponent, View _root) {
        super(0, _root, _bindingComponent);
    }
    
}
