/*
 * Abstract data binding for activity_registration. It holds the included registration layout
 * binding as content, plus the phone number and activity variables whose setters the subclass
 * implements.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.RegistrationActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Abstract binding for activity_registration. Its included layout is reached through content.
 */
public abstract class RegistrationBinding extends ViewDataBinding {
    @Nullable
    public String phoneNumber;
    @Nullable
    public RegistrationActivity activity;
    /**
     * The local field count passed to ViewDataBinding is one, and the include is kept only under
     * content.
     */
    public RegistrationBinding(Object bindingComponent, View root, RegistrationActivityBinding mergeBinding) {
        super(bindingComponent, root, 1);
        this.content = mergeBinding;
    }

    /**
     * The view must be the root of activity_registration for the cast to hold.
     */
    @NonNull
    public static RegistrationBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RegistrationBinding) ViewDataBinding.bind(null, view, R.layout.activity_registration);
    }

    @NonNull
    public final RegistrationActivityBinding content;

    public abstract void setPhoneNumber(@Nullable String v);
    public abstract void setActivity(@Nullable RegistrationActivity activity);
}
