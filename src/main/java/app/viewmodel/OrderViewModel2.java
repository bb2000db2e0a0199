package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * View model whose only member is a public LiveData field, result, starting as null.
 */
public final class OrderViewModel2 extends ViewModel {

    public MutableLiveData result;

}
