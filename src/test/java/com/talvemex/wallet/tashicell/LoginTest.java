/*
 * Signs in with the merchant's number and password and checks that the screen reached is
 * MerchantHomeActivity.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;

import org.junit.Test;

/** A merchant signs in and lands on the merchant home. */
public class LoginTest extends AppTest {
    @Test
    public void merchantSignsInToMerchantHome() {
        Activity home = login("77000002", "Merchant@123");
        assertEquals(MerchantHomeActivity.class, home.getClass());
        // Prints the home screen's texts for inspection; nothing is asserted on them.
        System.out.println("Home: " + texts(home.getWindow().getDecorView()));
    }
}
