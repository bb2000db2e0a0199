/*
 * Abstract value type for a coupon redemption request with a nullable pin and coupon code. equals,
 * hashCode and toString delegate to sameAs, computeHash and describe, and the text form hides the
 * pin.
 */
package app.model;

import util.StringUtils;

public abstract class RedeemCouponReqBean extends BaseParcelableExtra {
    public final String couponCode;
    public final String pin;

    public final String describe() {
        StringBuilder stringBuilder = new StringBuilder("RedeemCouponReqBean{pin=");
        // A non-null pin always prints as "****", so logged text shows only whether a pin was set.
        stringBuilder.append(this.pin == null ? "null" : "****");
        stringBuilder.append(", couponCode=");
        return StringUtils.appendAndBuild(stringBuilder, this.couponCode, "}");
    }

    public RedeemCouponReqBean(String pin, String couponCode) {
        this.pin = pin;
        this.couponCode = couponCode;
    }

    public final boolean sameAs(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RedeemCouponReqBean) {
            RedeemCouponReqBean redeemCouponReqBean = (RedeemCouponReqBean) obj;
            // Pins are compared before coupon codes, null-safely, and both must match for
            // equality.
            if (this.pin == null ? redeemCouponReqBean.pin == null : this.pin.equals(redeemCouponReqBean.pin)) {
                return this.couponCode == null ? redeemCouponReqBean.couponCode == null : this.couponCode.equals(redeemCouponReqBean.couponCode);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public final int computeHash() {
        int i = 0;
        // A null field counts as 0; the pin hash is mixed with 1000003 before the coupon code hash
        // is XORed in.
        int hashCode = ((this.pin == null ? 0 : this.pin.hashCode()) ^ 1000003) * 1000003;
        if (this.couponCode != null) {
            i = this.couponCode.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final boolean equals(Object obj) {
        return sameAs(obj);
    }

    @Override
    public final int hashCode() {
        return computeHash();
    }

    @Override
    public final String toString() {
        return describe();
    }
}
