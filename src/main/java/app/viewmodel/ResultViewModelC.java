/*
 * Only holds a public liveData, which stays null until assigned elsewhere.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class ResultViewModelC extends ViewModel {

    public MutableLiveData liveData;
}
