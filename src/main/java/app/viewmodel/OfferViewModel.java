/*
 * Holds the result LiveData that OfferConsumer writes; it is null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class OfferViewModel extends ViewModel {
    public MutableLiveData result;
}
