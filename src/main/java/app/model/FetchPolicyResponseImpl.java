/*
 * Parcels a policy record of five nullable strings and three primitives: two doubles and an int.
 * The strings carry a leading int flag. sumAssured, premiumAmount and modeTag are written raw
 * because primitives cannot be null. CREATOR reads the same sequence back, so both sides must keep
 * the order mode, policyNumber, name, cidNumber, the three numbers, then serialNumber.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete FetchPolicyResponse, the class Gson reads FetchPolicyResponse as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class FetchPolicyResponseImpl extends FetchPolicyResponse {
    public static final Parcelable.Creator<FetchPolicyResponseImpl> CREATOR = new Parcelable.Creator<FetchPolicyResponseImpl>() {
        @Override
        public FetchPolicyResponseImpl createFromParcel(Parcel parcel) {
            String mode = parcel.readInt() == 0 ? parcel.readString() : null;
            String policyNumber = parcel.readInt() == 0 ? parcel.readString() : null;
            String name = parcel.readInt() == 0 ? parcel.readString() : null;
            String cidNumber = parcel.readInt() == 0 ? parcel.readString() : null;
            // The doubles and the int have no flag in front of them and are read directly. For
            // example, a sumAssured of 50000.0 is a single double with nothing written ahead of
            // it.
            double sumAssured = parcel.readDouble();
            double premiumAmount = parcel.readDouble();
            int modeTag = parcel.readInt();
            String serialNumber = parcel.readInt() == 0 ? parcel.readString() : null;
            return new FetchPolicyResponseImpl(mode, policyNumber, name, cidNumber, sumAssured, premiumAmount, modeTag, serialNumber);
        }

        @Override
        public FetchPolicyResponseImpl[] newArray(int size) {
            return new FetchPolicyResponseImpl[size];
        }
    };

    public FetchPolicyResponseImpl(String mode, String policyNumber, String name, String cidNumber, double sumAssured, double premiumAmount, int modeTag, String serialNumber) {
        super(mode, policyNumber, name, cidNumber, sumAssured, premiumAmount, modeTag, serialNumber);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.mode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.mode);
        }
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
        if (this.cidNumber == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.cidNumber);
        }
        // The writer also skips flags for the three primitives, matching the reader's direct
        // reads.
        dest.writeDouble(this.sumAssured);
        dest.writeDouble(this.premiumAmount);
        dest.writeInt(this.modeTag);
        // serialNumber is the only string after the numbers, so its flag follows modeTag
        // immediately.
        if (this.serialNumber == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.serialNumber);
        }
    }
}
