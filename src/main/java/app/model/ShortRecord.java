/*
 * Parcelable record whose five string fields, all inherited from ShortBaseRecord, are written in
 * the order id, name, type, code, value. Each field sits behind an int marker: 1 for null, or 0
 * followed by the string.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShortRecord extends ShortBaseRecord {
    /**
     * Creator for this type; what it reads must follow the five-field order and markers that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<ShortRecord> CREATOR = new CaseCreator(11);

    public ShortRecord(String id, String name, String type, String code, String value) {
        super(id, name, type, code, value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String id = this.id;
        // A null id writes just 1, while "X" writes 0 and then "X", so the position of every
        // following field depends on these markers.
        if (id == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(id);
        }
        String name = this.name;
        if (name == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(name);
        }
        String type = this.type;
        if (type == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(type);
        }
        String code = this.code;
        if (code == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(code);
        }
        String value = this.value;
        if (value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value);
        }
    }
}
