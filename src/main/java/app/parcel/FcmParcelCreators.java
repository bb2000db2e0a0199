package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.SingleValueParcel2;

/**
 * Creator for one model type: reads what its writeToParcel writes, in the same order (a null value
 * is the flag 1 alone, a present one 0 and the value).
 */
public final class FcmParcelCreators implements Parcelable.Creator {
    public final int kind;

    public FcmParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                String fcmToken = parcel.readInt() == 0 ? parcel.readString() : null;
                return new SingleValueParcel2(fcmToken);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SingleValueParcel2[size];
    }
}
