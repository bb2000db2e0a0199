package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * View model whose public LiveData field, result, starts as null and is the field
 * RefundResponseHandler writes to.
 */
public final class RefundViewModel extends ViewModel {
    public MutableLiveData result;
}
