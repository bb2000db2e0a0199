/*
 * Declares the login screen binding. It wraps one included LoginContentBinding and carries
 * variables for remember-me, password visibility, user name, loading state, login type and the
 * LoginActivity. Four of these have abstract setters for a subclass to implement, and bind casts
 * the binding made for activity_login.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LoginBinding
        extends ViewDataBinding {
    public final LoginContentBinding content;
    public final LoginContentBinding viewModel;
    public boolean rememberMe;
    public LoginActivity activity;
    public int loginType;
    public boolean passwordVisible;
    public String userName;
    public boolean loading;

    public LoginBinding(Object component, View view, LoginContentBinding activityLoginContent) {
        // Passing 1 reserves one local field for observation, where the other bindings here pass
        // 0.
        super(component, view, 1);
        // content and viewModel hold the same LoginContentBinding instance.
        this.viewModel = activityLoginContent;
        this.content = activityLoginContent;
    }

    public static LoginBinding bind(View view) {
        DataBindingComponent dataBinderMapper = DataBindingUtil.getDefaultComponent();
        return (LoginBinding) ViewDataBinding.bind(null, view, R.layout.activity_login);
    }

    public abstract void setPasswordVisible(boolean visible);
    public abstract void setUserName(String name);
    public abstract void setRememberMe (boolean rememberMe);
    public abstract void setLoading (boolean loading);

}
