package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

public final class ProfileViewModel5 extends t0_2 {

    /**
     * Not initialised here, so it stays null until something assigns it.
     */
    public d0_2 liveData;
}
