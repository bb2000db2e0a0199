/*
 * Holds a replaceable liveData and one final resultLiveData that resultLiveData2 aliases as the
 * same object.
 */
package app.viewmodel;

public final class ListViewModel2 extends androidx.lifecycle.ViewModel {
    public androidx.lifecycle.MutableLiveData liveData;
    public final androidx.lifecycle.MutableLiveData resultLiveData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData resultLiveData2 = resultLiveData;
}
