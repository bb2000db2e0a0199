/*
 * Abstract binding for the content_login layout. It holds the login form's views, fixed at
 * construction, and public state fields for loading, error text, status, remember-me, password
 * visibility and the activity. The abstract setters for these are supplied by a concrete subclass.
 * bind() attaches an inflated view using the default DataBindingComponent.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.LoginActivity;

public abstract class LoginContentBinding extends ViewDataBinding {
    /**
     * userNameInput and usernameInput are the same EditText, because the constructor fills both
     * from one argument.
     */
    public final EditText userNameInput;

    public final EditText usernameInput;
    public final EditText passwordInput;
    public final TextView forgotPasswordText;
    public final LinearLayout buttonContainer;
    public final TextView signUpText;
    public final CircularProgressIndicator progressIndicator;
    public final TextView versionText;

    /**
     * These are plain fields with no change tracking here, so writing one directly does not
     * request a rebind.
     */
    public boolean loading;
    public String errorMessage;
    public int loginStatus;
    public boolean rememberMe;
    public boolean passwordVisible;
    public LoginActivity activity;

    public static LoginContentBinding bind(View v) {
        // Reading the mapper makes sure DataBindingUtil is initialised.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passes the mapper together with the content_login layout id, and casts the resulting
        // binding to this abstract type.
        return (LoginContentBinding) ViewDataBinding.bind(mapper, v, com.talvemex.wallet.tashicell.merchant.R.layout.content_login);
    }

    public LoginContentBinding(Object bindingComponent,
                                  View root,
                                  EditText usernameInput,
                                  EditText passwordInput,
                                  TextView forgotPasswordText,
                                  LinearLayout buttonContainer,
                                  TextView signUpText,
                                  CircularProgressIndicator progressIndicator,
                                  TextView versionText) {
        // Zero observed fields are registered, so no observable changes are tracked by this class.
        super(bindingComponent, root, 0);

        this.usernameInput = usernameInput;
        this.passwordInput = passwordInput;
        this.forgotPasswordText = forgotPasswordText;
        this.buttonContainer = buttonContainer;
        this.signUpText = signUpText;
        this.progressIndicator = progressIndicator;
        this.versionText = versionText;
        this.userNameInput = usernameInput;
    }

    /**
     * No bodies here: the concrete subclass implements each setter.
     */
    public abstract void setLoading(boolean loading);
    public abstract void setActivity(LoginActivity aty);
    public abstract void setPasswordVisible(boolean visible);
    public abstract void setRememberMe(boolean rememberMe);
    public abstract void setErrorMessage(String error);
    public abstract void setLoginStatus(int status);
}
