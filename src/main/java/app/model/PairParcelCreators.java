package app.model;

import android.os.Parcel;
import android.os.Parcelable;


/**
 * Creator for PairParcel: two strings, each written as the flag 1 alone when null, or 0 and the value.
 */
public final class PairParcelCreators implements Parcelable.Creator {
    public final int kind;

    public PairParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String term = parcel.readInt() == 0 ? parcel.readString() : null;
        String reference = parcel.readInt() == 0 ? parcel.readString() : null;
        return new PairParcel(term, reference);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PairParcel[size];
    }
}
