/*
 * Declares a binding base for the payment cancel dialog layout that exposes no views and no
 * variables; bind casts the bound view's binding to this type.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class PaymentCancelDialogBinding extends ViewDataBinding {
    public static PaymentCancelDialogBinding bind(View view) {
        // reads the shared binder mapper before binding
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (PaymentCancelDialogBinding) ViewDataBinding.bind(null, view, R.layout.view_payment_cancel_dialog);
    }

    /**
     * Zero observed local fields, so subclasses pass only the component and the root.
     */
    public PaymentCancelDialogBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
    
}
