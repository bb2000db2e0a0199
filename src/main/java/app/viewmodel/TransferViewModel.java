package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

public final class TransferViewModel extends t0_2 {
    /**
     * Never assigned in this class, so it starts as null.
     */
    public d0_2 result;
}
