/*
 * Holds the payment-request-failed layout, whose content is one included binding kept in
 * contentLayout, along with the activity variable. setRequestFail is left to the concrete
 * subclass. bind attaches to a view already inflated from activity_payment_request_failed.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.PaymentRequestFailedActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ActivityPaymentRequestFailedBinding extends ViewDataBinding {

    public static ActivityPaymentRequestFailedBinding bind(View v) {
        // Makes sure DataBindingUtil is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ActivityPaymentRequestFailedBinding) ViewDataBinding.bind(null, v, R.layout.activity_payment_request_failed);
    }

    public ActivityPaymentRequestFailedBinding(Object obj, View view, PaymentRequestFailedBinding paymentRequestFailedBinding) {
        // Passes 1 as the count of observable local fields, so this binding can watch one field.
        super(obj, view, 1);
        this.contentLayout = paymentRequestFailedBinding;
    }

    public final PaymentRequestFailedBinding contentLayout;

    public PaymentRequestFailedActivity activity;

    public abstract void setRequestFail();
}
