package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for the fragment_pay_bill layout.
 */
public abstract class PayBillFragmentBinding extends ViewDataBinding {

    /**
     * Binds an existing view hierarchy of the fragment_pay_bill layout.
     *
     * @param root The root view of the hierarchy.
     * @return The resulting binding for the view hierarchy.
     */
    @NonNull
    public static PayBillFragmentBinding bind(@NonNull View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast assumes root was inflated from fragment_pay_bill; a binding of another type
        // fails with ClassCastException.
        return (PayBillFragmentBinding) ViewDataBinding.bind(null, root, R.layout.fragment_pay_bill);
    }

    public PayBillFragmentBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

}
