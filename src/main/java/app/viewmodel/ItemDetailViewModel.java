/*
 * Exposes a single public MutableLiveData slot, result, that this class never assigns.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ItemDetailViewModel extends ViewModel {
    public MutableLiveData result;
}
