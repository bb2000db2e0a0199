package com.talvemex.wallet.tashicell;

import android.app.Activity;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.*;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

@org.robolectric.annotation.Config(qualifiers = "h1200dp")
public class HomeProbe4Check extends AppTest {
    static void p(String s) { System.out.println("PROBE " + s); }
    @Test
    public void probe() throws Exception {
        MerchantHomeActivity home = (MerchantHomeActivity) login("77000002", "Merchant@123");
        home.binding.contentLayout.bottomNav.setSelectedItemId(R.id.navigation_account);
        ShadowLooper.idleMainLooper();
        View v = find(home.getWindow().getDecorView(), "My wallets");
        while (v instanceof View) { p(v.getClass().getSimpleName() + " tag=" + v.getTag() + " l=" + v.hasOnClickListeners()); if (!(v.getParent() instanceof View)) break; v = (View) v.getParent(); }
        state().byMsisdn("77000002").lastName = "Dorji Wangmo";
        Activity profile = HomeSteps.profile(home);
        for (int i = 0; i < 20; i++) { Thread.sleep(200); ShadowLooper.idleMainLooper(); }
        p("profile " + HomeSteps.shown(profile));
    }
}
