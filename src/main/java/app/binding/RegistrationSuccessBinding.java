package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.activity.RegistrationSuccessActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for content_registration_success. It holds the activity and leaves setActivity to the
 * concrete subclass.
 */
public abstract class RegistrationSuccessBinding extends androidx.databinding.e_2 {

    public RegistrationSuccessActivity activity;


    public RegistrationSuccessBinding(View root, Object binderComponent) {
        super(0, root, binderComponent);
    }

    public static RegistrationSuccessBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (RegistrationSuccessBinding) androidx.databinding.e_2.A0(R.layout.content_registration_success, view, null);
    }

    public abstract void setActivity(RegistrationSuccessActivity activity);
}
