package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

public final class ResultViewModelG extends ViewModel {

    /**
     * liveData starts null. ApiResponseConsumerD dereferences it, so assign it before results
     * arrive.
     */
    public d0_2 liveData;
}
