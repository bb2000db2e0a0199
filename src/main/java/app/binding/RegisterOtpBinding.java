/*
 * Binds the OTP registration screen: an OTP input, a progress indicator, a container, resend and
 * timer labels, and a submit button. It also holds the owning fragment and the current OTP string
 * as state. bind() returns the binding registered for fragment_register_otp, the constructor only
 * stores the six views the subclass passes in, and the subclass supplies setOtp.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.fragment.RegisterOtpFragment;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.util.OtpEditText;

public abstract class RegisterOtpBinding extends ViewDataBinding {

    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    public RegisterOtpFragment fragment;

    /**
     * Holds the code as a String, so it is null until assigned.
     */
    public String otp;

    public final OtpEditText otpInput;

    public final CircularProgressIndicator progressIndicator;

    public final ConstraintLayout container;

    public final TextView resendView;

    public final TextView timerView;

    public final AppCompatButton submitButton;

    public static RegisterOtpBinding bind(View root) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RegisterOtpBinding) ViewDataBinding.bind(null, root, R.layout.fragment_register_otp);
    }

    /**
     * Argument order matters: several parameters share the TextView type, so views passed in
     * another order would land in the wrong fields without any error.
     */
    public RegisterOtpBinding(Object bindingComponent, View root, OtpEditText otpInput, CircularProgressIndicator progressIndicator, ConstraintLayout container, TextView resendView, TextView timerView, AppCompatButton submitButton) {
        super(bindingComponent, root, 0);

        this.otpInput = otpInput;

        this.progressIndicator = progressIndicator;

        this.container = container;

        this.resendView = resendView;

        this.timerView = timerView;

        this.submitButton = submitButton;

    }

    public abstract void setOtp(String str);

}
