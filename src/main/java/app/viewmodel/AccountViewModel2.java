/*
 * Holds the result LiveData that AccountResultConsumer fills with ApiResponse values.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class AccountViewModel2 extends ViewModel {
    public MutableLiveData result;
}
