/*
 * View model whose public LiveData field, result, starts as null and is the field
 * OrderResponseHandler writes to.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class WalletViewModel extends ViewModel {
    public MutableLiveData result;
}
