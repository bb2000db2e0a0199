package app.viewmodel;

public final class ListViewModel2 extends androidx.lifecycle.t0_2 {
    public androidx.lifecycle.d0_2 liveData;
    public final androidx.lifecycle.d0_2 resultLiveData = new androidx.lifecycle.d0_2();
    /**
     * This is the same object as resultLiveData, not a copy.
     */
    public final androidx.lifecycle.d0_2 resultLiveData2 = resultLiveData;
}
