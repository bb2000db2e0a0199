/*
 * Holds the liveData that ApiResponseConsumerD sets; it is null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class ResultViewModelG extends ViewModel {

    public MutableLiveData liveData;
}
