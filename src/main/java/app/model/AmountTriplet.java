/*
 * Holds three Double values and writes them to an Android Parcel as three raw doubles in
 * declaration order; CREATOR must read them back in that same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class AmountTriplet extends GeoPointBean {
    public final Double first;
    public final Double second;
    public final Double third;

    public static final Parcelable.Creator<AmountTriplet> CREATOR = new SwitchingCreator(22);

    public AmountTriplet(Double first, Double second, Double third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each value must be non-null here, because writeDouble takes a primitive and unboxing a
        // null Double throws NullPointerException.
        parcel.writeDouble(first);
        parcel.writeDouble(second);
        parcel.writeDouble(third);
    }
}
