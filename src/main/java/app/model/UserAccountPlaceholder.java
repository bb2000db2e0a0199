/*
 * Puts the seven strings held by the FavouriteData base into a Parcel and reads them back.
 * writeToParcel writes id, userId, serviceId, favUserId, favUserName, favMsisdn and createdDate in
 * that order, each as a flag followed by the string when non-null. CREATOR rebuilds an instance by
 * reading the same flags and strings in the same order. This class adds no state of its own, and
 * both directions work only on the inherited fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete FavouriteData, as the JSON adapters build it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class UserAccountPlaceholder extends FavouriteData {
    public static final Parcelable.Creator<UserAccountPlaceholder> CREATOR = new Parcelable.Creator<UserAccountPlaceholder>() {
        @Override
        public UserAccountPlaceholder createFromParcel(Parcel parcel) {
            // A record whose seven fields are all null takes up seven ints of value 1 and no
            // strings. Each flag of 0 adds exactly one string read.
            String id = parcel.readInt() == 0 ? parcel.readString() : null;
            String userId = parcel.readInt() == 0 ? parcel.readString() : null;
            String serviceId = parcel.readInt() == 0 ? parcel.readString() : null;
            String favUserId = parcel.readInt() == 0 ? parcel.readString() : null;
            String favUserName = parcel.readInt() == 0 ? parcel.readString() : null;
            String favMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
            String createdDate = parcel.readInt() == 0 ? parcel.readString() : null;
            return new UserAccountPlaceholder(id, userId, serviceId, favUserId, favUserName, favMsisdn, createdDate);
        }

        // Lets the framework allocate a typed array when a Parcel holds several of these objects.
        @Override
        public UserAccountPlaceholder[] newArray(int size) {
            return new UserAccountPlaceholder[size];
        }
    };

    /**
     * Argument order here is the order CREATOR reads the values, so a new field must take the same
     * position in the constructor, in createFromParcel and in writeToParcel.
     */
    public UserAccountPlaceholder(String id, String userId, String serviceId, String favUserId, String favUserName, String favMsisdn, String createdDate) {
        super(id, userId, serviceId, favUserId, favUserName, favMsisdn, createdDate);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in CREATOR. Otherwise each later field is
        // read into the wrong variable.
        if (this.id == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.id);
        }
        if (this.userId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.userId);
        }
        if (this.serviceId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.serviceId);
        }
        if (this.favUserId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.favUserId);
        }
        if (this.favUserName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.favUserName);
        }
        if (this.favMsisdn == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.favMsisdn);
        }
        if (this.createdDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.createdDate);
        }
    }
}
