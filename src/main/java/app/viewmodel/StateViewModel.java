/*
 * Holds a single public live data field, null until assigned, and no behaviour.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class StateViewModel extends ViewModel {
    public MutableLiveData liveData;

}
