package app.viewmodel;

/**
 * ResultConsumer3 writes results to liveData, which this class never assigns.
 */
public final class SettingsViewModel2 extends androidx.lifecycle.t0_2 {
    public androidx.lifecycle.d0_2 liveData;
}
