/*
 * Turns one ten-string payment request into a flat parcel stream and back. writeToParcel emits,
 * for each field in turn, an int presence flag and then the string only when it is present.
 * CREATOR.createFromParcel consumes the same sequence in the same order and passes the values to
 * the constructor. The write order and the read order must stay identical, because the stream
 * carries no field names; swapping two fields, or adding one on only one side, shifts every later
 * read.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete PayAnnuityRequest, as the annuity payment sends it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class ParcelRecord12 extends PayAnnuityRequest {
    /**
     * The platform uses this factory to rebuild instances, and Parcelable only finds it as a
     * public static field named CREATOR.
     */
    public static final Parcelable.Creator<ParcelRecord12> CREATOR = new Parcelable.Creator<ParcelRecord12>() {
        @Override
        public ParcelRecord12 createFromParcel(Parcel parcel) {
            // Any flag other than 0 yields null without reading a string. For a policyNumber of
            // "P1" and a null name, the stream 0, "P1", 1 gives back "P1" and null, and the next
            // read starts at the remarks flag.
            String policyNumber = parcel.readInt() == 0 ? parcel.readString() : null;
            String name = parcel.readInt() == 0 ? parcel.readString() : null;
            String remarks = parcel.readInt() == 0 ? parcel.readString() : null;
            String amount = parcel.readInt() == 0 ? parcel.readString() : null;
            String pin = parcel.readInt() == 0 ? parcel.readString() : null;
            String serialNumber = parcel.readInt() == 0 ? parcel.readString() : null;
            String remitterAccNumber = parcel.readInt() == 0 ? parcel.readString() : null;
            String remitterMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
            String modeTag = parcel.readInt() == 0 ? parcel.readString() : null;
            String cidNumber = parcel.readInt() == 0 ? parcel.readString() : null;
            return new ParcelRecord12(policyNumber, name, remarks, amount, pin, serialNumber, remitterAccNumber, remitterMsisdn, modeTag, cidNumber);
        }

        @Override
        public ParcelRecord12[] newArray(int size) {
            // Returns an array of size nulls, which the platform fills when it reads an array of
            // these records.
            return new ParcelRecord12[size];
        }
    };

    public ParcelRecord12(String policyNumber, String name, String remarks, String amount, String pin, String serialNumber, String remitterAccNumber, String remitterMsisdn, String modeTag, String cidNumber) {
        super(policyNumber, name, remarks, amount, pin, serialNumber, remitterAccNumber, remitterMsisdn, modeTag, cidNumber);
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors; only ints and strings are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A null is marked with 1 and nothing more, which is why the reader skips the string read
        // for that field.
        if (this.policyNumber == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.policyNumber);
        }
        if (this.name == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.name);
        }
        if (this.remarks == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.remarks);
        }
        if (this.amount == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.amount);
        }
        if (this.pin == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.pin);
        }
        if (this.serialNumber == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.serialNumber);
        }
        if (this.remitterAccNumber == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.remitterAccNumber);
        }
        if (this.remitterMsisdn == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.remitterMsisdn);
        }
        if (this.modeTag == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.modeTag);
        }
        if (this.cidNumber == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.cidNumber);
        }
    }
}
