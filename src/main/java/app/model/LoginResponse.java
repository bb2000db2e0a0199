/*
 * Carries the user record a login returns and flattens it into an Android Parcel so it can pass
 * between components. The constructor hands all twenty-five values to UserInfo and then copies
 * five of them into the public aliases. writeToParcel writes the values in constructor order, and
 * CREATOR reads them back in that same order and rebuilds the object through the constructor, so
 * the aliases are derived again rather than parcelled. Each string carries a leading int flag,
 * where 1 means null and 0 means a string follows; booleans are written as 1 or 0, and ints are
 * written bare.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The concrete UserInfo the login calls return. accessToken, forcePasswordChange, forcePinChange,
 * latestVersion and minVersionAllowed are the token, the forced password and PIN changes and this
 * (merchant) app's latest and minimum versions under the names the login screen reads.
 */
public final class LoginResponse extends UserInfo {
    /**
     * Reads exactly the sequence writeToParcel emits, so any field added, removed or reordered on
     * one side must change on the other, or every later read lands on the wrong value. Example: a
     * parcel starting 0, "u1", 1 gives userId "u1" and name null, and reading then continues at
     * userName.
     */
    public static final Parcelable.Creator<LoginResponse> CREATOR = new Parcelable.Creator<LoginResponse>() {
        @Override
        public LoginResponse createFromParcel(Parcel parcel) {
            String userId = parcel.readInt() == 0 ? parcel.readString() : null;
            String name = parcel.readInt() == 0 ? parcel.readString() : null;
            String userName = parcel.readInt() == 0 ? parcel.readString() : null;
            String msisdn = parcel.readInt() == 0 ? parcel.readString() : null;
            String email = parcel.readInt() == 0 ? parcel.readString() : null;
            String token = parcel.readInt() == 0 ? parcel.readString() : null;
            // Booleans use the opposite sense to the null flags: 0 here means false, and any
            // nonzero int reads as true.
            boolean accountNonExpired = parcel.readInt() != 0;
            boolean accountNonLocked = parcel.readInt() != 0;
            boolean credentialsNonExpired = parcel.readInt() != 0;
            boolean enabled = parcel.readInt() != 0;
            String lastLoginDate = parcel.readInt() == 0 ? parcel.readString() : null;
            // Pairs with writeList; the class loader lets the list's elements be rebuilt as their
            // own classes.
            List authorities = parcel.readArrayList(LoginResponse.class.getClassLoader());
            String message = parcel.readInt() == 0 ? parcel.readString() : null;
            int entity = parcel.readInt();
            int channelType = parcel.readInt();
            String qrCode = parcel.readInt() == 0 ? parcel.readString() : null;
            boolean forcePswd = parcel.readInt() != 0;
            boolean forcePin = parcel.readInt() != 0;
            boolean kycVerified = parcel.readInt() != 0;
            String androidCustAppVersion = parcel.readInt() == 0 ? parcel.readString() : null;
            String minAndroidCustAppVersion = parcel.readInt() == 0 ? parcel.readString() : null;
            String androidBusiAppVersion = parcel.readInt() == 0 ? parcel.readString() : null;
            String minAndroidBusiAppVersion = parcel.readInt() == 0 ? parcel.readString() : null;
            String alerts = parcel.readInt() == 0 ? parcel.readString() : null;
            // Comes back null when a null popupAdsResponse was written, since writeParcelable
            // marks a null object.
            PopupAdsResponse popupAdsResponse = parcel.readParcelable(PopupAdsResponse.class.getClassLoader());
            return new LoginResponse(userId, name, userName, msisdn, email, token, accountNonExpired, accountNonLocked, credentialsNonExpired, enabled, lastLoginDate, authorities, message, entity, channelType, qrCode, forcePswd, forcePin, kycVerified, androidCustAppVersion, minAndroidCustAppVersion, androidBusiAppVersion, minAndroidBusiAppVersion, alerts, popupAdsResponse);
        }

        @Override
        public LoginResponse[] newArray(int size) {
            return new LoginResponse[size];
        }
    };

    /**
     * Holds the same value as the inherited token and is set only in the constructor, so the two
     * cannot drift apart.
     */
    public final String accessToken;
    public final boolean forcePasswordChange;
    public final boolean forcePinChange;
    /**
     * Taken from the business-app version fields, not the customer-app ones.
     */
    public final String latestVersion;
    public final String minVersionAllowed;

    public LoginResponse(String userId, String name, String userName, String msisdn, String email, String token, boolean accountNonExpired, boolean accountNonLocked, boolean credentialsNonExpired, boolean enabled, String lastLoginDate, List authorities, String message, int entity, int channelType, String qrCode, boolean forcePswd, boolean forcePin, boolean kycVerified, String androidCustAppVersion, String minAndroidCustAppVersion, String androidBusiAppVersion, String minAndroidBusiAppVersion, String alerts, PopupAdsResponse popupAdsResponse) {
        super(userId, name, userName, msisdn, email, token, accountNonExpired, accountNonLocked, credentialsNonExpired, enabled, lastLoginDate, authorities, message, entity, channelType, qrCode, forcePswd, forcePin, kycVerified, androidCustAppVersion, minAndroidCustAppVersion, androidBusiAppVersion, minAndroidBusiAppVersion, alerts, popupAdsResponse);
        // These five assignments run on both paths, direct construction and CREATOR, which is why
        // writeToParcel never writes them.
        this.accessToken = token;
        this.forcePasswordChange = forcePswd;
        this.forcePinChange = forcePin;
        this.latestVersion = androidBusiAppVersion;
        this.minVersionAllowed = minAndroidBusiAppVersion;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no special contents are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writing 1 alone for null, and 0 plus the string otherwise, lets the reader tell a
        // missing value from an empty string.
        if (this.userId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.userId);
        }
        if (this.name == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.name);
        }
        if (this.userName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.userName);
        }
        if (this.msisdn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.msisdn);
        }
        if (this.email == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.email);
        }
        if (this.token == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.token);
        }
        // Written as 1 or 0 and matched by the != 0 tests in createFromParcel.
        parcel.writeInt(this.accountNonExpired ? 1 : 0);
        parcel.writeInt(this.accountNonLocked ? 1 : 0);
        parcel.writeInt(this.credentialsNonExpired ? 1 : 0);
        parcel.writeInt(this.enabled ? 1 : 0);
        if (this.lastLoginDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.lastLoginDate);
        }
        // The list goes through writeList whether or not it is null; no separate flag is written
        // for it.
        parcel.writeList(this.authorities);
        if (this.message == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.message);
        }
        // entity and channelType are plain ints with no null flag, so each always takes one slot.
        parcel.writeInt(this.entity);
        parcel.writeInt(this.channelType);
        if (this.qrCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.qrCode);
        }
        parcel.writeInt(this.forcePswd ? 1 : 0);
        parcel.writeInt(this.forcePin ? 1 : 0);
        parcel.writeInt(this.kycVerified ? 1 : 0);
        if (this.androidCustAppVersion == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.androidCustAppVersion);
        }
        if (this.minAndroidCustAppVersion == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.minAndroidCustAppVersion);
        }
        if (this.androidBusiAppVersion == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.androidBusiAppVersion);
        }
        if (this.minAndroidBusiAppVersion == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.minAndroidBusiAppVersion);
        }
        if (this.alerts == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.alerts);
        }
        // This is the last value written and read; flags are forwarded so the nested object sees
        // the same write context.
        parcel.writeParcelable(this.popupAdsResponse, flags);
    }
}
