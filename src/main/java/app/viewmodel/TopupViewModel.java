/*
 * Holds one public MutableLiveData field, result, which stays null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class TopupViewModel extends ViewModel {
    public MutableLiveData result;
}
