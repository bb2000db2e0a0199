/*
 * Holds the live data, unset until assigned, into which ApiResultConsumerC posts each result.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SettingsViewModel5 extends ViewModel {
    public MutableLiveData liveData;

}
