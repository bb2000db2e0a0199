/*
 * Abstract Parcelable value type holding a user id and a raw list of coupon codes, either of which
 * may be null; equals, hashCode and toString compare and print both fields.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import util.StringUtils;

public abstract class CouponListRes implements Parcelable {
    public final List couponCodes;
    public final String userId;

    public CouponListRes(String userId, List couponCodes) {
        this.userId = userId;
        this.couponCodes = couponCodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CouponListRes) {
            CouponListRes couponListRes = (CouponListRes) obj;
            // The comparison is null-safe: two nulls match, a null and a non-null do not. The
            // lists are compared only once the user ids agree, using List.equals, so element order
            // matters.
            if (this.userId == null ? couponListRes.userId == null : this.userId.equals(couponListRes.userId)) {
                return this.couponCodes == null ? couponListRes.couponCodes == null : this.couponCodes.equals(couponListRes.couponCodes);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CouponListRes{userId=");
        stringBuilder.append(this.userId);
        stringBuilder.append(", couponCode=");
        return StringUtils.appendObjectAndBuild(stringBuilder, this.couponCodes, "}");
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0 to the hash, which keeps it consistent with the null-safe
        // equals.
        return (((this.userId == null ? 0 : this.userId.hashCode()) ^ 1000003) * 1000003) ^ (this.couponCodes == null ? 0 : this.couponCodes.hashCode());
    }
}
