package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

/**
 * Neither result nor status has an initializer, so both start null.
 */
public final class PaymentViewModel extends t0_2 {
    public d0_2 result;
    public d0_2 status;
}
