/*
 * Holds one public MutableLiveData field, null until something assigns it.
 */
package app.viewmodel;

public final class StatementViewModel3 extends androidx.lifecycle.ViewModel {
    public androidx.lifecycle.MutableLiveData liveData;
}
