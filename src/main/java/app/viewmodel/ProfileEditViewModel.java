/*
 * View model whose result LiveData receives what RechargeResponseConsumer posts; null until
 * assigned.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ProfileEditViewModel
    extends ViewModel {

  public MutableLiveData result;
}
