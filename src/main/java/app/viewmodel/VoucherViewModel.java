/*
 * Holds the result LiveData that VoucherConsumer writes; it is null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class VoucherViewModel extends ViewModel {
    public MutableLiveData result;
}
