package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the LiveData of PinVerificationActivity's CRM pack purchase (request 109). The caller
 * assigns a new one before each request, so an observer sees only the request it was attached for.
 */
public final class CrmPackViewModel extends ViewModel {
    public MutableLiveData responseLiveData;
}
