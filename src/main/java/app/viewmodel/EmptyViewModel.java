package app.viewmodel;

import androidx.lifecycle.t0_2;

/**
 * Adds nothing to t0_2 and declares no result field.
 */
public final class EmptyViewModel extends t0_2 {
}
