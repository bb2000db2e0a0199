/*
 * Holds the result LiveData that ResponseConsumer writes each converted request outcome into. It
 * is null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class StatusDetailViewModel extends ViewModel {
    public MutableLiveData result;
}
