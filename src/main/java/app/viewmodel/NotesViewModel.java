package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * UpdateResultConsumer dereferences result, so assign it before consumers fire.
 */
public final class NotesViewModel extends ViewModel {

    public MutableLiveData result;
}
