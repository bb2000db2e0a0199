/*
 * Holds a public result LiveData that starts null; this class never assigns it.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class OrderViewModel extends ViewModel {

    public MutableLiveData result;
}
