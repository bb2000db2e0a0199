package com.talvemex.wallet.tashicell.activity;

/**
 * Static helper called once by HomeActivity.onCreate with no arguments and no result. The call
 * site names nothing it should do, so it does nothing.
 */
public final class F {
    public static void i() {
    }
}
