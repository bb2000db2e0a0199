/*
 * Abstract binding for content_registration_success with a single activity variable set through
 * the abstract setActivity. The constructor takes the root view first and the binding component
 * second, then passes them to ViewDataBinding in component-first order with zero observable slots.
 * bind casts the looked-up binding to this type.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.activity.RegistrationSuccessActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class RegistrationSuccessBinding extends ViewDataBinding {

    public RegistrationSuccessActivity activity;


    public RegistrationSuccessBinding(View root, Object binderComponent) {
        super(binderComponent, root, 0);
    }

    public static RegistrationSuccessBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RegistrationSuccessBinding) ViewDataBinding.bind(null, view, R.layout.content_registration_success);
    }

    public abstract void setActivity(RegistrationSuccessActivity activity);
}
