package app.model;

import android.os.Parcelable;

/**
 * Fields in constructor order; ProfileFieldsBean writes them to a parcel in this order.
 */
public abstract class ProfileFieldsBase implements Parcelable {
    public final String fullName;
    public final String email;
    public final String phone;
    public final String address;
    public final String city;

    public ProfileFieldsBase(String fullName, String email, String phone, String address, String city) {
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.city = city;
    }
}
