/*
 * ViewModel whose only state is a public, initially null result LiveData.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class LoginViewModel2 extends ViewModel {

    public MutableLiveData result;
}
