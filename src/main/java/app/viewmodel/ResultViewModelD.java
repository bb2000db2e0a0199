package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

public final class ResultViewModelD extends ViewModel {

    /**
     * liveData starts null. ApiResponseConsumerB dereferences it, so assign it before results
     * arrive.
     */
    public d0_2 liveData;
}
