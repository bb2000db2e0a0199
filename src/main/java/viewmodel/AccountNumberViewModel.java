package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the LiveData of the bank account save on the account number screen. The caller assigns a
 * new one before each request, so an observer sees only the request it was attached for.
 */
public final class AccountNumberViewModel extends ViewModel {
    public MutableLiveData result;
}
