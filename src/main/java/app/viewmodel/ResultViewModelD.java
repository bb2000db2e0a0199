/*
 * Holds the liveData that ApiResponseConsumerB sets; it is null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class ResultViewModelD extends ViewModel {

    public MutableLiveData liveData;
}
