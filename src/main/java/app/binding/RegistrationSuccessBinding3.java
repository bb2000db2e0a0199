/*
 * Abstract binding base for the registration-success layout. It holds the activity variable and
 * the included content binding, and provides a static bind that attaches an existing view by
 * layout id.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.RegistrationSuccessActivity;

public abstract class RegistrationSuccessBinding3 extends ViewDataBinding {

    public RegistrationSuccessActivity activity;
    public final RegistrationSuccessBinding mContent;

    /**
     * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
     */
    public static RegistrationSuccessBinding3 bind(View view) {
        // Reads the shared binder mapper before binding.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RegistrationSuccessBinding3) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_registration_success);
    }

    public RegistrationSuccessBinding3(Object obj, View view, RegistrationSuccessBinding registrationSuccessBinding) {
        // 1 is the number of observable local field slots this binding tracks.
        super(obj, view, 1);
        this.mContent = registrationSuccessBinding;
    }
}
