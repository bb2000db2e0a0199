/*
 * Abstract binding for fragment_pin_verification. It carries the logo image and the OTP input view
 * plus many public fields for transaction details and for fetched loan and policy responses. bind
 * attaches an inflated view through ViewDataBinding.bind and casts it. A concrete subclass
 * supplies the three abstract setters.
 */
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
 * Binding for fragment_pin_verification. Only the presenter, the phone number text and the resend
 * flag have setters declared here; the other public fields have none.
 */
public abstract class OtpVerificationBinding extends ViewDataBinding {

    public int mScreenTag;
    public String mSenderMsisdn;
    public String mEffectiveAmount;
    public String mReceiverMsisdn;
    public String mAmount;
    public String mAccountNumber;
    public String mOptionalMsg;
    public int mEntityType;
    /**
     * mUseCashBack is held as an int rather than a boolean.
     */
    public int mUseCashBack;
    public String mConsumerNumber;
    public String mVoucherNumber;
    public FetchLoanResp mLoanResp;
    /**
     * The insurance and annuity responses share the FetchPolicyResponse type but are kept in
     * separate fields.
     */
    public FetchPolicyResponse mInsuranceResp;
    public FetchPolicyResponse mAnnuityResp;
    public String mTpnNumber;
    public boolean resendEnabled;
    /**
     * resendLabel travels with resendEnabled as the resend state, but only resendEnabled has a
     * declared setter.
     */
    public String resendLabel;
    public PinVerificationFragment backHandler;

    public final ImageView logoImageView;
    public final OtpTextView otpView;

    /**
     * logoImageView and otpView are fixed views from the layout and are set only here.
     */
    public OtpVerificationBinding(Object obj, View view, ImageView logoImageView, OtpTextView otpView) {
        // Registers zero observable field slots with ViewDataBinding.
        super(obj, view, 0);
        this.logoImageView = logoImageView;
        this.otpView = otpView;
    }

    public static OtpVerificationBinding bind(final View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (OtpVerificationBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_pin_verification);
    }

    public abstract void setPresenter(PinVerificationFragment pinVerificationFragment);

    public abstract void setPhoneNumber(String str);

    public abstract void setResendEnabled(boolean z);
}
