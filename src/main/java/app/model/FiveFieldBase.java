/*
 * Holds seven public final strings, value1 to value7, assigned once in constructor order. As an
 * abstract Parcelable, it leaves writeToParcel and describeContents to a subclass.
 */
package app.model;

import android.os.Parcelable;

public abstract class FiveFieldBase implements Parcelable {
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;
    public final String value7;

    public FiveFieldBase(String value1, String value2, String value3, String value4, String value5, String value6, String value7) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }
}
