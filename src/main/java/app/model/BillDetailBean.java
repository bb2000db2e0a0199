/*
 * Concrete parcelable bill record whose 38 constructor values pass unchanged to BillDetailBase,
 * and whose writeToParcel flattens them into one linear sequence in constructor order. Thirty-five
 * string fields each carry a presence marker, while the verified value and retryCount go in as
 * bare ints and isPaid as a 1/0 int. A Parcel has no field names, so the creator that rebuilds
 * instances has to read this exact order; inserting, dropping or reordering any write shifts every
 * later field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillDetailBean extends BillDetailBase {
    /**
     * CREATOR is what the platform uses to rebuild instances from a Parcel, so whatever it reads
     * must match writeToParcel below entry for entry.
     */
    public static final Parcelable.Creator<BillDetailBean> CREATOR = new ParcelCreator3(29);

    /**
     * Arguments are forwarded unchanged and in declaration order; with this many String parameters
     * in a row, swapping two at a call site still compiles, so callers must follow the exact
     * sequence.
     */
    public BillDetailBean(String billId, String billerCode, String referenceNo, String dueDate, String amountDue, String status, String payerName, String payerMobile, String billingMonth, String billType, String serviceName, String region, String customerName, String accountNo, String address, String remarks, int verified, String channel, String provider, String location, String reason, String period, int retryCount, String category, String code, String description, String tag, String source, String extra, String note, String detail, String memo, String batchId, String label, String group, String version, boolean isPaid, String lastUpdated) {
        super(billId, billerCode, referenceNo, dueDate, amountDue, status, payerName, payerMobile, billingMonth, billType, serviceName, region, customerName, accountNo, address, remarks, verified, channel, provider, location, reason, period, retryCount, category, code, description, tag, source, extra, note, detail, memo, batchId, label, group, version, isPaid, lastUpdated);
    }

    /**
     * Zero means the flattened form holds no special objects such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Pattern used for every string: write 1 alone for null, or 0 then the string. With billId
        // null and billerCode "A10" the parcel starts 1, 0, "A10", so a reader must check the
        // marker before reading a string.
        if (this.billId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.billId);
        }
        if (this.billerCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.billerCode);
        }
        if (this.referenceNo == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.referenceNo);
        }
        if (this.dueDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.dueDate);
        }
        if (this.amountDue == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.amountDue);
        }
        // A non-null empty status still takes the 0 branch and is written as an empty string, so
        // the parcel keeps empty and null apart.
        if (this.status == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.status);
        }
        if (this.payerName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.payerName);
        }
        if (this.payerMobile == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.payerMobile);
        }
        if (this.billingMonth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.billingMonth);
        }
        if (this.billType == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.billType);
        }
        if (this.serviceName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.serviceName);
        }
        if (this.region == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.region);
        }
        if (this.customerName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.customerName);
        }
        if (this.accountNo == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.accountNo);
        }
        if (this.address == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.address);
        }
        if (this.remarks == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.remarks);
        }
        // The verified value is written as a raw int with no presence marker, sitting between
        // remarks and channel.
        parcel.writeInt(this.isVerified);
        if (this.channel == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.channel);
        }
        if (this.provider == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.provider);
        }
        if (this.location == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.location);
        }
        if (this.reason == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.reason);
        }
        if (this.period == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.period);
        }
        // retryCount is likewise a bare int between period and category, so zero and negative
        // counts are stored as they are.
        parcel.writeInt(this.retryCount);
        if (this.category == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.category);
        }
        if (this.code == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.code);
        }
        if (this.description == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.description);
        }
        if (this.tag == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.tag);
        }
        if (this.source == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.source);
        }
        if (this.extra == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.extra);
        }
        if (this.note == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.note);
        }
        if (this.detail == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.detail);
        }
        if (this.memo == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.memo);
        }
        if (this.batchId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.batchId);
        }
        if (this.label == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.label);
        }
        if (this.group == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.group);
        }
        if (this.version == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.version);
        }
        // isPaid becomes 1 for true and 0 for false, the reverse sense of the surrounding null
        // markers where 1 signals absence, so a reader must decode this entry as a boolean, not as
        // a marker.
        parcel.writeInt(this.isPaid ? 1 : 0);
        // lastUpdated is the final entry; anything added to the layout must go after it on both
        // the writing and the reading side.
        if (this.lastUpdated == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.lastUpdated);
        }
    }
}
