/*
 * Parcelable bill payment record whose writeToParcel writes thirteen values in a fixed order: id,
 * name, type, code, status, description, reference, channel, date, count, currency, remark, then
 * flags. Each nullable value is preceded by an int marker, 1 for null and 0 for present, and only
 * present values are followed by their data. The creator bound to CREATOR therefore has to read
 * markers and values in this same sequence. The constructor hands every argument to
 * TransactionDetailsBase and also keeps its own copy of each, except id and status, which
 * writeToParcel reads from inherited fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillPaymentRecord extends TransactionDetailsBase {
    /**
     * Rebuilds instances from a parcel; any change to the write order below must be matched by
     * what this creator reads.
     */
    public static final Parcelable.Creator<BillPaymentRecord> CREATOR = new IndexedCreator(22);
    public final String name;
    public final String type;
    public final String code;
    public final String description;
    public final String reference;
    public final String channel;
    public final String date;
    public final Integer count;
    public final String currency;
    public final String remark;
    public final int flags;

    public BillPaymentRecord(String id, String name, String type, String code, String status, String description, String reference, String channel, String date, Integer count, String currency, String remark, int flags) {
        super(id, name, type, code, status, description, reference, channel, date, count, currency, remark, flags);
        this.name = name;
        this.type = type;
        this.code = code;
        this.description = description;
        this.reference = reference;
        this.channel = channel;
        this.date = date;
        this.count = count;
        this.currency = currency;
        this.remark = remark;
        this.flags = flags;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String id = this.id;
        if (id == null) {
            // A null id writes the marker 1 alone; an id of "A7" writes 0 and then "A7", so every
            // later field's position depends on these markers.
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(id);
        }
        String name = this.name;
        if (name == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(name);
        }
        String type = this.type;
        if (type == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(type);
        }
        String code = this.code;
        if (code == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(code);
        }
        String status = this.status;
        if (status == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(status);
        }
        String description = this.description;
        if (description == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(description);
        }
        String reference = this.reference;
        if (reference == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(reference);
        }
        String channel = this.channel;
        if (channel == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(channel);
        }
        String date = this.date;
        if (date == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(date);
        }
        // count is a boxed Integer, so it gets the same null marker as the strings before its int
        // value is written.
        Integer count = this.count;
        if (count == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(count.intValue());
        }
        String currency = this.currency;
        if (currency == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(currency);
        }
        String remark = this.remark;
        if (remark == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(remark);
        }
        // This writes the field flags, not the method's flags parameter that shadows it; because
        // it is a primitive, no null marker precedes it.
        dest.writeInt(this.flags);
    }
}
