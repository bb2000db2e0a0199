package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

/**
 * ResultConsumer2 dereferences result, so assign it before any consumer fires.
 */
public final class SyncViewModel extends t0_2 {

    public d0_2 result;
}
