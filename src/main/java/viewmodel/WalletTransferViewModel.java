package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the LiveData of PinVerificationActivity's wallet transfer (request 149). The caller
 * assigns a new one before each request, so an observer sees only the request it was attached for.
 */
public final class WalletTransferViewModel extends ViewModel {
    public MutableLiveData responseLiveData;
}
