/*
 * Holds the liveData that ApiResponseConsumerC sets; it is null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class ResultViewModelE extends ViewModel {

    public MutableLiveData liveData;
}
