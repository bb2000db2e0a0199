package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.b_2;
import androidx.databinding.e_2;

import com.talvemex.wallet.tashicell.activity.RegistrationSuccessActivity;

/**
 * Holds the activity variable and the included content binding. mContent is fixed at construction.
 */
public abstract class RegistrationSuccessBinding3 extends e_2 {

    public RegistrationSuccessActivity activity;
    public final RegistrationSuccessBinding mContent;

    public static RegistrationSuccessBinding3 bind(View view) {
        // Reads the shared binder mapper before binding.
        DataBinderMapperImpl mapper = b_2.a;
        // The cast throws if A0 returns a binding of another type for this layout.
        return (RegistrationSuccessBinding3) e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.activity_registration_success, view, null);
    }

    public RegistrationSuccessBinding3(Object obj, View view, RegistrationSuccessBinding registrationSuccessBinding) {
        super(1, view, obj);
        this.mContent = registrationSuccessBinding;
    }
}
