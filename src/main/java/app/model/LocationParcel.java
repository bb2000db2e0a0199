/*
 * Carries an account number, a contact number, two address lines, a zip code and a
 * latitude/longitude pair, and writes them into a Parcel in a fixed order; ParcelCreator with
 * argument 29 provides CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationParcel extends AmountDetails {
    /**
     * These fields hold the same values passed to AmountDetails, and writeToParcel reads these
     * copies.
     */
    public final String accNumber;
    public final String altPhone;
    public final String addrLine1;
    public final double latitude;
    public final double longitude;
    public final String addrLine2;
    public final String zipcode;
    
    // Constructors
    
    public LocationParcel(String accNumber, String altPhone, String addrLine1, double latitude, double longitude, String addrLine2, String zipcode) {
        // The same seven values are handed to AmountDetails and also stored in this class's own
        // fields below.
        super(accNumber, altPhone, addrLine1, latitude, longitude, addrLine2, zipcode);
        this.accNumber = accNumber;
        this.altPhone = altPhone;
        this.addrLine1 = addrLine1;
        this.latitude = latitude;
        this.longitude = longitude;
        this.addrLine2 = addrLine2;
        this.zipcode = zipcode;
    }
    
    // Methods
    
    public static final Parcelable.Creator<LocationParcel> CREATOR = new ParcelCreator(29);
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Strings are written as an int marker, 1 for null or 0 for present, followed by the
        // string only when present.
        if (this.accNumber == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.accNumber);
        }
        if (this.altPhone == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.altPhone);
        }
        if (this.addrLine1 == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.addrLine1);
        }
        // Coordinates are primitive doubles, so they go out bare between addrLine1 and addrLine2;
        // a reader must take them in exactly this position.
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        if (this.addrLine2 == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.addrLine2);
        }
        if (this.zipcode == null) {
            dest.writeInt(1); // 1 = null
        } else {
            dest.writeInt(0); // 0 = non-null
            dest.writeString(this.zipcode);
        }
    }
}
