package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

public final class ResultViewModelC extends ViewModel {

    /**
     * liveData starts null. ApiResponseConsumer dereferences it, so assign it before results
     * arrive.
     */
    public d0_2 liveData;
}
