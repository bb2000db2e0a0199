package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

public final class HistoryViewModel extends t0_2 {
    /**
     * result has no initializer here, so it is null until assigned.
     */
    public d0_2 result;
}
