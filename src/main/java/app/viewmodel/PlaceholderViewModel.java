package app.viewmodel;

import androidx.lifecycle.t0_2;

/**
 * Declares no members; all behaviour comes from t0_2.
 */
public final class PlaceholderViewModel extends t0_2 {}
