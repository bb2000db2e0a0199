package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

public final class StateViewModel extends t0_2 {
    /**
     * Starts null, and nothing in this class assigns it.
     */
    public d0_2 liveData;

}
