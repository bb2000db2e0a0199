package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

public final class ResultViewModelA extends ViewModel {

    /**
     * liveData starts null. This class never assigns it.
     */
    public d0_2 liveData;
}
