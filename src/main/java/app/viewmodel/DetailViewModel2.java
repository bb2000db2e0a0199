/*
 * Holds the live data, unset until assigned, into which ApiResultConsumerB posts each result.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class DetailViewModel2 extends ViewModel {
    public MutableLiveData liveData;

}
