package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Declares no members; all behaviour comes from ViewModel.
 */
public final class PlaceholderViewModel extends ViewModel {}
