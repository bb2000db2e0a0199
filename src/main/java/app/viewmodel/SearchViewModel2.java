package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * UserResponseHandler writes to result, which must be set before then.
 */
public final class SearchViewModel2 extends ViewModel {

    public MutableLiveData result;
}
