package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

/**
 * StatementConsumer posts to result, which starts null and must be assigned first.
 */
public final class StatementViewModel extends t0_2 {
    public d0_2 result;
}
