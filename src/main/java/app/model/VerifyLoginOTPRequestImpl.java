package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete VerifyLoginOTPRequest, as the JSON adapters build it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class VerifyLoginOTPRequestImpl extends VerifyLoginOTPRequest {
    public static final Parcelable.Creator<VerifyLoginOTPRequestImpl> CREATOR = new Parcelable.Creator<VerifyLoginOTPRequestImpl>() {
        @Override
        public VerifyLoginOTPRequestImpl createFromParcel(Parcel parcel) {
            String username = parcel.readInt() == 0 ? parcel.readString() : null;
            String otp = parcel.readInt() == 0 ? parcel.readString() : null;
            String deviceId = parcel.readInt() == 0 ? parcel.readString() : null;
            String password = parcel.readInt() == 0 ? parcel.readString() : null;
            return new VerifyLoginOTPRequestImpl(username, otp, deviceId, password);
        }

        @Override
        public VerifyLoginOTPRequestImpl[] newArray(int size) {
            return new VerifyLoginOTPRequestImpl[size];
        }
    };

    public VerifyLoginOTPRequestImpl(String username, String otp, String deviceId, String password) {
        super(username, otp, deviceId, password);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.username == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.username);
        }
        if (this.otp == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.otp);
        }
        if (this.deviceId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.deviceId);
        }
        if (this.password == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.password);
        }
    }
}
