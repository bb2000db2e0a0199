/*
 * Abstract data binding for the merchant mobile-number screen, holding its icon, text input and
 * submit button, with a static bind that turns an inflated view of that layout into this binding.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

/**
 * DataBinding base class for {@code activity_merchant_mobile}.
 */
public abstract class MerchantMobileBinding extends ViewDataBinding {
    public final ImageView mobileIcon;
    public final TextInputEditText mobileInput;
    public final Button submitButton;

    public static MerchantMobileBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The library looks up the binding for activity_merchant_mobile; the cast to this abstract
        // type fails if another class comes back.
        return (MerchantMobileBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_merchant_mobile);
    }

    public MerchantMobileBinding(Object bindingComponent, View root,
                                 ImageView mobileIcon,
                                 TextInputEditText mobileInput,
                                 Button submitButton) {
        // Zero observed local fields are registered.
        super(bindingComponent, root, 0);
        this.mobileIcon = mobileIcon;
        this.mobileInput = mobileInput;
        this.submitButton = submitButton;
    }
}
