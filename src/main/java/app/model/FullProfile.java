/*
 * Parcels an account profile held by AccountDetailsBean: strings, booleans, two ints, an
 * authorities list and a nested PopupAdsResponse. The constructor passes all 25 values straight to
 * the superclass, and writeToParcel emits them in that same order. The reading side behind CREATOR
 * must therefore consume exactly this sequence.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FullProfile extends AccountDetailsBean {
    public static final Parcelable.Creator<FullProfile> CREATOR = new ParcelCreator2(20);

    /**
     * The arguments keep the superclass order. authorities is a raw List, so its elements must be
     * types that Parcel.writeList can write.
     */
    public FullProfile(String userId, String name, String userName, String msisdn, String email, String token, boolean accountNonExpired, boolean accountNonLocked, boolean credentialsNonExpired, boolean enabled, String lastLoginDate, List authorities, String message, int entity, int channelType, String qrCode, boolean forcePswd, boolean forcePin, boolean kycVerified, String androidCustAppVersion, String minAndroidCustAppVersion, String androidBusiAppVersion, String minAndroidBusiAppVersion, String alerts, PopupAdsResponse popupAdsResponse) {
        super(userId, name, userName, msisdn, email, token, accountNonExpired, accountNonLocked, credentialsNonExpired, enabled, lastLoginDate, authorities, message, entity, channelType, qrCode, forcePswd, forcePin, kycVerified, androidCustAppVersion, minAndroidCustAppVersion, androidBusiAppVersion, minAndroidBusiAppVersion, alerts, popupAdsResponse);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each nullable string is preceded by a flag int: 1 for null with no value after it, or 0
        // followed by the string.
        if (this.userId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.userId);
        }
        if (this.name == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.name);
        }
        if (this.userName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.userName);
        }
        if (this.msisdn == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.msisdn);
        }
        if (this.email == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.email);
        }
        if (this.token == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.token);
        }
        // The four account booleans become ints, 1 for true and 0 for false. They need no null
        // flag because primitives cannot be null.
        dest.writeInt(this.accountNonExpired ? 1 : 0);
        dest.writeInt(this.accountNonLocked ? 1 : 0);
        dest.writeInt(this.credentialsNonExpired ? 1 : 0);
        dest.writeInt(this.enabled ? 1 : 0);
        if (this.lastLoginDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.lastLoginDate);
        }
        // Parcel.writeList records the list's size, or -1 for a null list, before the elements, so
        // no separate null flag is needed here.
        dest.writeList(this.authorities);
        if (this.message == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.message);
        }
        // entity and channelType are primitive ints written directly, between message and qrCode
        // as in the constructor.
        dest.writeInt(this.entity);
        dest.writeInt(this.channelType);
        if (this.qrCode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.qrCode);
        }
        // forcePswd, forcePin and kycVerified use the same 1 or 0 encoding as the earlier
        // booleans.
        dest.writeInt(this.forcePswd ? 1 : 0);
        dest.writeInt(this.forcePin ? 1 : 0);
        dest.writeInt(this.kycVerified ? 1 : 0);
        // The four version strings follow in constructor order, each with its own null flag.
        if (this.androidCustAppVersion == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.androidCustAppVersion);
        }
        if (this.minAndroidCustAppVersion == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.minAndroidCustAppVersion);
        }
        if (this.androidBusiAppVersion == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.androidBusiAppVersion);
        }
        if (this.minAndroidBusiAppVersion == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.minAndroidBusiAppVersion);
        }
        if (this.alerts == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.alerts);
        }
        // The nested object is written last and receives the caller's flags.
        // Parcel.writeParcelable also stores its class name, so the reader must use a class loader
        // that can resolve that class.
        dest.writeParcelable(this.popupAdsResponse, flags);
    }
}
