package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Adds nothing to ViewModel and declares no result field.
 */
public final class EmptyViewModel extends ViewModel {
}
