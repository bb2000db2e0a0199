/*
 * Abstract binding for the OTP verification screen. It holds the nested toolbar binding, the
 * activity, the OTP value and the status code, and the activity and OTP value are set through
 * abstract setters.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.activity.VerifyOtpActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class VerifyOtpActivityBinding extends ViewDataBinding {
    public VerifyOtpActivity activity;
    public String otpValue;
    public int statusCode;
    public final VerifyOtpBinding toolbarBinding;

    public abstract void setActivity(VerifyOtpActivity verifyOtpActivity);

    public abstract void setOtpValue(String str);

    public VerifyOtpActivityBinding(Object obj, View view, VerifyOtpBinding verifyOtpBinding) {
        // One locally observed field is declared to the base class.
        super(obj, view, 1);
        this.toolbarBinding = verifyOtpBinding;
    }

    public static VerifyOtpActivityBinding bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        // Binds against activity_verify_otp, and the cast assumes the view came from that layout.
        return (VerifyOtpActivityBinding) ViewDataBinding.bind(null, view, R.layout.activity_verify_otp);
    }
}
