/*
 * Converts a nine-string verification record to and from Parcel data. writeToParcel emits each
 * inherited field in a fixed order, from status through crmAddress. A present field is written as
 * the int 0 plus the string, and a null field as the int 1 alone. CREATOR consumes the same nine
 * slots in the same order and hands them to the constructor, which only forwards them to the
 * parent. Parcel reads are positional, so any field added, dropped or reordered on one side must
 * be changed the same way on the other.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The concrete NumberVerification, as the JSON reader builds it.
 */
public final class NumberVerificationImpl extends NumberVerification {
    /**
     * Android finds this field by its name to rebuild instances, for example when one is read back
     * from an Intent or a Bundle.
     */
    public static final Parcelable.Creator<NumberVerificationImpl> CREATOR = new Parcelable.Creator<NumberVerificationImpl>() {
        @Override
        public NumberVerificationImpl createFromParcel(Parcel parcel) {
            // Reads a flag, then a string only if the flag is 0. For example, the data 1, 0, "x"
            // give status null and msisdn "x".
            String status = parcel.readInt() == 0 ? parcel.readString() : null;
            String msisdn = parcel.readInt() == 0 ? parcel.readString() : null;
            String middleName = parcel.readInt() == 0 ? parcel.readString() : null;
            String firstName = parcel.readInt() == 0 ? parcel.readString() : null;
            String lastName = parcel.readInt() == 0 ? parcel.readString() : null;
            String gender = parcel.readInt() == 0 ? parcel.readString() : null;
            String certificateType = parcel.readInt() == 0 ? parcel.readString() : null;
            String certificateId = parcel.readInt() == 0 ? parcel.readString() : null;
            String crmAddress = parcel.readInt() == 0 ? parcel.readString() : null;
            // Arguments follow the read order one-for-one.
            return new NumberVerificationImpl(status, msisdn, middleName, firstName, lastName, gender, certificateType, certificateId, crmAddress);
        }

        @Override
        public NumberVerificationImpl[] newArray(int size) {
            // Parcel calls this when it reads arrays of this type; a negative size throws
            // NegativeArraySizeException.
            return new NumberVerificationImpl[size];
        }
    };

    public NumberVerificationImpl(String status, String msisdn, String middleName, String firstName, String lastName, String gender, String certificateType, String certificateId, String crmAddress) {
        super(status, msisdn, middleName, firstName, lastName, gender, certificateType, certificateId, crmAddress);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The 1 written for null stands alone with no string after it; CREATOR relies on this to
        // know when to skip readString.
        if (this.status == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.status);
        }
        if (this.msisdn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.msisdn);
        }
        if (this.middleName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.middleName);
        }
        if (this.firstName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.firstName);
        }
        if (this.lastName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.lastName);
        }
        if (this.gender == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.gender);
        }
        if (this.certificateType == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.certificateType);
        }
        if (this.certificateId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.certificateId);
        }
        // Last slot; any field added after it has to be appended here and read after crmAddress in
        // CREATOR.
        if (this.crmAddress == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.crmAddress);
        }
    }
}
