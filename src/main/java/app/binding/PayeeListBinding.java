/*
 * Binding for the payee list layout that exposes no views or variables, only bind and a
 * constructor.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class PayeeListBinding extends ViewDataBinding {

    @NonNull
    public static PayeeListBinding bind(@NonNull final View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (PayeeListBinding) ViewDataBinding.bind(null, view, R.layout.layout_payee_list);
    }

    /**
     * The view comes before the binding component here, the reverse of the superclass order, and
     * super receives them swapped back.
     */
    public PayeeListBinding(final View view, final Object o) {
        super(o, view, 0);
    }
}
