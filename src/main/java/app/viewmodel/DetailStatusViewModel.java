/*
 * Exposes one public MutableLiveData, result, which nothing in this class assigns or fills.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class DetailStatusViewModel extends ViewModel {
    public MutableLiveData result;
}
