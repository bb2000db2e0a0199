/*
 * Holds the result LiveData that ResultConsumer2 writes; nothing here assigns it.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SyncViewModel extends ViewModel {

    public MutableLiveData result;
}
