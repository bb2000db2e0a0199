package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.RegistrationActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Abstract binding for activity_registration. Its included layout is reached through mergeBinding.
 */
public abstract class RegistrationBinding extends ViewDataBinding {
    @Nullable
    public String phoneNumber;
    @Nullable
    public RegistrationActivity activity;
    public RegistrationBinding(Object bindingComponent, View root, RegistrationActivityBinding mergeBinding) {
        super(1, root, bindingComponent);
        this.mergeBinding = mergeBinding;
    }

    @NonNull
    public static RegistrationBinding bind(@NonNull View view) {
        // Expects a view inflated from activity_registration, or the cast fails.
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (RegistrationBinding) ViewDataBinding.A0(R.layout.activity_registration, view, null);
    }

    @NonNull
    public final RegistrationActivityBinding mergeBinding;

    public abstract void setPhoneNumber(@Nullable String v);
}
