package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * liveData carries the latest transaction dates and is replaced before each request.
 * sharedLiveData carries the daily service summary list and is observed from onCreate, so it
 * exists from the start.
 */
public final class WalletListViewModel extends ViewModel {
    public MutableLiveData liveData;
    public final MutableLiveData sharedLiveData = new MutableLiveData();
}
