/*
 * View model whose result LiveData receives what PaymentResponseConsumer posts; null until
 * assigned.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class WalletViewModel2
    extends ViewModel {

  public MutableLiveData result;

}
