/*
 * A concrete Parcelable built from eight strings passed to ParcelEightFieldBean. writeToParcel
 * emits eight superclass fields, each with a null marker, and CREATOR rebuilds the object from
 * that sequence.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransactionDetail extends ParcelEightFieldBean {

    public static final Parcelable.Creator<TransactionDetail> CREATOR = new ParcelCreator(15);

    public TransactionDetail(String transactionId, String orderId, String timestamp, String statusCode, String message, String name, String type, String reference) {
        super(transactionId, orderId, timestamp, statusCode, message, name, type, reference);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The fields go out in this order: userId, address1, address2, zipcode, state, city, region,
     * locality. Each is written as 1 for null, or 0 followed by the text, so a fully set object
     * writes sixteen values and an all-null one writes eight 1s.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The stream carries no field count or version, so the reader depends only on position.
        // Inserting a field here shifts every read that comes after it.
        String userId = this.userId;
        if (userId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(userId);
        }
        String address1 = this.address1;
        if (address1 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(address1);
        }
        String address2 = this.address2;
        if (address2 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(address2);
        }
        String zipcode = this.zipcode;
        if (zipcode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(zipcode);
        }
        String state = this.state;
        if (state == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(state);
        }
        String city = this.city;
        if (city == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(city);
        }
        String region = this.region;
        if (region == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(region);
        }
        String locality = this.locality;
        if (locality == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(locality);
        }
    }

}
