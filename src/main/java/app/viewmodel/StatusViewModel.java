/*
 * Exposes a single public result LiveData slot, left unassigned within this class.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class StatusViewModel extends ViewModel {
    public MutableLiveData result;
}
