package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

public final class RefundViewModel extends t0_2 {
    /**
     * Never assigned in this class, yet RefundResponseHandler calls result.h, so it must be set
     * before a callback runs.
     */
    public d0_2 result;
}
