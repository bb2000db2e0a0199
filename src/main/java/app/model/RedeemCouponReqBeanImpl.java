package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete RedeemCouponReqBean, as the JSON adapters build it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class RedeemCouponReqBeanImpl extends RedeemCouponReqBean {
    public static final Parcelable.Creator<RedeemCouponReqBeanImpl> CREATOR = new Parcelable.Creator<RedeemCouponReqBeanImpl>() {
        @Override
        public RedeemCouponReqBeanImpl createFromParcel(Parcel parcel) {
            String pin = parcel.readInt() == 0 ? parcel.readString() : null;
            String couponCode = parcel.readInt() == 0 ? parcel.readString() : null;
            return new RedeemCouponReqBeanImpl(pin, couponCode);
        }

        @Override
        public RedeemCouponReqBeanImpl[] newArray(int size) {
            return new RedeemCouponReqBeanImpl[size];
        }
    };

    public RedeemCouponReqBeanImpl(String pin, String couponCode) {
        super(pin, couponCode);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.pin == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.pin);
        }
        if (this.couponCode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.couponCode);
        }
    }
}
