/*
 * Holds the result LiveData that RegisterConsumer writes; it is null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class RegisterViewModel extends ViewModel {
    public MutableLiveData result;
}
