/*
 * Declares the views and variables of the registration confirmation screen: one message text, the
 * msisdn and OTP strings, and the owning activity. bind attaches it to an inflated
 * activity_confirm_registration view.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.ConfirmRegistrationActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ConfirmRegistrationBinding extends ViewDataBinding {
    /** The registered number and the OTP the screen was opened with. */
    public String msisdn;
    public String otp;
    public ConfirmRegistrationActivity activity;
    public final TextView messageText;

    public static ConfirmRegistrationBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ConfirmRegistrationBinding) ViewDataBinding.bind(null, view, R.layout.activity_confirm_registration);
    }

    public ConfirmRegistrationBinding(Object component, View view, TextView textView) {
        super(component, view, 0);
        this.messageText = textView;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
        // Only announces property id 137 to listeners. This method sets no dirty bit and requests
        // no rebind, so by itself it does not refresh the views.
        notifyPropertyChanged(137);
    }

    public void setOtp(String otp) {
        this.otp = otp;
        // Same pattern, with property id 147.
        notifyPropertyChanged(147);
    }

    public abstract void setActivity(ConfirmRegistrationActivity activity);
}
