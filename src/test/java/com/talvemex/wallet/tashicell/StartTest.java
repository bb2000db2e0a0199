/*
 * Starts the launcher screen under Robolectric, moves the main looper's clock 2.5 s ahead so that
 * its delayed hand-off runs, then checks that the intro screen is the one started and that the
 * splash is finishing.
 */
package com.talvemex.wallet.tashicell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talvemex.wallet.tashicell.activity.IntroActivity;
import com.talvemex.wallet.tashicell.activity.MainActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;


/** The launcher shows the splash and, 2.5 s later, hands on to the intro on a first launch. */
public class StartTest extends AppTest {
    @Test
    public void splashForwardsToIntroOnFirstLaunch() {
        MainActivity splash = start(MainActivity.class, null);
        assertTrue(splash.findViewById(android.R.id.content) != null);
        // The hand-off is posted with a delay, so idling the looper for 2500 ms is what runs it;
        // until then follow has no started screen to open.
        ShadowLooper.idleMainLooper(2500, java.util.concurrent.TimeUnit.MILLISECONDS);
        Activity next = follow(splash);
        assertEquals(IntroActivity.class, next.getClass());
        assertTrue(splash.isFinishing());
        System.out.println("Start: " + texts(next.getWindow().getDecorView()));
    }
}
