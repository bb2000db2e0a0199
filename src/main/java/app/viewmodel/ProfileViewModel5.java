/*
 * Holds one public MutableLiveData field, null until assigned, and declares no methods.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ProfileViewModel5 extends ViewModel {

    public MutableLiveData liveData;
}
