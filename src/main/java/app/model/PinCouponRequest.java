package app.model;

import android.os.Parcelable;

/**
 * Fields in constructor order; ParcelableTwoFieldRecord writes them to a parcel in this order.
 */
public abstract class PinCouponRequest implements Parcelable {
    public final String pin;
    public final String couponCode;

    public PinCouponRequest(String pin, String couponCode) {
        this.pin = pin;
        this.couponCode = couponCode;
    }
}
