/*
 * Tests coupon redemption by an agent. redeem opens the tile, types the code into the nested form
 * and presses apply. It accepts the "Please confirm" dialog and returns the PIN screen. Each test
 * then enters the PIN and checks the texts and the backend state. A known code credits the agent
 * 17000001 and removes the coupon, while an unknown one leaves the balance at 50000.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

import org.junit.Test;

import java.util.Arrays;

import app.binding.ActivityRedeemCouponBinding;
import app.binding.RedeemCouponBinding2;

/** An agent redeems a customer's cash coupon: confirmation, PIN, result. */
public class Services1CouponTest extends Services1Base {
    static Activity redeem(String code) {
        Activity screen = agentTile("Redeem coupon");
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The form is a binding nested in the activity's root binding, which is reached through
        // the first child of the content view; both casts fail if either layout changes.
        RedeemCouponBinding2 form = (RedeemCouponBinding2) ((ActivityRedeemCouponBinding)
                DataBindingUtil.getBinding(content.getChildAt(0))).mContentBinding;
        form.couponCodeField.setText(code);
        form.couponApplyButton.performClick();
        Dialog confirm = dialogAfter(null);
        assertTrue(texts(confirm).contains("Please confirm"));
        press(confirm, "Yes");
        return next(screen, PinVerificationActivity.class);
    }

    @Test
    public void agentRedeemsCustomersCoupon() {
        Activity pin = redeem("CPN1001");
        // The PIN screen names the code being redeemed.
        assertTrue(texts(pin).contains("Redeem Coupon with code CPN1001"));
        Activity result = enterPin(pin, "1234", PaidResultActivity.class);
        assertTrue(texts(result).contains("Paid successfully"));
        // CPN1001 is worth 100 here: 50000 + 100 = 50100.
        assertEquals(50100.0, state().byMsisdn("17000001").balance(4), 0.001);
        assertTrue(state().cashCoupons.isEmpty());
    }

    @Test
    public void unknownCouponShowsFailure() {
        Activity pin = redeem("CPN9999");
        // A null result class means no result screen is expected, only the failure dialog.
        enterPin(pin, "1234", null);
        // The dialog's texts come in the order title, message, button.
        assertEquals(Arrays.asList("Failure", "Invalid or already redeemed coupon.", "OK"), texts(dialogAfter(null)));
        assertEquals(50000.0, state().byMsisdn("17000001").balance(4), 0.001);
    }
}
