/*
 * Abstract binding for the OTP verification layout, holding two text inputs and an OTP view plus
 * activity and phone-number variables. A subclass implements the setters, and bind attaches the
 * type to a view inflated from content_verify_otp.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.VerifyOtpActivity;
import com.talvemex.wallet.tashicell.util.otp.OtpTextView;

public abstract class VerifyOtpBinding extends ViewDataBinding {

    public final EditText pinField;

    public final EditText phoneInput;

    public final OtpTextView otpView;
    public VerifyOtpActivity activity;
    public String phoneNumber;

    public VerifyOtpBinding(Object bindingComponent, View root, EditText pinField, EditText phoneInput, OtpTextView otpView) {
        // Zero observed local fields are reserved in this base.
        super(bindingComponent, root, 0);
        this.pinField = pinField;
        this.phoneInput = phoneInput;
        this.otpView = otpView;
    }

    public abstract void setActivity(VerifyOtpActivity activity);

    public abstract void setPhoneNumber(String phoneNumber);

    /**
     * No field in this class stores the timer, so the implementing subclass decides where the
     * value goes.
     */
    public abstract void setResendTimer(int time);

    public static VerifyOtpBinding bind(View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast holds only for a root inflated from content_verify_otp.
        return (VerifyOtpBinding) ViewDataBinding.bind(null, root, com.talvemex.wallet.tashicell.merchant.R.layout.content_verify_otp);
    }

}
