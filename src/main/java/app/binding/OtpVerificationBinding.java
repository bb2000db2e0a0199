package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;

import app.model.FetchLoanResp;
import app.model.FetchPolicyResponse;
import app.ui2.PinVerificationFragment;
import com.talvemex.wallet.tashicell.util.otp.OtpTextView;

/**
 * Binding for fragment_pin_verification. Only controller, phoneNumber and the resend flag have
 * setters declared here; the other public fields have none.
 */
public abstract class OtpVerificationBinding extends ViewDataBinding {

    public int mode;
    public int type;
    public String phoneNumber;
    public String title;
    public String subtitle;
    public String message;
    public String amount;
    public int status;
    public String name;
    public String hint;
    public boolean isResendEnabled;
    public String label;
    public FetchLoanResp presenter;
    public FetchPolicyResponse actionHandler;
    public FetchPolicyResponse listener;
    public PinVerificationFragment controller;
    public String description;
    public String reference;

    public final ImageView logoImageView;
    public final OtpTextView otpTextView;

    /**
     * logoImageView and otpTextView are fixed views from the layout and are set only here.
     */
    public OtpVerificationBinding(Object obj, View view, ImageView logoImageView, OtpTextView otpTextView) {
        super(obj, view, 0);
        this.logoImageView = logoImageView;
        this.otpTextView = otpTextView;
    }

    public static OtpVerificationBinding bind(final View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (OtpVerificationBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_pin_verification);
    }

    public abstract void setController(PinVerificationFragment pinVerificationFragment);

    public abstract void setPhoneNumber(String str);

    public abstract void setResendEnabled(boolean z);
}
