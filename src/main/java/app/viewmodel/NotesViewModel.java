package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

/**
 * UpdateResultConsumer dereferences result, so assign it before consumers fire.
 */
public final class NotesViewModel extends t0_2 {

    public d0_2 result;
}
