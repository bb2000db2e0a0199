/*
 * Holds two untyped MutableLiveData streams created in the constructor; they live as long as this
 * ViewModel and so outlast configuration changes.
 */
package app.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class HomeViewModel extends ViewModel
{

    public HomeViewModel()
    {
        new MutableLiveData();
        liveDataOne = new MutableLiveData();
        liveDataTwo = new MutableLiveData();
    }

    public final MutableLiveData liveDataOne;
    public final MutableLiveData liveDataTwo;
}
