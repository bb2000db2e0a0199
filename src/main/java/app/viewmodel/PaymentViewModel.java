/*
 * Holds two public MutableLiveData fields, result and status, both null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class PaymentViewModel extends ViewModel {
    public MutableLiveData result;
    public MutableLiveData status;
}
