/*
 * Abstract data-binding base for the fingerprint-adding fragment layout; bind attaches it to a
 * view tree that is already inflated.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class AddFingerprintBinding extends ViewDataBinding {

    public AddFingerprintBinding(View root, Object bindingComponent) {
        // Zero is the count of observed local fields, so this base watches no observable objects.
        super(bindingComponent, root, 0);
    }

    public static AddFingerprintBinding bind(View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast succeeds only when root was inflated from fragment_add_fingerprint.
        return (AddFingerprintBinding) ViewDataBinding.bind(null, root, R.layout.fragment_add_fingerprint);
    }


}
