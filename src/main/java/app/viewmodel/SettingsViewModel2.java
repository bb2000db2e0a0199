/*
 * Holds the liveData field that ResultConsumer3 sets with ApiResponse values.
 */
package app.viewmodel;

public final class SettingsViewModel2 extends androidx.lifecycle.ViewModel {
    public androidx.lifecycle.MutableLiveData liveData;
}
