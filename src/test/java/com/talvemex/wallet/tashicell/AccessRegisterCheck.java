package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.activity.RegistrationActivity;
import com.talvemex.wallet.tashicell.fragment.RegisterOtpFragment;
import com.talvemex.wallet.tashicell.fragment.RegisterStepOneFragment;
import com.talvemex.wallet.tashicell.fragment.RegisterStepTwoFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import app.binding.LoginBindingImpl;
import app.binding.RegisterStepOneBinding2;

/** J11: a customer registers a wallet from the login screen's sign-up link (number, OTP, KYC, contact). */
public class AccessRegisterCheck extends AppTest {

    static Fragment shown(RegistrationActivity reg) {
        ShadowLooper.idleMainLooper();
        return reg.getSupportFragmentManager().findFragmentById(com.talvemex.wallet.tashicell.merchant.R.id.content_registration);
    }

    @Test
    public void customerRegistersFromSignUp() {
        LoginActivity login = start(LoginActivity.class, new Intent());
        ((LoginBindingImpl) login.binding.viewModel).mSignUpLabel.performClick();
        RegistrationActivity reg = (RegistrationActivity) follow(login);
        RegisterStepOneFragment one = (RegisterStepOneFragment) shown(reg);
        one.binding.editText.setText("17005555");
        ((RegisterStepOneBinding2) one.binding).button.performClick();
        waitFor(() -> shown(reg) instanceof RegisterOtpFragment);
        RegisterOtpFragment otp = (RegisterOtpFragment) shown(reg);
        System.out.println("DBG1 " + texts(reg.getWindow().getDecorView()));
        otp.binding.otpInput.setText(state().lastOtp("17005555"));
        click(reg, "Verify");
        waitFor(() -> shown(reg) instanceof RegisterStepTwoFragment);
        System.out.println("DBG2 " + texts(reg.getWindow().getDecorView()));
    }
}
