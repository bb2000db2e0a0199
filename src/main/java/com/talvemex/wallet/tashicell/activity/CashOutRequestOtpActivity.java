/*
 * Starts a cash-out. It shows the receiver number and amount from the intent, then sends them with
 * the sender's MSISDN to PIN verification under request code 1010. When PIN verification returns
 * RESULT_OK, it opens CashOutActivity with the same receiver and amount. A confirm dialog's bundle
 * can also start PIN verification under that code, so both paths share the same result handling.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;
import app.binding.CashOutRequestOtpActivityBinding;
import app.binding.CashOutRequestOtpBinding;
import callback.ConfirmDialogListener;
import app.client.CommonMethod;

public class CashOutRequestOtpActivity extends BaseActivity implements ConfirmDialogListener {

    public CashOutRequestOtpActivityBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_out_request_otp);

        // Bind the activity and request a rebind
        CashOutRequestOtpBinding bindingImpl = (CashOutRequestOtpBinding) binding;
        bindingImpl.activity = this;
        // Setting bit 2 before executePendingBindings binds this activity into the layout during
        // onCreate.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        if (getIntent().hasExtra("RECEIVER_MSISDN")) {
            // The receiver number extra fills mobileNumber, and AMOUNT fills otp (shown as Nu. ...)
            // and amount.
            binding.setMobileNumber(getIntent().getStringExtra("RECEIVER_MSISDN"));
        }
        if (getIntent().hasExtra("AMOUNT")) {
            binding.setOtp(getIntent().getStringExtra("AMOUNT"));
            // binding.amount is set as a plain field, and onClickRequestOtp and onActivityResult
            // read it back later.
            binding.amount = getIntent().getStringExtra("AMOUNT");
        }
    }

    public void onClickRequestOtp(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("SENDER_MSISDN", prefs.getString("MSISDN"));
        // binding.mobileNumber is sent as the receiver number and binding.amount as the amount and as
        // the effective amount, which the PIN screen's tag 7 reads (CashInCashOutActivity sends both).
        // SCREEN_TAG 7 marks this as cash-out for the PIN screen.
        bundle.putString("RECEIVER_MSISDN", binding.mobileNumber);
        bundle.putString("AMOUNT", binding.amount);
        bundle.putString("EFFECTIVE_AMOUNT", binding.amount);
        bundle.putInt("SCREEN_TAG", 7);
        // Request code 1010 ties this launch to the check in onActivityResult.
        CommonMethod.startActivityForResultWithExtras(this, bundle, PinVerificationActivity.class, 1010);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code, or a cancelled PIN screen, starts nothing and leaves the user
        // here.
        if (requestCode == 1010 && resultCode == Activity.RESULT_OK) {
            Bundle bundle = new Bundle();
            bundle.putString("RECEIVER_MSISDN", binding.mobileNumber);
            bundle.putString("AMOUNT", binding.amount);
            CommonMethod.startActivityWithExtras(this, CashOutActivity.class, bundle);
        }
    }

    @Override
    public final void onPositive(Dialog dialog, Bundle mBundle) {
        dialog.dismiss();
        // Uses the same request code as onClickRequestOtp. A successful PIN from this path also
        // opens CashOutActivity, but with this activity's receiver and amount, not the dialog
        // bundle's.
        CommonMethod.startActivityForResultWithExtras(this, mBundle, PinVerificationActivity.class, 1010);
    }

    @Override
    public final void onNegative(Dialog dialog) {
        dialog.dismiss();
    }

    /**
     * Delegates to onBackPressed so the layout's back button matches the system back key.
     */
    public void onBackClicked(View view) {
        onBackPressed();
    }
}
