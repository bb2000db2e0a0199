/*
 * Carries the five profile-update strings through a Parcel and back. writeToParcel walks userId,
 * firstName, lastName, gender and dob in that order, writing a flag and, for a non-null value, the
 * string. createFromParcel reads the flags and strings in the same order and passes them to the
 * constructor, which forwards them unchanged to the base class that holds the fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete UpdateProfileRequestBean, as the JSON adapters build it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class UpdateProfileRequestBeanImpl extends UpdateProfileRequestBean {
    public static final Parcelable.Creator<UpdateProfileRequestBeanImpl> CREATOR = new Parcelable.Creator<UpdateProfileRequestBeanImpl>() {
        @Override
        public UpdateProfileRequestBeanImpl createFromParcel(Parcel parcel) {
            // The reads must follow writeToParcel field by field. Swapping two of these lines
            // would still compile but would put, for example, the firstName text into userId.
            String userId = parcel.readInt() == 0 ? parcel.readString() : null;
            String firstName = parcel.readInt() == 0 ? parcel.readString() : null;
            String lastName = parcel.readInt() == 0 ? parcel.readString() : null;
            String gender = parcel.readInt() == 0 ? parcel.readString() : null;
            String dob = parcel.readInt() == 0 ? parcel.readString() : null;
            return new UpdateProfileRequestBeanImpl(userId, firstName, lastName, gender, dob);
        }

        @Override
        public UpdateProfileRequestBeanImpl[] newArray(int size) {
            return new UpdateProfileRequestBeanImpl[size];
        }
    };

    public UpdateProfileRequestBeanImpl(String userId, String firstName, String lastName, String gender, String dob) {
        super(userId, firstName, lastName, gender, dob);
    }

    /**
     * Returns 0 because nothing written needs special handling such as a file descriptor.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // If userId is null, the parcel gets only the int 1 and the reader skips readString. If
        // userId is "u7", the parcel gets 0 and then "u7".
        if (this.userId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.userId);
        }
        if (this.firstName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.firstName);
        }
        if (this.lastName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.lastName);
        }
        if (this.gender == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.gender);
        }
        if (this.dob == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.dob);
        }
    }
}
