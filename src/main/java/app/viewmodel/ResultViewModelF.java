/*
 * Holds the liveData that ApiErrorConsumer sets; it is null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class ResultViewModelF extends ViewModel {

    public MutableLiveData liveData;
}
