package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for fragment_add_fingerprint with no views or variables of its own; only the root is
 * available.
 */
public abstract class AddFingerprintBinding extends ViewDataBinding {

    public AddFingerprintBinding(View root, Object bindingComponent) {
        super(0, root, bindingComponent);
    }

    public static AddFingerprintBinding bind(View root) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        // Throws ClassCastException if A0 yields another binding type.
        return (AddFingerprintBinding) ViewDataBinding.A0(R.layout.fragment_add_fingerprint, root, null);
    }


}
