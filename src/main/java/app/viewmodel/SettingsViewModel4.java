package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

public final class SettingsViewModel4 extends t0_2 {

    /**
     * Written by ProfileDetailConsumer for both successful and failed requests.
     */
    public d0_2 liveData;
}
