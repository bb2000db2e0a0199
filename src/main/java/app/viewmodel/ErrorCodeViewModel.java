/*
 * ViewModel holding a result LiveData and an errorCode fixed at "10" by its constructor.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ErrorCodeViewModel extends ViewModel {

    public MutableLiveData result;

    public final String errorCode;

    public ErrorCodeViewModel() {
        errorCode = "10";
    }
}
