/*
 * Shows the payment-request-failed screen. onCreate inflates the layout, passes the
 * paymentModelDetail parcelable extra to StringUtils.verifyExtra, binds this activity into the
 * generated binding and executes it at once, then calls setRequestFail on the binding.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;

import app.binding.ActivityPaymentRequestFailedBinding;
import app.binding.ActivityPaymentRequestFailedBindingImpl;

import util.StringUtils;

public class PaymentRequestFailedActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPaymentRequestFailedBinding binding = (ActivityPaymentRequestFailedBinding) DataBindingUtil.setContentView(this, R.layout.activity_payment_request_failed);

        StringUtils.verifyExtra(getIntent().getParcelableExtra("paymentModelDetail"));

        // The activity is set on the generated implementation and bindings are executed at once,
        // so layout expressions using it are ready before setRequestFail runs.
        ActivityPaymentRequestFailedBindingImpl bindingImpl = (ActivityPaymentRequestFailedBindingImpl) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        binding.setRequestFail();

    }

    /**
     * Finishing is the screen's only exit action.
     */
    public void closeClickListener(View view) {
        finish();
    }
}
