package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

/**
 * LoginConsumer posts to result, which starts null until assigned.
 */
public final class LoginViewModel extends t0_2 {
    public d0_2 result;
}
