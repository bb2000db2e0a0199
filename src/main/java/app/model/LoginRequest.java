/*
 * Carries login credentials, the device ID and the app version as immutable strings, with
 * value-based equality and a log-friendly description. equals and hashCode delegate to
 * contentEquals and computeHash, and toString delegates to describe, so any change to the fields
 * must be made in each of them together. All four fields may be null, and null only matches null.
 */
package app.model;

import text.StringBuilderHelper;

public abstract class LoginRequest extends ParcelableBase8 {
    public final String appVersion;
    public final String deviceId;
    public final String password;
    public final String userName;

    public LoginRequest(String userName, String password, String deviceId, String appVersion) {
        this.userName = userName;
        this.password = password;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
    }

    /**
     * After the ParcelableBase8 check, the argument is read through LoginRequest casts, and fields
     * are compared in the order userName, password, deviceId, appVersion.
     */
    public final boolean contentEquals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParcelableBase8)) {
            return false;
        }
        ParcelableBase8 parcelableBase8 = (ParcelableBase8) obj;
        String userName = this.userName;
        if (userName != null ? userName.equals(((LoginRequest) parcelableBase8).userName) : ((LoginRequest) parcelableBase8).userName == null) {
            String password = this.password;
            if (password != null ? password.equals(((LoginRequest) parcelableBase8).password) : ((LoginRequest) parcelableBase8).password == null) {
                String deviceId = this.deviceId;
                if (deviceId != null ? deviceId.equals(((LoginRequest) parcelableBase8).deviceId) : ((LoginRequest) parcelableBase8).deviceId == null) {
                    String appVersion = this.appVersion;
                    LoginRequest loginRequest = (LoginRequest) parcelableBase8;
                    if (appVersion != null ? appVersion.equals(loginRequest.appVersion) : loginRequest.appVersion == null) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Uses the same XOR-then-multiply-by-1000003 chain as the other models here, with null fields
     * contributing 0, so requests that are equal under contentEquals produce the same value.
     */
    public final int computeHash() {
        String userName = this.userName;
        int appVersionHash = 0;
        int hashCode = ((((userName == null ? 0 : userName.hashCode()) ^ 1000003) * 1000003) ^ (this.password == null ? 0 : this.password.hashCode())) * 1000003;
        String deviceId = this.deviceId;
        int hashCode2 = (hashCode ^ (deviceId == null ? 0 : deviceId.hashCode())) * 1000003;
        String appVersion = this.appVersion;
        if (appVersion != null) {
            appVersionHash = appVersion.hashCode();
        }
        return hashCode2 ^ appVersionHash;
    }

    @Override
    public final boolean equals(Object obj) {
        return contentEquals(obj);
    }

    @Override
    public final int hashCode() {
        return computeHash();
    }

    @Override
    public final String toString() {
        return describe();
    }

    /**
     * The password is replaced by "****" whenever it is set; a null password is appended as null,
     * which StringBuilder prints as "null". The other three fields are printed as they are.
     */
    public final String describe() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("LoginRequest{userName=").append(this.userName).append(", password=").append(this.password == null ? null : "****").append(", deviceId=").append(this.deviceId).append(", appVersion="), this.appVersion, "}");
    }
}
