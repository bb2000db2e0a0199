/*
 * Abstract data-binding base for the OTP screen layout. It holds the included content binding and
 * the screen's bound values. bind() attaches it to an inflated activity_otp view, and subclasses
 * implement the abstract setters.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ActivityOtpBinding extends ViewDataBinding {
    /**
     * Mirrors the submit button's enabled state and is kept in step by setButtonEnabled.
     */
    public boolean buttonEnabled;
    public final OtpBinding2 contentBinding;

    public OTPActivity activity;
    public int mScreenTag;

    public boolean codeSent;
    public String timerText;
    public String phoneNumber;

    public static ActivityOtpBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The null first argument means no binding component; the result is cast to this type.
        return (ActivityOtpBinding) ViewDataBinding.bind((Object) null, view, R.layout.activity_otp);
    }

    public abstract void setActivity(OTPActivity oTPActivity);

    public abstract void setPhoneNumber(String str);

    public abstract void setCodeSent(boolean z);

    public ActivityOtpBinding(Object obj, View view, OtpBinding2 otpBinding2) {
        // The 1 reserves one observable field slot, which is used for the included content
        // binding.
        super(obj, view, 1);
        this.contentBinding = otpBinding2;
    }

    /** Enables or disables the content's submit button (disabled while a confirmation is running). */
    public void setButtonEnabled(boolean buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
        contentBinding.actionButton.setEnabled(buttonEnabled);
        // BR id 29 is notified only after both the field and the button have been updated.
        notifyPropertyChanged(29);
    }
}
