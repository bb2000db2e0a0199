package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;

import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.RedeemCouponActivity;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

import org.junit.Test;

import app.binding.ActivityRedeemCouponBinding;
import app.binding.RedeemCouponBinding2;

/** J39: an agent redeems a customer's cash coupon. */
public class Services1CouponCheck extends Services1Base {
    @Test
    public void agentRedeemsCoupon() {
        Activity screen = agentTile("Redeem coupon");
        System.out.println("S1 " + texts(screen.getWindow().getDecorView()));
        RedeemCouponBinding2 form = (RedeemCouponBinding2) ((ActivityRedeemCouponBinding) androidx.databinding.DataBindingUtil.getBinding(((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0))).mContentBinding;
        form.couponCodeField.setText("CPN1001");
        form.couponApplyButton.performClick();
        Dialog confirm = dialogAfter(null);
        System.out.println("S1 " + texts(confirm));
        press(confirm, "Yes");
        Activity pin = next(screen, PinVerificationActivity.class);
        System.out.println("S1 " + texts(pin.getWindow().getDecorView()));
        Activity result = enterPin(pin, "1234", PaidResultActivity.class);
        System.out.println("S1 " + texts(result.getWindow().getDecorView()));
        System.out.println("S1 " + state().byMsisdn("17000001").wallets + state().cashCoupons);
    }
}
