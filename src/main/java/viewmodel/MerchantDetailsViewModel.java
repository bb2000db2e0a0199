package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the LiveData of the add-money OTP submission on the OTP screen. The caller assigns a new
 * one before each request, so an observer sees only the request it was attached for.
 */
public final class MerchantDetailsViewModel extends ViewModel {
    public MutableLiveData response;
}
