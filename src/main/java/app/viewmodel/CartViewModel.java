/*
 * Holds the result LiveData that ErrorResultConsumer writes; nothing here assigns it.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class CartViewModel extends ViewModel {

    public MutableLiveData result;
}
