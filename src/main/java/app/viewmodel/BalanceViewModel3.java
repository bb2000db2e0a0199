package app.viewmodel;

/**
 * SimpleResultConsumer writes results to liveData, which this class never assigns.
 */
public final class BalanceViewModel3 extends androidx.lifecycle.t0_2 {
    public androidx.lifecycle.d0_2 liveData;
}
