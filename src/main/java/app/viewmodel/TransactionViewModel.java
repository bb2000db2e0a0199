package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the LiveData of the wallet list's transaction summary. The caller assigns a new one before
 * each request, so an observer sees only the request it was attached for.
 */
public final class TransactionViewModel extends ViewModel {
    public MutableLiveData liveData;
}
