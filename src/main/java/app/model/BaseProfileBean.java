/*
 * Abstract Parcelable base holding twelve final strings, first to twelfth, fixed at construction;
 * subclasses add describeContents and writeToParcel.
 */
package app.model;

import android.os.Parcelable;

public abstract class BaseProfileBean implements Parcelable {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final String tenth;
    public final String eleventh;
    public final String twelfth;

    /**
     * Arguments map to fields strictly by position, first to twelfth. With twelve String
     * parameters a misordered call still compiles, so any change to the order here must be made at
     * every caller too.
     */
    public BaseProfileBean(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth, String eleventh, String twelfth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }
}
