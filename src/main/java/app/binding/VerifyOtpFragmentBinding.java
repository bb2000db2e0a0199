/*
 * Abstract data binding for the OTP verification fragment layout: four EditText digit fields, each
 * exposed under two names, plus the message, reference, phone, timeout, code and fragment values,
 * whose setters a subclass implements. bind returns the concrete instance for the root.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui2.VerifyOtpFragment;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Verify OTP fragment binding.
 */
public abstract class VerifyOtpFragmentBinding extends ViewDataBinding {
    /** The code typed in the four OTP fields (id 148, setOtpCode). */
    public String otpCode;

    public final EditText otpDigit1;
    /**
     * Each etOtp field is the same EditText as the matching otpDigit field, set from one
     * constructor argument, so either name reaches one view.
     */
    public final EditText etOtp1;

    public final EditText otpDigit2;

    public final EditText etOtp2;

    public final EditText otpDigit3;

    public final EditText etOtp3;

    public final EditText otpDigit4;

    public final EditText etOtp4;

    @Nullable
    public String otpMessage;

    @Nullable
    public String otpReference;

    @Nullable
    public String otpPhone;

    /**
     * Primitive, so it starts at 0 and can never be null.
     */
    public int otpTimeout;

    @Nullable
    public VerifyOtpFragment otpModel;

    public VerifyOtpFragmentBinding(Object _bindingComponent, View _root,
            EditText otpDigit1, EditText otpDigit2, EditText otpDigit3, EditText otpDigit4) {
        // Zero tracked observable fields.
        super(_bindingComponent, _root, 0);
        this.otpDigit1 = otpDigit1;
        this.etOtp1 = otpDigit1;
        this.otpDigit2 = otpDigit2;
        this.etOtp2 = otpDigit2;
        this.otpDigit3 = otpDigit3;
        this.etOtp3 = otpDigit3;
        this.otpDigit4 = otpDigit4;
        this.etOtp4 = otpDigit4;
    }

    @NonNull
    public static VerifyOtpFragmentBinding bind(@NonNull View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Resolves the binding for this layout id on the root and casts it; a binding of another
        // type fails the cast.
        return (VerifyOtpFragmentBinding) ViewDataBinding.bind(null, root, R.layout.fragment_verify_otp);
    }

    /**
     * Every setter accepts null except setOtpTimeout, which takes a primitive int.
     */
    public abstract void setOtpMessage(@Nullable String value);

    public abstract void setOtpModel(@Nullable VerifyOtpFragment value);

    public abstract void setOtpReference(@Nullable String value);

    public abstract void setOtpTimeout(int value);

    public abstract void setOtpPhone(@Nullable String value);

    public abstract void setOtpCode(@Nullable String value);
}
