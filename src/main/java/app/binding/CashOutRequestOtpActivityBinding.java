package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.CashOutRequestOtpActivity;

/**
 * Binding for activity_cash_out_request_otp. It holds the bound values; CashOutRequestOtpBinding
 * keeps the views and pushes the values into them.
 */
public abstract class CashOutRequestOtpActivityBinding extends ViewDataBinding {
    public CashOutRequestOtpActivity activity;
    public String mobileNumber;
    public String otp;
    public String amount;

    public CashOutRequestOtpActivityBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public abstract void setMobileNumber(String mobileNumber);

    public abstract void setOtp(String otp);
}
