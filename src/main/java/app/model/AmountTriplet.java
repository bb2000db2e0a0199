package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class AmountTriplet extends GeoPointBean {

    public static final Parcelable.Creator<AmountTriplet> CREATOR = new SwitchingCreator(22);

    public AmountTriplet(Double first, Double second, Double third) {
        super(first, second, third);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(first);
        parcel.writeDouble(second);
        parcel.writeDouble(third);
    }
}
