/*
 * Makes MerchantDetail parcelable by writing its ten string fields to an Android Parcel in
 * constructor order, then reading them back through CREATOR into a new instance. Each string is
 * preceded by an int flag: 1 means null with nothing after it, and 0 means the string follows,
 * which keeps nulls apart from empty strings.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The concrete MerchantDetail, as the JSON reader builds it.
 */
public final class MerchantDetailImpl extends MerchantDetail {
    /**
     * Reads the ten fields in the order writeToParcel writes them. Example: a record with only
     * merchantId "M1" set is written as 0, "M1" followed by nine 1s, and comes back with
     * merchantId "M1" and every other field null.
     */
    public static final Parcelable.Creator<MerchantDetailImpl> CREATOR = new Parcelable.Creator<MerchantDetailImpl>() {
        @Override
        public MerchantDetailImpl createFromParcel(Parcel parcel) {
            String merchantId = parcel.readInt() == 0 ? parcel.readString() : null;
            String merchantName = parcel.readInt() == 0 ? parcel.readString() : null;
            // Point totals and wallets alternate in pairs one, two, three, matching the
            // constructor's parameter order. Swapping a pair here without doing the same in
            // writeToParcel would cross the values.
            String totalPointWallet1 = parcel.readInt() == 0 ? parcel.readString() : null;
            String wallet1 = parcel.readInt() == 0 ? parcel.readString() : null;
            String totalPointWallet2 = parcel.readInt() == 0 ? parcel.readString() : null;
            String wallet2 = parcel.readInt() == 0 ? parcel.readString() : null;
            String totalPointWallet3 = parcel.readInt() == 0 ? parcel.readString() : null;
            String wallet3 = parcel.readInt() == 0 ? parcel.readString() : null;
            String expiryDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String locationId = parcel.readInt() == 0 ? parcel.readString() : null;
            return new MerchantDetailImpl(merchantId, merchantName, totalPointWallet1, wallet1, totalPointWallet2, wallet2, totalPointWallet3, wallet3, expiryDate, locationId);
        }

        @Override
        public MerchantDetailImpl[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new MerchantDetailImpl[size];
        }
    };

    public MerchantDetailImpl(String merchantId, String merchantName, String totalPointWallet1, String wallet1, String totalPointWallet2, String wallet2, String totalPointWallet3, String wallet3, String expiryDate, String locationId) {
        // Stores nothing itself; the parent holds the fields that writeToParcel reads.
        super(merchantId, merchantName, totalPointWallet1, wallet1, totalPointWallet2, wallet2, totalPointWallet3, wallet3, expiryDate, locationId);
    }

    @Override
    public final int describeContents() {
        // Zero because the parcel holds only strings and int flags, no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field uses the same flag-then-value block, so the reader can skip a null with a
        // single int read.
        if (this.merchantId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.merchantId);
        }
        if (this.merchantName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.merchantName);
        }
        if (this.totalPointWallet1 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.totalPointWallet1);
        }
        if (this.wallet1 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.wallet1);
        }
        if (this.totalPointWallet2 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.totalPointWallet2);
        }
        if (this.wallet2 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.wallet2);
        }
        if (this.totalPointWallet3 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.totalPointWallet3);
        }
        if (this.wallet3 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.wallet3);
        }
        if (this.expiryDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.expiryDate);
        }
        if (this.locationId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.locationId);
        }
    }
}
