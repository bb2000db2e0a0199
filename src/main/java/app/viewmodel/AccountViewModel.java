package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

/**
 * DeleteResultConsumer dereferences result, so assign it before consumers fire.
 */
public final class AccountViewModel extends t0_2 {

    public d0_2 result;
}
