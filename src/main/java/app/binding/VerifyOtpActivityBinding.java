package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.activity.VerifyOtpActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Abstract binding for OTP entry. otpValue and statusCode start at null and 0 until set.
 */
public abstract class VerifyOtpActivityBinding extends androidx.databinding.e_2 {
    public VerifyOtpActivity activity;
    public String otpValue;
    public int statusCode;
    public final VerifyOtpBinding toolbarBinding;

    public abstract void setActivity(VerifyOtpActivity verifyOtpActivity);

    public abstract void setOtpValue(String str);

    public VerifyOtpActivityBinding(Object obj, View view, VerifyOtpBinding verifyOtpBinding) {
        super(1, view, obj);
        this.toolbarBinding = verifyOtpBinding;
    }

    public static VerifyOtpActivityBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.b_2.a;
        // The cast assumes the view was laid out from activity_verify_otp.
        return (VerifyOtpActivityBinding) androidx.databinding.e_2.A0(R.layout.activity_verify_otp, view, null);
    }
}
