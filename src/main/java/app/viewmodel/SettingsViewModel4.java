/*
 * Holds the liveData field that ProfileDetailConsumer posts into; it starts null and the class has
 * no methods.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SettingsViewModel4 extends ViewModel {

    public MutableLiveData liveData;
}
