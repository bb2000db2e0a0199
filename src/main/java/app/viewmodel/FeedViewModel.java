/*
 * ViewModel whose only state is the result LiveData that SessionResponseHandler sets.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class FeedViewModel extends ViewModel {

    public MutableLiveData result;
}
