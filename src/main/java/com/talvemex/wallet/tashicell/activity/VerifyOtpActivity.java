package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.VerifyOtpActivityBinding;
import app.databinding.BaseActivity;
import app.listeners.VerifyOtpObserver;
import app.model.PinBean;
import app.viewmodel.UpfontValidationViewModel;

/**
 * Second step of the forgotten-password job: the OTP sent to MSISDN and the new password twice.
 * The content binding validates the password upfront (resultObserver), then the reset is
 * committed with the number, the OTP and the new password (transferObserver), and the server's
 * message leads back to login.
 */
public class VerifyOtpActivity extends BaseActivity {

    public VerifyOtpActivityBinding binding;
    public UpfontValidationViewModel apiContext;
    public PinBean pinBean;
    // The MSISDN the OTP was sent to, and the encrypted OTP: both filled in on submit.
    public String transactionRef;
    public String encryptedOtp;

    public final VerifyOtpObserver resultObserver = new VerifyOtpObserver(this, 1);
    public final VerifyOtpObserver transferObserver = new VerifyOtpObserver(this, 0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (VerifyOtpActivityBinding) DataBindingUtil.setContentView(this, R.layout.activity_verify_otp);
        apiContext = (UpfontValidationViewModel) ViewModelProviders.of(this).get(UpfontValidationViewModel.class);
        binding.setActivity(this);
        binding.setOtpValue(getIntent().getStringExtra("MSISDN"));
    }
}
