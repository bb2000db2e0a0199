package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class InvoiceViewModel
    extends ViewModel {

  /**
   * Starts null, and ResultConsumer4 posts through it, so it must be set first.
   */
  public MutableLiveData result;

  /** Posts a reply (200 = body, else the parsed error body) to result, as ResultConsumer4 kind 0. */
  public final void convertSuccessResult(Object response) {
    new ResultConsumer4(this, 0).accept(response);
  }

  /** Posts a failed call to result, as ResultConsumer4 kind 1. */
  public final void convertFailureResult(Object throwable) {
    new ResultConsumer4(this, 1).accept(throwable);
  }

}
