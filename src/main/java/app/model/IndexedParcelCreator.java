package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for one model type: reads what its writeToParcel writes, in the same order (a null value
 * is the flag 1 alone, a present one 0 and the value).
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                String firstName = parcel.readInt() == 0 ? parcel.readString() : null;
                String lastName = parcel.readInt() == 0 ? parcel.readString() : null;
                return new CheckUserNameBean(firstName, lastName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CheckUserNameBean[size];
    }
}
