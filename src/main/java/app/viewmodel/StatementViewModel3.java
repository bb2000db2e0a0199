package app.viewmodel;

/**
 * liveData starts null, and nothing in this class assigns it.
 */
public final class StatementViewModel3 extends androidx.lifecycle.t0_2 {
    public androidx.lifecycle.d0_2 liveData;
}
