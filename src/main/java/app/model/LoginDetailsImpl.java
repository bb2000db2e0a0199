/*
 * Carries a user's login details (userId, username, password, pin, attempt counts, expiry dates,
 * force flags and last login time) as eleven nullable strings and moves them through a Parcel.
 * writeToParcel emits each field as an int flag followed, when the field is present, by its
 * string. CREATOR's createFromParcel reads the same eleven slots in the same order and passes them
 * to the constructor by position. The writer, the reader and the constructor's parameter order
 * must stay in step, since nothing in the stream names a field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The concrete LoginDetails, as the JSON reader builds it.
 */
public final class LoginDetailsImpl extends LoginDetails {
    public static final Parcelable.Creator<LoginDetailsImpl> CREATOR = new Parcelable.Creator<LoginDetailsImpl>() {
        @Override
        public LoginDetailsImpl createFromParcel(Parcel parcel) {
            // Flag 0 means a string follows; any other value, such as the 1 written for null,
            // yields null and reads nothing more. For a present user id and a null username the
            // stream is 0, the id string, 1, then the password's flag.
            String userId = parcel.readInt() == 0 ? parcel.readString() : null;
            String username = parcel.readInt() == 0 ? parcel.readString() : null;
            String password = parcel.readInt() == 0 ? parcel.readString() : null;
            String pin = parcel.readInt() == 0 ? parcel.readString() : null;
            String passwordAttempts = parcel.readInt() == 0 ? parcel.readString() : null;
            String pinAttempts = parcel.readInt() == 0 ? parcel.readString() : null;
            String passwordExpiryDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String pinExpiryDate = parcel.readInt() == 0 ? parcel.readString() : null;
            // The ninth and tenth slots come from the fields forcePassword and forcePin in
            // writeToParcel; here they are named isForcePassword and isForcePin but land in the
            // same constructor positions.
            String isForcePassword = parcel.readInt() == 0 ? parcel.readString() : null;
            String isForcePin = parcel.readInt() == 0 ? parcel.readString() : null;
            String lastLoginTime = parcel.readInt() == 0 ? parcel.readString() : null;
            return new LoginDetailsImpl(userId, username, password, pin, passwordAttempts, pinAttempts, passwordExpiryDate, pinExpiryDate, isForcePassword, isForcePin, lastLoginTime);
        }

        @Override
        public LoginDetailsImpl[] newArray(int size) {
            return new LoginDetailsImpl[size];
        }
    };

    public LoginDetailsImpl(String userId, String username, String password, String pin, String passwordAttempts, String pinAttempts, String passwordExpiryDate, String pinExpiryDate, String isForcePassword, String isForcePin, String lastLoginTime) {
        super(userId, username, password, pin, passwordAttempts, pinAttempts, passwordExpiryDate, pinExpiryDate, isForcePassword, isForcePin, lastLoginTime);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field writes 1 alone when null, so the reader skips readString for it; writing a
        // string without its leading 0 would shift every later slot.
        if (this.userId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.userId);
        }
        if (this.username == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.username);
        }
        if (this.password == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.password);
        }
        if (this.pin == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.pin);
        }
        if (this.passwordAttempts == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.passwordAttempts);
        }
        if (this.pinAttempts == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.pinAttempts);
        }
        if (this.passwordExpiryDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.passwordExpiryDate);
        }
        if (this.pinExpiryDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.pinExpiryDate);
        }
        if (this.forcePassword == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.forcePassword);
        }
        if (this.forcePin == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.forcePin);
        }
        // lastLoginTime is the final slot, so a field added after it needs a matching read after
        // lastLoginTime in createFromParcel.
        if (this.lastLoginTime == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.lastLoginTime);
        }
    }
}
