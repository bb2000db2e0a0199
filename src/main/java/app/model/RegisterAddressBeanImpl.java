/*
 * Parcels a registration address as five nullable strings. Each string is written as an int flag,
 * followed by the string only when the flag is 0. CREATOR reads them back in the order dzongkhag,
 * gewog, village, streetName, postBox and passes them to RegisterAddressBean.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete RegisterAddressBean, as the JSON adapters build it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class RegisterAddressBeanImpl extends RegisterAddressBean {
    /**
     * Android locates this object by the public static field name CREATOR, so it must keep that
     * name.
     */
    public static final Parcelable.Creator<RegisterAddressBeanImpl> CREATOR = new Parcelable.Creator<RegisterAddressBeanImpl>() {
        @Override
        public RegisterAddressBeanImpl createFromParcel(Parcel parcel) {
            // A null dzongkhag arrives as flag 1 alone, so readString is skipped and the next
            // readInt is gewog's flag.
            String dzongkhag = parcel.readInt() == 0 ? parcel.readString() : null;
            String gewog = parcel.readInt() == 0 ? parcel.readString() : null;
            String village = parcel.readInt() == 0 ? parcel.readString() : null;
            String streetName = parcel.readInt() == 0 ? parcel.readString() : null;
            String postBox = parcel.readInt() == 0 ? parcel.readString() : null;
            return new RegisterAddressBeanImpl(dzongkhag, gewog, village, streetName, postBox);
        }

        @Override
        public RegisterAddressBeanImpl[] newArray(int size) {
            return new RegisterAddressBeanImpl[size];
        }
    };

    /**
     * The parameter order matches the read order in CREATOR.
     */
    public RegisterAddressBeanImpl(String dzongkhag, String gewog, String village, String streetName, String postBox) {
        super(dzongkhag, gewog, village, streetName, postBox);
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order exactly; one extra or missing flag shifts
        // every field after it.
        if (this.dzongkhag == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.dzongkhag);
        }
        if (this.gewog == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.gewog);
        }
        if (this.village == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.village);
        }
        if (this.streetName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.streetName);
        }
        // postBox is the last entry. A new field must be appended here, in createFromParcel and in
        // the constructor call alike.
        if (this.postBox == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.postBox);
        }
    }
}
