package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

public final class DetailViewModel2 extends t0_2 {
    /**
     * Never assigned here, but ApiResultConsumerB writes to it, so it must be set before a reply
     * arrives.
     */
    public d0_2 liveData;

}
