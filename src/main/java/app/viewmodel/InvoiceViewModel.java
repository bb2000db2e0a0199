package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class InvoiceViewModel
    extends ViewModel {

  /**
   * Starts null, and ResultConsumer4 posts through it, so it must be set first.
   */
  public MutableLiveData result;

}
