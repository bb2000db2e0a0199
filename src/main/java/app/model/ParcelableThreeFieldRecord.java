/*
 * Parcelable subclass of StringTripleRecord that writes its inherited index, indexDesc and txnSum
 * strings in that order. Each is written behind an int flag: 1 for null, or 0 followed by the
 * string.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableThreeFieldRecord extends StringTripleRecord {

    public static final Parcelable.Creator<ParcelableThreeFieldRecord> CREATOR
            = new ParcelCreator2(15);

    /**
     * The three arguments go straight to the superclass; writeToParcel reads them back through the
     * inherited field names.
     */
    public ParcelableThreeFieldRecord(String field1, String field2, String field3) {
        super(field1, field2, field3);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (index == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(index);
        }
        if (indexDesc == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(indexDesc);
        }
        if (txnSum == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(txnSum);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
