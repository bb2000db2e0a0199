/*
 * ViewModel holding a single result LiveData, which starts null and is assigned and filled by
 * other code.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ListResultViewModel extends ViewModel {
    public MutableLiveData result;
}
