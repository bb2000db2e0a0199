/*
 * Immutable Parcelable value holding a single authority string, with value-based equality, hashing
 * and a readable string form; the Parcelable methods are left to concrete subclasses.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class LoginAuthorityResponse implements Parcelable {
    public final String authority;

    public LoginAuthorityResponse(String str) {
        this.authority = str;
    }

    /**
     * Equal when both authority values are null or are equal strings; because the test is
     * instanceof, instances of different subclasses can compare equal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoginAuthorityResponse) {
            LoginAuthorityResponse loginAuthorityResponse = (LoginAuthorityResponse) obj;
            String str = this.authority;
            if (str == null) {
                if (loginAuthorityResponse.authority != null) {
                    return false;
                }
            } else if (!str.equals(loginAuthorityResponse.authority)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginAuthorityResponse{authority=");
        return StringFormatter.formatField(sb, this.authority, "}");
    }

    public final int hashCode() {
        String str = this.authority;
        // A null authority hashes to 0 ^ 1000003 = 1000003. Equal authorities give equal hashes,
        // which keeps hashCode consistent with equals.
        return (str == null ? 0 : str.hashCode()) ^ 1000003;
    }
}
