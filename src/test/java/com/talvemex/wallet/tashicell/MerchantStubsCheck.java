package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talvemex.wallet.tashicell.activity.*;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J66: the screens no menu opens, each started as its extras say, showing its content. */
public class MerchantStubsCheck extends AppTest {
    static String show(Class<? extends Activity> cls, Intent intent) {
        Activity a = start(cls, intent);
        ShadowLooper.idleMainLooper();
        String s = String.join("|", texts(a.getWindow().getDecorView()));
        System.out.println("SCREEN " + cls.getSimpleName() + ": " + s);
        return s;
    }

    @Test
    public void explore() {
        MerchantKycCheck.signIn("77000002", "Merchant@123");
        Class[] all = {DthRechargeActivity.class, MoneyTransferActivity.class, OperatorSelectionActivity.class,
                ConfirmRegistrationActivity.class, RegistrationSuccessActivity.class,
                RechargeFailedDetailActivity.class, ElectricityBillPaymentActivity.class};
        for (Class c : all) {
            try { show(c, new Intent().putExtra("MSISDN", "17005555").putExtra("OTP", "123456")); } catch (Throwable t) { System.out.println("SCREEN " + c.getSimpleName() + " FAIL " + t); }
        }
        Intent i = new Intent().putExtra("RECYCLER_CLICK_INTERFACE", new java.util.ArrayList<String>());
        try { show(SelectServiceProviderActivity.class, i); } catch (Throwable t) { System.out.println("SCREEN SSP FAIL " + t); }
        try { show(SelectStateActivity.class, i); } catch (Throwable t) { System.out.println("SCREEN SS FAIL " + t); }
        try { show(PaymentRequestFailedActivity.class, new Intent().putExtra("paymentModelDetail", new Bundle())); } catch (Throwable t) { System.out.println("SCREEN PRF FAIL " + t); }
    }
}
