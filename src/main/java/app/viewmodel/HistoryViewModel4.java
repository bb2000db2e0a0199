/*
 * View model whose result LiveData receives what PaymentErrorConsumer posts; it is null until
 * assigned.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class HistoryViewModel4
    extends ViewModel {

  public MutableLiveData result;
}
