package app.recharge.history;

public final class DelayedCallback extends f6.c_2 {

    public final int delayMillis;

    /**
     * Stores the value as given. Negative values are not rejected.
     */
    public DelayedCallback(int delayMillis) {
        this.delayMillis = delayMillis;
        super();
    }
}
