/*
 * View model with a single result LiveData; it is null until some caller assigns it.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class PaymentStatusViewModel
    extends ViewModel {

  public MutableLiveData result;

}
