package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LoginBinding
        extends ViewDataBinding {
    /**
     * Holds a LoginContentBinding, not a view model. It is final and set only by the constructor.
     */
    public final LoginContentBinding viewModel;
    public boolean rememberMe;
    public LoginActivity activity;
    public int loginType;
    public boolean passwordVisible;
    public String userName;
    public boolean loading;

    public LoginBinding(Object component, View view, LoginContentBinding activityLoginContent) {
        super(1, view, component);
        this.viewModel = activityLoginContent;
    }

    public static LoginBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapper = androidx.databinding.b_2.a;
        return (LoginBinding) ViewDataBinding.A0(R.layout.activity_login, view, null);
    }

    public abstract void setPasswordVisible(boolean visible);
    public abstract void setUserName(String name);
    public abstract void setRememberMe (boolean rememberMe);
    public abstract void setLoading (boolean loading);

}
