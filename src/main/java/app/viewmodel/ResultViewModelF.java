package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

public final class ResultViewModelF extends ViewModel {

    /**
     * liveData starts null. ApiErrorConsumer dereferences it, so assign it before results arrive.
     */
    public d0_2 liveData;
}
