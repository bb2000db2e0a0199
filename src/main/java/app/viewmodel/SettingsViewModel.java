package app.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t0_2;

/**
 * result has no initializer, so it stays null until assigned.
 */
public final class SettingsViewModel extends t0_2 {

    public d0_2 result;
}
