package app.binding;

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
    /**
     * The views are fixed at construction and arrive in the order icon, input, button.
     */
    public final ImageView mobileIcon;
    public final TextInputEditText mobileInput;
    public final Button submitButton;

    public static MerchantMobileBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        // The cast throws ClassCastException if the returned binding is not a
        // MerchantMobileBinding.
        return (MerchantMobileBinding) ViewDataBinding.A0(
                com.talvemex.wallet.tashicell.merchant.R.layout.activity_merchant_mobile, view, null);
    }

    public MerchantMobileBinding(Object bindingComponent, View root,
                                 ImageView mobileIcon,
                                 TextInputEditText mobileInput,
                                 Button submitButton) {
        super(0, root, bindingComponent);
        this.mobileIcon = mobileIcon;
        this.mobileInput = mobileInput;
        this.submitButton = submitButton;
    }
}
