package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the LiveData of PinVerificationActivity's land tax payment (request 171). The caller
 * assigns a new one before each request, so an observer sees only the request it was attached for.
 */
public final class LandTaxViewModel extends ViewModel {
    public MutableLiveData responseLiveData;
}
