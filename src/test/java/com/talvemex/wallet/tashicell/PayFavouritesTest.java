/*
 * Tests paying a saved favourite. favourites() signs in the merchant and puts a favourite record
 * for user 1002 straight into the fake back end's list. It then starts the favourites screen
 * directly and waits until the name is listed. One test taps the row, pays 50 with the PIN and
 * checks both the receipt text and a balance on the back end. The other stores a number that is
 * not a valid mobile number and checks that the row tap is refused and no screen is started.
 */
package com.talvemex.wallet.tashicell;

import static com.talvemex.wallet.tashicell.PaySteps.dialog;
import static com.talvemex.wallet.tashicell.PaySteps.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.talvemex.wallet.tashicell.activity.CommonPaymentsActivity;
import com.talvemex.wallet.tashicell.activity.PaymentActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;

/**
 * Paying a saved favourite merchant. Its screen is opened from the customer home, which this build's login never
 * reaches (customers are refused), so it is opened as that home does, after the merchant signs in.
 */
public class PayFavouritesTest extends AppTest {
    private CommonPaymentsActivity favourites(String name, String msisdn) {
        PaySteps.merchant();
        // The record uses the keys and string values the list expects; userId 1002 is the
        // signed-in merchant's id, as in the other merchant tests.
        Map<String, Object> favourite = new HashMap<>();
        favourite.put("id", "9001");
        favourite.put("userId", "1002");
        favourite.put("serviceId", "7");
        favourite.put("favUserName", name);
        favourite.put("favMsisdn", msisdn);
        state().favourites.add(favourite);
        CommonPaymentsActivity favourites = start(CommonPaymentsActivity.class, new Intent());
        // Waiting for the name before returning lets tapRow find the row.
        waitFor(() -> screen(favourites).contains(name));
        return favourites;
    }

    @Test
    public void favouriteMerchantIsPaidFromTheList() {
        CommonPaymentsActivity favourites = favourites("Tashi Cafe", "77000004");
        PaySteps.tapRow(favourites, "Tashi Cafe");
        PaymentActivity pay = (PaymentActivity) follow(favourites);
        // The payment form picks up the favourite's name as its description after it loads.
        waitFor(() -> "Tashi Cafe".equals(pay.binding.description));
        PinVerificationActivity pin = PaySteps.amount(pay, "50");
        PaySteps.pin(pin, "2345");
        assertTrue(screen(follow(pin)).containsAll(Arrays.asList("Paid successfully", "Tashi Cafe")));
        assertEquals(1050, state().user("1004").balance(4), 0.001);
    }

    @Test
    public void favouriteWithWrongNumberIsRefused() {
        CommonPaymentsActivity favourites = favourites("Old Shop", "12345678");
        PaySteps.tapRow(favourites, "Old Shop");
        // The row tap is refused with the invalid-number dialog, and the next assertion checks no
        // activity was started.
        assertEquals(Arrays.asList("Invalid mobile number", "Please enter a valid mobile number.", "OK"), dialog());
        assertNull(org.robolectric.Shadows.shadowOf(favourites).peekNextStartedActivity());
    }
}
