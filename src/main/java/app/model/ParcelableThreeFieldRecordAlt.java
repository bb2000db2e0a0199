/*
 * Parcelable subclass of StringTripleEntry. field1 and field2 are written behind int null flags (1
 * for null, 0 for present), while field3 is written directly.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableThreeFieldRecordAlt extends StringTripleEntry {

    public static final Parcelable.Creator<ParcelableThreeFieldRecordAlt> CREATOR
            = new ParcelCreator5(23);

    public ParcelableThreeFieldRecordAlt(String field1, String field2,
                                  String field3) {
        super(field1, field2, field3);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (field1 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(field1);
        }
        if (field2 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(field2);
        }
        // Unlike the two fields above, field3 has no flag before it, so a reader takes the next
        // value as the string itself.
        dest.writeString(field3);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
