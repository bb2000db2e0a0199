/*
 * Turns a promotion record of seven nullable strings into Parcel data and back. writeToParcel
 * writes the inherited fields in one fixed order. Each field is written as a presence int (0)
 * followed by the string, or as the int 1 alone when it is null. CREATOR reads the same seven
 * slots in the same order and then calls the constructor. A Parcel is read strictly in sequence,
 * so both sides must keep the same field order and flag convention, or every later field shifts.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The concrete NearByOfferPromotionBean, as the JSON reader builds it.
 */
public final class NearByOfferPromotionBeanImpl extends NearByOfferPromotionBean {
    /**
     * Android looks this field up by the name CREATOR when it unparcels the type, so the name and
     * the public static modifiers must stay as they are.
     */
    public static final Parcelable.Creator<NearByOfferPromotionBeanImpl> CREATOR = new Parcelable.Creator<NearByOfferPromotionBeanImpl>() {
        @Override
        public NearByOfferPromotionBeanImpl createFromParcel(Parcel parcel) {
            // Any flag other than 0 yields null without reading a string. For example, the data 0,
            // "u1", 1 give userId "u1" and shopName null, and the next int is then taken as
            // campaignName's flag.
            String userId = parcel.readInt() == 0 ? parcel.readString() : null;
            String shopName = parcel.readInt() == 0 ? parcel.readString() : null;
            String campaignName = parcel.readInt() == 0 ? parcel.readString() : null;
            String campaignDesc = parcel.readInt() == 0 ? parcel.readString() : null;
            String expiryDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String msisdn = parcel.readInt() == 0 ? parcel.readString() : null;
            String streetName = parcel.readInt() == 0 ? parcel.readString() : null;
            // Arguments go in the same order the values were read.
            return new NearByOfferPromotionBeanImpl(userId, shopName, campaignName, campaignDesc, expiryDate, msisdn, streetName);
        }

        @Override
        public NearByOfferPromotionBeanImpl[] newArray(int size) {
            // Parcel calls this when it reads arrays of this type; a negative size throws
            // NegativeArraySizeException.
            return new NearByOfferPromotionBeanImpl[size];
        }
    };

    public NearByOfferPromotionBeanImpl(String userId, String shopName, String campaignName, String campaignDesc, String expiryDate, String msisdn, String streetName) {
        super(userId, shopName, campaignName, campaignDesc, expiryDate, msisdn, streetName);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Null is written as 1 with no string after it, so the reader must skip readString exactly
        // when it sees a non-zero flag.
        if (this.userId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.userId);
        }
        if (this.shopName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.shopName);
        }
        if (this.campaignName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.campaignName);
        }
        if (this.campaignDesc == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.campaignDesc);
        }
        if (this.expiryDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.expiryDate);
        }
        if (this.msisdn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.msisdn);
        }
        if (this.streetName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.streetName);
        }
    }
}
