/*
 * Holds the result LiveData that StatementConsumer writes; it is null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class StatementViewModel extends ViewModel {
    public MutableLiveData result;
}
