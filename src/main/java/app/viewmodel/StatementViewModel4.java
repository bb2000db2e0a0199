/*
 * View model whose result LiveData receives what BalanceResponseConsumer posts; null until
 * assigned.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class StatementViewModel4
    extends ViewModel {

  public MutableLiveData result;
}
