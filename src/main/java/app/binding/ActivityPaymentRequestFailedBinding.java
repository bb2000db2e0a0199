package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.PaymentRequestFailedActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Wraps the included PaymentRequestFailedBinding as contentLayout. retry is left to the concrete
 * binding.
 */
public abstract class ActivityPaymentRequestFailedBinding extends ViewDataBinding {

    public static ActivityPaymentRequestFailedBinding bind(View v) {
        // Makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return (ActivityPaymentRequestFailedBinding) ViewDataBinding.A0(R.layout.activity_payment_request_failed, v, null);
    }

    public ActivityPaymentRequestFailedBinding(Object obj, View view, PaymentRequestFailedBinding paymentRequestFailedBinding) {
        // Passes 1 to super rather than 0, matching the one included child binding.
        super(1, view, obj);
        this.contentLayout = paymentRequestFailedBinding;
    }

    public final PaymentRequestFailedBinding contentLayout;

    public PaymentRequestFailedActivity activity;

    public abstract void retry();
}
