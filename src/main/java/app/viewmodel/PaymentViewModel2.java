/*
 * Holds the result LiveData that SaveResultConsumer writes; nothing here assigns it.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class PaymentViewModel2 extends ViewModel {

    public MutableLiveData result;
}
