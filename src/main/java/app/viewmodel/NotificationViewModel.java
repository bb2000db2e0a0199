/*
 * Holds the result LiveData that NotificationConsumer writes; it is null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class NotificationViewModel extends ViewModel {
    public MutableLiveData result;
}
