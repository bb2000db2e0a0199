package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for one model type: reads what its writeToParcel writes, in the same order (a null value
 * is the flag 1 alone, a present one 0 and the value).
 */
public final class CaseCreator implements Parcelable.Creator {
    public final int kind;

    public CaseCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                String id = parcel.readInt() == 0 ? parcel.readString() : null;
                String name = parcel.readInt() == 0 ? parcel.readString() : null;
                String type = parcel.readInt() == 0 ? parcel.readString() : null;
                String code = parcel.readInt() == 0 ? parcel.readString() : null;
                String value = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ShortRecord(id, name, type, code, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ShortRecord[size];
    }
}
