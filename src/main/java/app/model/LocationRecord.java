/*
 * Parcelable location record holding text details, two int values, coordinates as doubles, and
 * phone and email strings. The constructor passes every argument to ProductDetailsBase and also
 * keeps its own copy of each. writeToParcel writes the twelve fields in constructor order. The
 * eight strings each get a null marker first (1 for null, 0 for present), while category, rank,
 * latitude and longitude are primitives written without one.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRecord extends ProductDetailsBase {
    /**
     * Creator for this type; what it reads must follow the exact field order and marker layout
     * that writeToParcel produces.
     */
    public static final Parcelable.Creator<LocationRecord> CREATOR = new SwitchingCreator(16);
    public final String id;
    public final String name;
    public final String address;
    public final String city;
    public final String region;
    public final int category;
    public final int rank;
    public final String code;
    public final double latitude;
    public final double longitude;
    public final String phone;
    public final String email;

    public LocationRecord(String id, String name, String address, String city, String region, int category, int rank, String code, double latitude, double longitude, String phone, String email) {
        super(id, name, address, city, region, category, rank, code, latitude, longitude, phone, email);
        this.id = id;
        this.name = name;
        this.address = address;
        this.city = city;
        this.region = region;
        this.category = category;
        this.rank = rank;
        this.code = code;
        this.latitude = latitude;
        this.longitude = longitude;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String id = this.id;
        if (id == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(id);
        }
        String name = this.name;
        if (name == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(name);
        }
        String address = this.address;
        if (address == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(address);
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
        // Primitives cannot be null, so no marker precedes them; a reader that expected a marker
        // here would shift every later field.
        dest.writeInt(this.category);
        dest.writeInt(this.rank);
        String code = this.code;
        if (code == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(code);
        }
        // Coordinates go in as full doubles, so a value such as 27.4712 reaches the parcel without
        // rounding.
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        String phone = this.phone;
        if (phone == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(phone);
        }
        String email = this.email;
        if (email == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(email);
        }
    }
}
