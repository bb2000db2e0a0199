/*
 * Abstract immutable water-connection record whose constructor rejects a null in any of its five
 * fields. Because nulls are ruled out there, equals and hashCode call the fields' own methods
 * directly, and toString prints the fields in constructor order.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class WaterBillConsumerRes implements Parcelable {
    public final String billingAddress;
    public final String consumerNo;
    public final String primaryMobileNo;
    public final String waterMeterNo;
    public final Long waterConnectionId;

    /**
     * Checks run in parameter order and the first null wins: if consumerNo and billingAddress are
     * both null, the message is Null consumerNo. The constructor throws before it finishes, so a
     * failed check yields no instance.
     */
    public WaterBillConsumerRes(Long waterConnectionId, String consumerNo, String waterMeterNo, String billingAddress, String primaryMobileNo) {
        if (waterConnectionId != null) {
            this.waterConnectionId = waterConnectionId;
            if (consumerNo != null) {
                this.consumerNo = consumerNo;
                if (waterMeterNo != null) {
                    this.waterMeterNo = waterMeterNo;
                    if (billingAddress != null) {
                        this.billingAddress = billingAddress;
                        if (primaryMobileNo != null) {
                            this.primaryMobileNo = primaryMobileNo;
                            return;
                        }
                        throw new NullPointerException("Null primaryMobileNo");
                    }
                    throw new NullPointerException("Null billingAddress");
                }
                throw new NullPointerException("Null waterMeterNo");
            }
            throw new NullPointerException("Null consumerNo");
        }
        throw new NullPointerException("Null waterConnectionId");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WaterBillConsumerRes) {
            WaterBillConsumerRes waterBillConsumerRes = (WaterBillConsumerRes) obj;
            // Long.equals compares values, so two separately boxed ids of 42 match; all five
            // fields must agree, and the instanceof test lets different subclasses compare equal.
            return this.waterConnectionId.equals(waterBillConsumerRes.waterConnectionId) && this.consumerNo.equals(waterBillConsumerRes.consumerNo) && this.waterMeterNo.equals(waterBillConsumerRes.waterMeterNo) && this.billingAddress.equals(waterBillConsumerRes.billingAddress) && this.primaryMobileNo.equals(waterBillConsumerRes.primaryMobileNo);
        }
        return false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WaterBillConsumerRes{waterConnectionId=");
        sb.append(this.waterConnectionId);
        sb.append(", consumerNo=");
        sb.append(this.consumerNo);
        sb.append(", waterMeterNo=");
        sb.append(this.waterMeterNo);
        sb.append(", billingAddress=");
        sb.append(this.billingAddress);
        sb.append(", primaryMobileNo=");
        return StringFormatter.appendTail(sb, this.primaryMobileNo, "}");
    }

    /**
     * This relies on the constructor's non-null guarantee; without it a null field would throw
     * here instead of counting as 0 as in the other beans. The chain ends with primaryMobileNo
     * XORed in unmultiplied.
     */
    public final int hashCode() {
        // 0xf4243 is equivalent to the literal 1000003
        return ((((((((this.waterConnectionId.hashCode() ^ 0xf4243) * 0xf4243) ^ this.consumerNo.hashCode()) * 0xf4243) ^ this.waterMeterNo.hashCode()) * 0xf4243) ^ this.billingAddress.hashCode()) * 0xf4243) ^ this.primaryMobileNo.hashCode();
    }
}
