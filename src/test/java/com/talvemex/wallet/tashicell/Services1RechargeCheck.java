package com.talvemex.wallet.tashicell;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;

/** J40-J43: top-up and bills from the agent's recharge tabs. */
public class Services1RechargeCheck extends Services1Base {
    @Test
    public void probe() {
        Activity screen = agentTile("Prepaid");
        System.out.println("S1 " + texts(screen.getWindow().getDecorView()) + ((FragmentActivity) screen).getSupportFragmentManager().getFragments());
        app.ui2.PrepaidPostpaidFragment f = (app.ui2.PrepaidPostpaidFragment) ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
        f.binding.contentView.editText.setText("77000004");
        f.binding.contentView.submitButton.performClick();
        Activity mobile = next(screen, null);
        System.out.println("S1 " + mobile.getClass() + texts(mobile.getWindow().getDecorView()));
        com.talvemex.wallet.tashicell.activity.MobileRechargeActivity m = (com.talvemex.wallet.tashicell.activity.MobileRechargeActivity) mobile;
        m.binding.amountLayout.mobileEditText.setText("50");
        click(m, "Pay");
        Activity pay = next(m, null);
        System.out.println("S1 " + pay.getClass() + texts(pay.getWindow().getDecorView()));
    }
}
