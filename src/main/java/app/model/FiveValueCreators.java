package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for one model type: reads what its writeToParcel writes, in the same order (a null value
 * is the flag 1 alone, a present one 0 and the value).
 */
public final class FiveValueCreators implements Parcelable.Creator {
    public final int kind;

    public FiveValueCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                String couponCode = parcel.readInt() == 0 ? parcel.readString() : null;
                String routeId = parcel.readInt() == 0 ? parcel.readString() : null;
                String destMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
                String destId = parcel.readInt() == 0 ? parcel.readString() : null;
                String sourceIp = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FiveValueParcel(couponCode, routeId, destMsisdn, destId, sourceIp);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FiveValueParcel[size];
    }
}
