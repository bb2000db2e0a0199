package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the LiveData of PinVerificationActivity's utility bill payment (request 155). The caller
 * assigns a new one before each request, so an observer sees only the request it was attached for.
 */
public final class UtilityBillViewModel extends ViewModel {
    public MutableLiveData responseLiveData;
}
