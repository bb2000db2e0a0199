/*
 * View model whose result LiveData receives what TopupResponseConsumer posts; null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class TopupStatusViewModel
    extends ViewModel {

  public MutableLiveData result;

}
