/*
 * Holds six strings as public final fields assigned once by the constructor, which accepts nulls
 * as given. It declares Parcelable but defines none of its methods, so each concrete subclass must
 * supply the parcel writing and describeContents.
 */
package app.model;

import android.os.Parcelable;

/**
 * Fields in constructor order; ParcelableSixFieldRecord writes them to a parcel in this order.
 */
public abstract class SixFieldRecordBase implements Parcelable {
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final String field6;

    public SixFieldRecordBase(String field1, String field2, String field3, String field4, String field5, String field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
