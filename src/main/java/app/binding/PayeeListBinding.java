package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for layout_payee_list with no view fields or variables. It is reached only through bind.
 */
public abstract class PayeeListBinding extends ViewDataBinding {

    @NonNull
    public static PayeeListBinding bind(@NonNull final View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (PayeeListBinding) ViewDataBinding.A0(R.layout.layout_payee_list, view, null);
    }

    public PayeeListBinding(final View view, final Object o) {
        super(0, view, o);
    }
}
