/*
 * Abstract Parcelable base holding six final strings, first to sixth, each set once in the
 * constructor.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseDetailBean implements Parcelable {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;

    /**
     * All six parameters are String, so a swapped argument still compiles and lands in the wrong
     * field.
     */
    public BaseDetailBean(String first, String second, String third, String fourth, String fifth, String sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
