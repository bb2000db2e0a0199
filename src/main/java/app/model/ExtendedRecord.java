/*
 * Writes a customer-detail record of twelve nullable strings and one nested address object into an
 * Android parcel. Each string goes out as an int null flag plus its value. The address goes
 * through writeParcelable between dob and nationality. Reading is left to the ParcelCreator held
 * in CREATOR, which has to consume the values in exactly this order for the fields to land
 * correctly.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The concrete CustomerDetail: strings with a null flag each and the nested CrmAddress.
 */
public final class ExtendedRecord extends CustomerDetail {
    /**
     * CREATOR must keep this name and stay public static final, because Android looks the field up
     * by name when it rebuilds the object.
     */
    public static final Parcelable.Creator<ExtendedRecord> CREATOR = new ParcelCreator(16);

    public ExtendedRecord(String status, String msisdn, String cId, String middleName, String firstName, String lastName, String gender, String certificateType, String certificateNumber, String email, String dob, CrmAddress crmAddressBean, String nationality) {
        super(status, msisdn, cId, middleName, firstName, lastName, gender, certificateType, certificateNumber, email, dob, crmAddressBean, nationality);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A flag of 1 alone marks null, and a flag of 0 is followed by the string. The reader must
        // test the same flag before each readString, or the position drifts.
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
        if (this.cId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.cId);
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
        if (this.certificateNumber == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.certificateNumber);
        }
        if (this.email == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.email);
        }
        if (this.dob == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.dob);
        }
        // writeParcelable records the address's class name ahead of its own fields, or only a null
        // name when it is null, so no separate flag is written here. The flags value is passed on
        // unchanged to the nested write.
        parcel.writeParcelable(this.crmAddressBean, flags);
        // nationality follows the address, so the reader must read the address before this last
        // flag.
        if (this.nationality == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.nationality);
        }
    }
}
