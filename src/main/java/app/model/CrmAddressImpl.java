/*
 * Sends a CrmAddress through an Android Parcel in two stages. First come seven constructor strings
 * (address1 to address6 and addressType), each behind a null flag; then village, gewog, dzongkhag
 * and country follow as bare strings. CREATOR rebuilds the object through the constructor from the
 * first seven and then assigns the other four directly, so its reads must follow the write order
 * exactly.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete CrmAddress, the class Gson reads CrmAddress as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values), then village, gewog, dzongkhag and country,
 * and CREATOR reads them back.
 */
public final class CrmAddressImpl extends CrmAddress {
    public static final Parcelable.Creator<CrmAddressImpl> CREATOR = new Parcelable.Creator<CrmAddressImpl>() {
        @Override
        public CrmAddressImpl createFromParcel(Parcel parcel) {
            // Reads the flag, then the string only when the flag is 0. On 1 the field stays null
            // and no string is consumed.
            String address1 = parcel.readInt() == 0 ? parcel.readString() : null;
            String address2 = parcel.readInt() == 0 ? parcel.readString() : null;
            String address3 = parcel.readInt() == 0 ? parcel.readString() : null;
            String address4 = parcel.readInt() == 0 ? parcel.readString() : null;
            String address5 = parcel.readInt() == 0 ? parcel.readString() : null;
            String address6 = parcel.readInt() == 0 ? parcel.readString() : null;
            String addressType = parcel.readInt() == 0 ? parcel.readString() : null;
            // Only the first seven values pass through the constructor; the remaining four are set
            // on the new object afterwards.
            CrmAddressImpl address = new CrmAddressImpl(address1, address2, address3, address4, address5, address6, addressType);
            // These four were written without a flag. Parcel's own string encoding records null,
            // so a null village still reads back as null.
            address.village = parcel.readString();
            address.gewog = parcel.readString();
            address.dzongkhag = parcel.readString();
            address.country = parcel.readString();
            return address;
        }

        @Override
        public CrmAddressImpl[] newArray(int size) {
            return new CrmAddressImpl[size];
        }
    };

    public CrmAddressImpl(String address1, String address2, String address3, String address4, String address5, String address6, String addressType) {
        super(address1, address2, address3, address4, address5, address6, addressType);
    }

    @Override
    public final int describeContents() {
        // Zero means nothing special, such as a file descriptor, is written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Example: address1 null and address2 "A" write 1, then 0 and "A".
        if (this.address1 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.address1);
        }
        if (this.address2 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.address2);
        }
        if (this.address3 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.address3);
        }
        if (this.address4 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.address4);
        }
        if (this.address5 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.address5);
        }
        if (this.address6 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.address6);
        }
        if (this.addressType == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.addressType);
        }
        // These four must come after addressType, since CREATOR reads them only after the seven
        // flagged fields.
        dest.writeString(this.village);
        dest.writeString(this.gewog);
        dest.writeString(this.dzongkhag);
        dest.writeString(this.country);
    }
}
