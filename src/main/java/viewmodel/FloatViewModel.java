package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the LiveData of PinVerificationActivity's float requests: transferLiveData for the float
 * transfer (request 167), withdrawLiveData for the float withdrawal (request 168). The caller
 * assigns a new one before each request.
 */
public final class FloatViewModel extends ViewModel {
    public MutableLiveData transferLiveData;
    public MutableLiveData withdrawLiveData;
}
