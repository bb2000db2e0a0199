package app.model;

import android.os.Parcelable;

/**
 * Three strings in constructor order; ParcelableThreeFieldRecordAlt writes them to a parcel in this order.
 */
public abstract class StringTripleSupport implements Parcelable {
    public final String field1;
    public final String field2;
    public final String field3;

    public StringTripleSupport(String field1, String field2, String field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
