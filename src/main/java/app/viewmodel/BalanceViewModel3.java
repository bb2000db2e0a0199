/*
 * Holds one replaceable LiveData that SimpleResultConsumer fills with ApiResponse values.
 */
package app.viewmodel;

public final class BalanceViewModel3 extends androidx.lifecycle.ViewModel {
    public androidx.lifecycle.MutableLiveData liveData;
}
