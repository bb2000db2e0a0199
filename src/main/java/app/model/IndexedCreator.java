/*
 * Rebuilds model objects from a parcel in one of two layouts chosen by kind: kind 20 yields a
 * ParcelableNineFieldRecord from nine optional strings, and any other kind yields a
 * BillPaymentRecord. Each optional value is preceded by an int flag, where 0 means the value
 * follows and any other value means null with nothing more read. The reads must therefore run in
 * exactly the order the writer used. newArray switches on the same kind, so its arrays match the
 * type createFromParcel returns.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator shared by several model types: kind picks the type, and each case reads what that type's
 * writeToParcel writes, in the same order (a null value is the flag 1 alone, a present one 0 and the value).
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 20: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field5 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field6 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field7 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field8 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field9 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ParcelableNineFieldRecord(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // Any kind other than 20 lands here and reads the BillPaymentRecord layout.
            default: {
                String id = parcel.readInt() == 0 ? parcel.readString() : null;
                String name = parcel.readInt() == 0 ? parcel.readString() : null;
                String type = parcel.readInt() == 0 ? parcel.readString() : null;
                String code = parcel.readInt() == 0 ? parcel.readString() : null;
                String status = parcel.readInt() == 0 ? parcel.readString() : null;
                String description = parcel.readInt() == 0 ? parcel.readString() : null;
                String reference = parcel.readInt() == 0 ? parcel.readString() : null;
                String channel = parcel.readInt() == 0 ? parcel.readString() : null;
                String date = parcel.readInt() == 0 ? parcel.readString() : null;
                // count is an optional boxed Integer: the ints 0 then 5 give 5, while a lone 1
                // gives null and leaves the next int as currency's flag.
                Integer count = parcel.readInt() == 0 ? parcel.readInt() : null;
                String currency = parcel.readInt() == 0 ? parcel.readString() : null;
                String remark = parcel.readInt() == 0 ? parcel.readString() : null;
                // flags has no presence flag; it is a plain int read every time, so the writer
                // must always emit it as the last slot.
                int flags = parcel.readInt();
                return new BillPaymentRecord(id, name, type, code, status, description, reference, channel, date, count, currency, remark, flags);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 20:
                return new ParcelableNineFieldRecord[size];
            default:
                return new BillPaymentRecord[size];
        }
    }
}
