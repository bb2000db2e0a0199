/*
 * View model whose result LiveData receives the ApiResponse values OrderResponseConsumer posts;
 * null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class RechargeViewModel
    extends ViewModel {

  public MutableLiveData result;


}
