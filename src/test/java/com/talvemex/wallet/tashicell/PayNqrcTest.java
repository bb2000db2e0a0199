/*
 * Checks a merchant paying another bank's merchant from a scanned QR code. The scan text is fed
 * straight to handleResult, and beep supplies a short prepared MediaPlayer whose completion moves
 * the scan on. The test then pays 60 with the PIN and checks that a bank reference is set before
 * the PIN step. The balance drop is compared with the payment form's effectiveAmount.
 */
package com.talvemex.wallet.tashicell;

import static com.talvemex.wallet.tashicell.PaySteps.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import com.talvemex.wallet.tashicell.activity.PaymentActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.ScanningActivity;
import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;
import com.talvemex.wallet.tashicell.model.NQRCInterBank;

/** The merchant pays another bank's merchant by scanning its national (EMV) QR code. */
public class PayNqrcTest extends AppTest {
    /** A prepared 10 ms sound (Robolectric's MediaPlayer.create gives none for the app's raw sound). */
    private static MediaPlayer beep() {
        try {
            // Registers a 10 ms duration with no preparation delay for the "beep" source, so
            // prepare succeeds and playback ends quickly.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("beep"), new ShadowMediaPlayer.MediaInfo(10, 0));
            MediaPlayer player = new MediaPlayer();
            player.setDataSource("beep");
            player.prepare();
            return player;
        } catch (java.io.IOException e) {
            // A failing prepare aborts the test.
            throw new AssertionError(e);
        }
    }

    @Test
    public void merchantPaysInterBankQrAfterTheBankValidatesIt() {
        Activity home = PaySteps.merchant();
        // The balance is read first so the final check can subtract effectiveAmount instead of a
        // fixed number.
        double before = state().user("1002").balance(4);
        PaySteps.home(home).quotaCard.performClick();
        ScanningActivity scan = (ScanningActivity) follow(home);
        scan.setMediaPlayer(beep()); // the device's scan sound: its end hands the scanned fields on
        // PAN 1234567890123456 (another bank), MCC 5812, name "Druk Bakery", tag 62-02 mobile 77000004
        scan.handleResult(new Result("000201010211091612345678901234565204581253030645911Druk Bakery6212020877000004",
                null, null, BarcodeFormat.QR_CODE));
        // Idling the main looper for 20 ms covers the 10 ms sound.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the sound ends
        PaymentActivity pay = (PaymentActivity) follow(scan);
        assertEquals(44, pay.qrCodeType);
        PinVerificationActivity pin = PaySteps.amount(pay, "60");
        // The PIN screen's intent already carries the inter-bank model with a bank reference
        // number.
        NQRCInterBank model = (NQRCInterBank) pin.getIntent().getSerializableExtra("MODEL");
        assertNotNull(model.getBankRefNo());
        PaySteps.pin(pin, "2345");
        Activity result = follow(pin);
        assertEquals(PaidResultActivity.class, result.getClass());
        assertTrue(screen(result).toString(), screen(result).contains("Druk Bakery"));
        assertEquals(before - pay.effectiveAmount, state().user("1002").balance(4), 0.001);
    }
}
