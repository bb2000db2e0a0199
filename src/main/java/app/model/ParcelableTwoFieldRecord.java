/*
 * Parcelable form of PinCouponRequest that writes pin and then couponCode. Each is an int flag (1
 * for null, 0 for present) followed by the string only when present.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTwoFieldRecord extends PinCouponRequest {

    /**
     * The same creator class that ParcelableSixFieldRecord uses, built with a different int
     * argument.
     */
    public static final Parcelable.Creator<ParcelableTwoFieldRecord> CREATOR
            = new SwitchingCreator(3);

    public ParcelableTwoFieldRecord(String pin, String couponCode) {
        super(pin, couponCode);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        if (pin == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(pin);
        }
        if (couponCode == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(couponCode);
        }
    }
}
